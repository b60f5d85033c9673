/*
 * Supplies 30 fixed day records through getList, each one string of four "~-~"-joined fields: its
 * position plus one, B or R, a slash-separated triple, and "na".
 */
package fensazo.odia.calendar.yr23;

public class November2023 {

	private static String[] days, daysBackup;

	public static String[] getList() {
		// At the sixteenth entry the triple's middle number moves from 7 to 8 and its first number
		// restarts, as in "30/7/554" followed by "1/8/554".
		days = new String[]{"1~-~B~-~16/7/554~-~na", "2~-~B~-~17/7/554~-~na", "3~-~B~-~18/7/554~-~na", "4~-~B~-~19/7/554~-~na", "5~-~R~-~20/7/554~-~na", "6~-~B~-~21/7/554~-~na", "7~-~B~-~22/7/554~-~na", "8~-~B~-~23/7/554~-~na", "9~-~B~-~24/7/554~-~na", "10~-~B~-~25/7/554~-~na", "11~-~R~-~26/7/554~-~na", "12~-~R~-~27/7/554~-~na", "13~-~B~-~28/7/554~-~na", "14~-~B~-~29/7/554~-~na", "15~-~B~-~30/7/554~-~na", "16~-~B~-~1/8/554~-~na", "17~-~B~-~2/8/554~-~na", "18~-~B~-~3/8/554~-~na", "19~-~R~-~4/8/554~-~na", "20~-~B~-~5/8/554~-~na", "21~-~B~-~6/8/554~-~na", "22~-~B~-~7/8/554~-~na", "23~-~B~-~8/8/554~-~na", "24~-~B~-~9/8/554~-~na", "25~-~R~-~10/8/554~-~na", "26~-~R~-~11/8/554~-~na", "27~-~R~-~12/8/554~-~na", "28~-~B~-~13/8/554~-~na", "29~-~B~-~14/8/554~-~na", "30~-~B~-~15/8/554~-~na"};

		return days;
	}
}
