/*
 * Returns a fixed table of 31 strings, one per day numbered 1 to 31. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 554, and "na".
 */
package fensazo.odia.calendar.yr23;

public class August2023 {

    /**
     * Holds null until getList first runs; after that it refers to the array most recently
     * returned, so changes a caller makes to that array also show here.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // A new array is built per call. The triple's first number runs up to 32 at day 16, then
        // day 17 reads "1/5/554" as the middle number moves from 4 to 5.
        return mainArr = new String[] {
                "1~-~B~-~17/4/554~-~na",
                "2~-~B~-~18/4/554~-~na",
                "3~-~B~-~19/4/554~-~na",
                "4~-~B~-~20/4/554~-~na",
                "5~-~B~-~21/4/554~-~na",
                "6~-~R~-~22/4/554~-~na",
                "7~-~B~-~23/4/554~-~na",
                "8~-~B~-~24/4/554~-~na",
                "9~-~B~-~25/4/554~-~na",
                "10~-~B~-~26/4/554~-~na",
                "11~-~B~-~27/4/554~-~na",
                "12~-~R~-~28/4/554~-~na",
                "13~-~R~-~29/4/554~-~na",
                "14~-~B~-~30/4/554~-~na",
                "15~-~R~-~31/4/554~-~na",
                "16~-~B~-~32/4/554~-~na",
                "17~-~B~-~1/5/554~-~na",
                "18~-~B~-~2/5/554~-~na",
                "19~-~B~-~3/5/554~-~na",
                "20~-~R~-~4/5/554~-~na",
                "21~-~B~-~5/5/554~-~na",
                "22~-~B~-~6/5/554~-~na",
                "23~-~B~-~7/5/554~-~na",
                "24~-~B~-~8/5/554~-~na",
                "25~-~B~-~9/5/554~-~na",
                "26~-~R~-~10/5/554~-~na",
                "27~-~R~-~11/5/554~-~na",
                "28~-~B~-~12/5/554~-~na",
                "29~-~B~-~13/5/554~-~na",
                "30~-~B~-~14/5/554~-~na",
                "31~-~B~-~15/5/554~-~na",
        };
    }
}
