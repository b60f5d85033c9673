/*
 * Returns a fixed table of 31 strings, one per day numbered 1 to 31. Each string joins four fields
 * with "~-~": the day, the letter B or R, a slash-separated triple ending in 553, and "na".
 */
package fensazo.odia.calendar.yr23;

public class January2023 {

    /**
     * Null before the first getList call; afterwards it refers to the same array the latest call
     * handed back, so edits through either reference are visible in both.
     */
    private static String[] mainArr = null;
    private static String[] mainArr2 = null;

    public static String[] getList(){
        // Builds a new array each time. Day 1 carries "18/9/553"; the first number climbs to 30 at
        // day 13, restarts at "1/10/553" on day 14, and reaches 18 again on day 31.
        return mainArr = new String[] {
                "1~-~R~-~18/9/553~-~na",
                "2~-~B~-~19/9/553~-~na",
                "3~-~B~-~20/9/553~-~na",
                "4~-~B~-~21/9/553~-~na",
                "5~-~B~-~22/9/553~-~na",
                "6~-~B~-~23/9/553~-~na",
                "7~-~B~-~24/9/553~-~na",
                "8~-~R~-~25/9/553~-~na",
                "9~-~B~-~26/9/553~-~na",
                "10~-~B~-~27/9/553~-~na",
                "11~-~B~-~28/9/553~-~na",
                "12~-~B~-~29/9/553~-~na",
                "13~-~B~-~30/9/553~-~na",
                "14~-~R~-~1/10/553~-~na",
                "15~-~R~-~2/10/553~-~na",
                "16~-~B~-~3/10/553~-~na",
                "17~-~B~-~4/10/553~-~na",
                "18~-~B~-~5/10/553~-~na",
                "19~-~B~-~6/10/553~-~na",
                "20~-~B~-~7/10/553~-~na",
                "21~-~B~-~8/10/553~-~na",
                "22~-~R~-~9/10/553~-~na",
                "23~-~R~-~10/10/553~-~na",
                "24~-~B~-~11/10/553~-~na",
                "25~-~B~-~12/10/553~-~na",
                "26~-~R~-~13/10/553~-~na",
                "27~-~B~-~14/10/553~-~na",
                "28~-~R~-~15/10/553~-~na",
                "29~-~R~-~16/10/553~-~na",
                "30~-~B~-~17/10/553~-~na",
                "31~-~B~-~18/10/553~-~na",
        };
    }

}
