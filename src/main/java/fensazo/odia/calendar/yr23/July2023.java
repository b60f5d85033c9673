/*
 * Returns a fixed table of 31 strings, one per day numbered 1 to 31. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 554, and "na".
 */
package fensazo.odia.calendar.yr23;

public class July2023 {

    /**
     * Holds null until getList first runs; each call then points it at the returned array, which
     * the caller can modify through its own reference.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // A new array is built per call. The triple's first number climbs to 31 at day 15, then
        // day 16 reads "1/4/554" as the middle number steps from 3 to 4.
        return mainArr = new String[] {
                "1~-~B~-~17/3/554~-~na",
                "2~-~R~-~18/3/554~-~na",
                "3~-~B~-~19/3/554~-~na",
                "4~-~B~-~20/3/554~-~na",
                "5~-~B~-~21/3/554~-~na",
                "6~-~B~-~22/3/554~-~na",
                "7~-~B~-~23/3/554~-~na",
                "8~-~R~-~24/3/554~-~na",
                "9~-~R~-~25/3/554~-~na",
                "10~-~B~-~26/3/554~-~na",
                "11~-~B~-~27/3/554~-~na",
                "12~-~B~-~28/3/554~-~na",
                "13~-~B~-~29/3/554~-~na",
                "14~-~B~-~30/3/554~-~na",
                "15~-~B~-~31/3/554~-~na",
                "16~-~R~-~1/4/554~-~na",
                "17~-~B~-~2/4/554~-~na",
                "18~-~B~-~3/4/554~-~na",
                "19~-~B~-~4/4/554~-~na",
                "20~-~B~-~5/4/554~-~na",
                "21~-~B~-~6/4/554~-~na",
                "22~-~R~-~7/4/554~-~na",
                "23~-~R~-~8/4/554~-~na",
                "24~-~B~-~9/4/554~-~na",
                "25~-~B~-~10/4/554~-~na",
                "26~-~B~-~11/4/554~-~na",
                "27~-~B~-~12/4/554~-~na",
                "28~-~B~-~13/4/554~-~na",
                "29~-~R~-~14/4/554~-~na",
                "30~-~R~-~15/4/554~-~na",
                "31~-~B~-~16/4/554~-~na",
        };
    }
}
