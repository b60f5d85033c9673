/*
 * Opens MainActivity4 with the launcher's category intents and checks the header text, the title
 * and the qt_details HTML as the arrows step month by month. It also covers arrow visibility at
 * both ends of the range, the result of an unmatched category, and the ad view that fills the
 * banner container.
 */
package fensazo.odia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    private static MainActivity4 open(Intent intent) {
        // Passing the intent to buildActivity makes it the activity's getIntent, so the "category"
        // extra is read during setup.
        return Robolectric.buildActivity(MainActivity4.class, intent).setup().get();
    }

    private static String header(MainActivity4 activity) {
        return ((TextView) activity.findViewById(R.id.currentMonth)).getText().toString();
    }

    private static void tap(MainActivity4 activity, int arrow, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(arrow).performClick();
        }
    }

    private static int visibility(MainActivity4 activity, int arrow) {
        return activity.findViewById(arrow).getVisibility();
    }

    @Test
    public void festivalsStepAcrossTheYears() {
        MainActivity4 activity = open(LauncherTest.choose(R.id.festivals));
        assertEquals("Festivals", activity.getSupportActionBar().getTitle());
        // Both lists open on December 2023, the last month, which is why the next arrow starts
        // hidden in arrowsHideAtTheTwoEnds.
        assertEquals("December 2023", header(activity));
        assertTrue(activity.qt_details.contains("2 - Sita Bibaha"));

        // Twelve steps back from December 2023 land on December 2022, so navigation crosses the
        // year boundary in both directions.
        tap(activity, R.id.prevMonth, 12);
        assertEquals("December 2022", header(activity));
        assertTrue(activity.qt_details.contains("25. Christmas Day"));

        tap(activity, R.id.nextMonth, 1);
        assertEquals("January 2023", header(activity));
        assertTrue(activity.qt_details.contains("6 - Pathani Samanta Jayanti"));
    }

    @Test
    public void holidaysStepAcrossTheYears() {
        MainActivity4 activity = open(LauncherTest.choose(R.id.holidays));
        assertEquals("December 2023", header(activity));
        assertTrue(activity.qt_details.contains("25 - X-Mas Day"));

        tap(activity, R.id.prevMonth, 11);
        assertEquals("January 2023", header(activity));
        assertTrue(activity.qt_details.contains("23 - Subash Chandra Bose Jayanti"));

        tap(activity, R.id.prevMonth, 1);
        assertEquals("December 2022", header(activity));
        // December 2022 has no holidays, yet the HTML still holds an empty paragraph. That
        // distinguishes it from the unmatched-category case, which has no paragraph at all.
        assertEquals("<div class=\"container2\"> \n<div class=\"content_wrap\">\n<p></p></div>\n</div>\n</body>\n</html>",
                activity.qt_details);
    }

    @Test
    public void arrowsHideAtTheTwoEnds() {
        MainActivity4 activity = open(LauncherTest.choose(R.id.festivals));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.nextMonth));
        assertEquals(View.VISIBLE, visibility(activity, R.id.prevMonth));

        // From December 2023, 23 steps back reach January 2022, so the range spans 24 months.
        tap(activity, R.id.prevMonth, 23);
        assertEquals("January 2022", header(activity));
        assertTrue(activity.qt_details.contains("1\t. English New Year"));
        // INVISIBLE rather than GONE means the hidden arrow keeps its layout space.
        assertEquals(View.INVISIBLE, visibility(activity, R.id.prevMonth));
        assertEquals(View.VISIBLE, visibility(activity, R.id.nextMonth));
    }

    @Test
    public void anotherCategoryLeavesTheListEmptyAndTheHeaderUnchanged() {
        // "Festival" lacks the final "s". Because the comparison is exact, nothing loads, and the
        // header keeps its empty starting text.
        MainActivity4 activity = open(new Intent().putExtra("category", "Festival"));
        assertEquals("", header(activity));
        assertEquals("<div class=\"container2\"> \n<div class=\"content_wrap\">\n</div>\n</div>\n</body>\n</html>",
                activity.qt_details);
    }

    @Test
    public void theBannerAdFillsItsContainer() {
        // The NativeBannerAd shown here calls onAdLoaded synchronously inside loadAd, so the ad
        // view is already inflated once setup returns.
        MainActivity4 activity = open(LauncherTest.choose(R.id.holidays));
        ViewGroup container = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        ViewGroup choices = container.getChildAt(0).findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        // hasCallToAction returns false for that ad, so the call-to-action button is expected to
        // be hidden.
        assertEquals(View.INVISIBLE, container.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }
}
