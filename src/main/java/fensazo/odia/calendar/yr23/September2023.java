/*
 * Supplies 30 fixed day records through getList, each one string of four "~-~"-joined fields: its
 * position plus one, B or R, a slash-separated triple, and "na".
 */
package fensazo.odia.calendar.yr23;

public class September2023 {

	private static String[] days, daysBackup;

	public static String[] getList() {
		// Here the triple's first number reaches 31 before restarting, as in "31/5/554" followed
		// by "1/6/554", so its upper bound depends on the middle value.
		days = new String[]{"1~-~B~-~16/5/554~-~na", "2~-~B~-~17/5/554~-~na", "3~-~R~-~18/5/554~-~na", "4~-~B~-~19/5/554~-~na", "5~-~B~-~20/5/554~-~na", "6~-~R~-~21/5/554~-~na", "7~-~B~-~22/5/554~-~na", "8~-~B~-~23/5/554~-~na", "9~-~R~-~24/5/554~-~na", "10~-~R~-~25/5/554~-~na", "11~-~B~-~26/5/554~-~na", "12~-~B~-~27/5/554~-~na", "13~-~B~-~28/5/554~-~na", "14~-~B~-~29/5/554~-~na", "15~-~B~-~30/5/554~-~na", "16~-~B~-~31/5/554~-~na", "17~-~R~-~1/6/554~-~na", "18~-~B~-~2/6/554~-~na", "19~-~R~-~3/6/554~-~na", "20~-~R~-~4/6/554~-~na", "21~-~B~-~5/6/554~-~na", "22~-~B~-~6/6/554~-~na", "23~-~R~-~7/6/554~-~na", "24~-~R~-~8/6/554~-~na", "25~-~B~-~9/6/554~-~na", "26~-~B~-~10/6/554~-~na", "27~-~B~-~11/6/554~-~na", "28~-~R~-~12/6/554~-~na", "29~-~B~-~13/6/554~-~na", "30~-~B~-~14/6/554~-~na"};

		return days;
	}
}
