/*
 * Checks the static day tables of the yr22 and yr23 packages with plain JUnit, without running
 * Android. Each month's getList must hold one row per calendar day, and each row must split on
 * "~-~" into exactly four fields, the first being the day number. The 2022 getList2 rows are
 * checked more deeply: each comma-separated entry in selected fields must end in an hours.minutes
 * time, "-" or "60.00".
 */
package fensazo.odia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fensazo.odia.calendar.yr22.*;
import fensazo.odia.calendar.yr23.*;

import java.time.YearMonth;

import org.junit.Test;

public class DayTablesTest {

    @Test
    public void everyMonthHasOneRowADaySplitIntoFourFields() {
        // Indexed as years[y][m], where y 0 is 2022 and m 0 is January, which matches the
        // YearMonth.of(2022 + y, m + 1) lookup below.
        String[][][] years = {
                {January2022.getList(), February2022.getList(), March2022.getList(), April2022.getList(),
                        May2022.getList(), June2022.getList(), July2022.getList(), August2022.getList(),
                        September2022.getList(), October2022.getList(), November2022.getList(), December2022.getList()},
                {January2023.getList(), February2023.getList(), March2023.getList(), April2023.getList(),
                        May2023.getList(), June2023.getList(), July2023.getList(), August2023.getList(),
                        September2023.getList(), October2023.getList(), November2023.getList(), December2023.getList()}};
        for (int y = 0; y < 2; y++) {
            for (int m = 0; m < 12; m++) {
                String[] days = years[y][m];
                // YearMonth supplies the real month length, for example YearMonth.of(2022, 2)
                // gives 28. A table with a missing or extra day fails here.
                assertEquals(YearMonth.of(2022 + y, m + 1).lengthOfMonth(), days.length);
                for (int d = 0; d < days.length; d++) {
                    // String.split drops trailing empty strings, so a row ending in "~-~" with an
                    // empty last field yields three parts and fails the next assertion.
                    String[] fields = days[d].split("~-~");
                    assertEquals(days[d], 4, fields.length);
                    // Day numbers must be unpadded and in order, so the first row starts with "1",
                    // not "01".
                    assertEquals(String.valueOf(d + 1), fields[0]);
                }
            }
        }
    }

    @Test
    public void detailedEndTimesAreHoursAndMinutesBeforeTheNextSunriseOr60() {
        String[][] months = {January2022.getList2(), February2022.getList2(), March2022.getList2(),
                April2022.getList2(), May2022.getList2(), June2022.getList2(), July2022.getList2(),
                August2022.getList2(), September2022.getList2(), October2022.getList2(),
                November2022.getList2(), December2022.getList2()};
        for (String[] days : months) {
            for (String day : days) {
                String[] fields = day.split("~-~");
                // Only fields 3, 4, 6, 7 and 8 are checked, which also requires every detailed row
                // to have at least nine fields, or indexing throws.
                for (int f : new int[]{3, 4, 6, 7, 8}) {
                    for (String entry : fields[f].split(",")) {
                        // When an entry has no '/', indexOf returns -1, so the whole entry is
                        // taken as the time.
                        String time = entry.substring(entry.indexOf('/') + 1);
                        if (time.equals("-") || time.equals("60.00")) continue;
                        // Accepts hours 00 to 31 and minutes 00 to 59. For example "25.30" passes
                        // and "32.00" fails. The row is the failure message, so a failing day can
                        // be found.
                        assertTrue(day, time.matches("([0-2][0-9]|3[01])\\.[0-5][0-9]"));
                    }
                }
            }
        }
    }
}
