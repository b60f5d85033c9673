/*
 * Follows the launcher's year intent into the month picker, taps a month card and opens the
 * resulting MainActivity3. It checks the page's title, the HTML loaded into the WebView and the
 * asset it names, and that back reopens the picker for the same year. It also checks monthImg's
 * file naming and its fallback.
 */
package fensazo.odia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthPageTest {

    private static MainActivity3 openMonth(String yr, int card) {
        // Any year other than "2022" takes the year2023 button.
        Intent picker = LauncherTest.choose(yr.equals("2022") ? R.id.year2022 : R.id.year2023);
        MainActivity2 activity2 = Robolectric.buildActivity(MainActivity2.class, picker).setup().get();
        assertEquals("Odia Calendar - " + yr, activity2.getSupportActionBar().getTitle());
        activity2.findViewById(card).performClick();
        // The picker finishes itself when a card is tapped, which is why the month page must
        // restart it on back.
        assertTrue(activity2.isFinishing());
        Intent month = shadowOf(activity2).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), month.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity3.class, month).setup().get();
    }

    @Test
    public void aMonthCardOpensItsPageAndBackReopensThePicker() throws Exception {
        MainActivity3 page = openMonth("2022", R.id.card_view10);
        // The expected title contains two spaces before the dash, and the comparison is exact.
        assertEquals("October  - 2022", page.getSupportActionBar().getTitle());
        // Reads the HTML given to loadDataWithBaseURL. If the page loaded the WebView another way,
        // this is null and the test fails.
        String html = shadowOf((WebView) page.findViewById(R.id.imageWebView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<img src=\"cal_10_22.webp\""));
        // open throws an IOException when the named asset is absent, so the image must really
        // exist among the app's assets.
        page.getAssets().open("cal_10_22.webp").close();

        page.onBackPressed();
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), back.getComponent().getClassName());
        // Back must restart the picker with the same "yr" extra, because the picker was finished
        // when the card was tapped.
        assertEquals("2022", back.getStringExtra("yr"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void monthImgFallsBackToJanuaryOfTheYear() {
        MainActivity3 page = openMonth("2023", R.id.card_view12);
        // The argument is one less than the month in the file name, so "11" gives cal_12_23.webp.
        // "12" has no month of its own and falls back to January of the page's year.
        assertEquals("cal_12_23.webp", page.monthImg("11"));
        assertEquals("cal_1_23.webp", page.monthImg("12"));
    }
}
