/*
 * Builds the launcher under Robolectric, clicks each choice and checks the target class and extra
 * of the intent it started. choose is also used by ListScreenTest and MonthPageTest to produce the
 * intents they open their screens with.
 */
package fensazo.odia.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Clicks one of the launcher's choices and returns the intent it started. */
    static Intent choose(int id) {
        // setup() runs the activity through create, start and resume, so the click listeners exist
        // before performClick.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the next recorded intent off the queue. It returns null if
        // no click started anything, and assertStarts then fails on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachChoiceStartsItsScreenWithItsExtra() {
        // Each choose builds a new launcher, so intents from separate clicks cannot be mixed up.
        assertStarts(choose(R.id.year2022), MainActivity2.class, "yr", "2022");
        assertStarts(choose(R.id.year2023), MainActivity2.class, "yr", "2023");
        assertStarts(choose(R.id.festivals), MainActivity4.class, "category", "Festivals");
        assertStarts(choose(R.id.holidays), MainActivity4.class, "category", "Govt. Holidays");
    }

    private static void assertStarts(Intent intent, Class<?> screen, String key, String value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(key));
    }
}
