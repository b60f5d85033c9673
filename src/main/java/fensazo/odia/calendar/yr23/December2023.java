/*
 * Returns a fixed table of 31 strings, one per day numbered 1 to 31. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 554, and "na".
 */
package fensazo.odia.calendar.yr23;

public class December2023 {

    /**
     * Null before the first getList call; each call then replaces it with the array being
     * returned, so the caller and this field share that one array.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // Every call builds a new array. The triple's first number reaches 30 at day 15, then day
        // 16 reads "1/9/554" as the middle number advances from 8 to 9.
        return mainArr = new String[] {
                "1~-~B~-~16/8/554~-~na",
                "2~-~B~-~17/8/554~-~na",
                "3~-~R~-~18/8/554~-~na",
                "4~-~B~-~19/8/554~-~na",
                "5~-~B~-~20/8/554~-~na",
                "6~-~B~-~21/8/554~-~na",
                "7~-~B~-~22/8/554~-~na",
                "8~-~B~-~23/8/554~-~na",
                "9~-~R~-~24/8/554~-~na",
                "10~-~R~-~25/8/554~-~na",
                "11~-~B~-~26/8/554~-~na",
                "12~-~B~-~27/8/554~-~na",
                "13~-~B~-~28/8/554~-~na",
                "14~-~B~-~29/8/554~-~na",
                "15~-~B~-~30/8/554~-~na",
                "16~-~B~-~1/9/554~-~na",
                "17~-~R~-~2/9/554~-~na",
                "18~-~B~-~3/9/554~-~na",
                "19~-~B~-~4/9/554~-~na",
                "20~-~B~-~5/9/554~-~na",
                "21~-~B~-~6/9/554~-~na",
                "22~-~B~-~7/9/554~-~na",
                "23~-~R~-~8/9/554~-~na",
                "24~-~R~-~9/9/554~-~na",
                "25~-~R~-~10/9/554~-~na",
                "26~-~B~-~11/9/554~-~na",
                "27~-~B~-~12/9/554~-~na",
                "28~-~B~-~13/9/554~-~na",
                "29~-~B~-~14/9/554~-~na",
                "30~-~B~-~15/9/554~-~na",
                "31~-~R~-~16/9/554~-~na",
        };
    }
}
