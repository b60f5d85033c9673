/*
 * Returns a fixed table of 30 strings, one per day numbered 1 to 30. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 554, and "na".
 */
package fensazo.odia.calendar.yr23;

public class April2023 {

    /**
     * Stays null until getList first runs; each call then points it at the array it returns, so a
     * caller's edits to that array are visible here until the next call replaces it.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // A new array is built on every call. The triple's first number climbs to 31 at day 13,
        // then day 14 reads "1/1/554" as the middle number steps from 0 to 1.
        return mainArr = new String[] {
                "1~-~B~-~19/0/554~-~na",
                "2~-~R~-~20/0/554~-~na",
                "3~-~B~-~21/0/554~-~na",
                "4~-~B~-~22/0/554~-~na",
                "5~-~B~-~23/0/554~-~na",
                "6~-~B~-~24/0/554~-~na",
                "7~-~R~-~25/0/554~-~na",
                "8~-~R~-~26/0/554~-~na",
                "9~-~R~-~27/0/554~-~na",
                "10~-~B~-~28/0/554~-~na",
                "11~-~B~-~29/0/554~-~na",
                "12~-~B~-~30/0/554~-~na",
                "13~-~B~-~31/0/554~-~na",
                "14~-~R~-~1/1/554~-~na",
                "15~-~B~-~2/1/554~-~na",
                "16~-~R~-~3/1/554~-~na",
                "17~-~B~-~4/1/554~-~na",
                "18~-~B~-~5/1/554~-~na",
                "19~-~B~-~6/1/554~-~na",
                "20~-~B~-~7/1/554~-~na",
                "21~-~B~-~8/1/554~-~na",
                "22~-~R~-~9/1/554~-~na",
                "23~-~R~-~10/1/554~-~na",
                "24~-~B~-~11/1/554~-~na",
                "25~-~B~-~12/1/554~-~na",
                "26~-~B~-~13/1/554~-~na",
                "27~-~B~-~14/1/554~-~na",
                "28~-~B~-~15/1/554~-~na",
                "29~-~B~-~16/1/554~-~na",
                "30~-~R~-~17/1/554~-~na",
        };
    }

}
