/*
 * Returns a fixed table of 30 strings, one per day numbered 1 to 30. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 554, and "na".
 */
package fensazo.odia.calendar.yr23;

public class June2023 {

    /**
     * Null until getList first runs; each call then replaces it with the array being returned, so
     * the caller and this field share that array.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // Every call builds a new array. The triple's first number runs to 32 at day 14, then day
        // 15 reads "1/3/554" as the middle number moves from 2 to 3.
        return mainArr = new String[] {
                "1~-~B~-~19/2/554~-~na",
                "2~-~B~-~20/2/554~-~na",
                "3~-~B~-~21/2/554~-~na",
                "4~-~R~-~22/2/554~-~na",
                "5~-~B~-~23/2/554~-~na",
                "6~-~B~-~24/2/554~-~na",
                "7~-~B~-~25/2/554~-~na",
                "8~-~B~-~26/2/554~-~na",
                "9~-~B~-~27/2/554~-~na",
                "10~-~R~-~28/2/554~-~na",
                "11~-~R~-~29/2/554~-~na",
                "12~-~B~-~30/2/554~-~na",
                "13~-~B~-~31/2/554~-~na",
                "14~-~R~-~32/2/554~-~na",
                "15~-~R~-~1/3/554~-~na",
                "16~-~B~-~2/3/554~-~na",
                "17~-~B~-~3/3/554~-~na",
                "18~-~R~-~4/3/554~-~na",
                "19~-~B~-~5/3/554~-~na",
                "20~-~R~-~6/3/554~-~na",
                "21~-~B~-~7/3/554~-~na",
                "22~-~B~-~8/3/554~-~na",
                "23~-~B~-~9/3/554~-~na",
                "24~-~R~-~10/3/554~-~na",
                "25~-~R~-~11/3/554~-~na",
                "26~-~B~-~12/3/554~-~na",
                "27~-~B~-~13/3/554~-~na",
                "28~-~B~-~14/3/554~-~na",
                "29~-~R~-~15/3/554~-~na",
                "30~-~B~-~16/3/554~-~na",
        };
    }

}
