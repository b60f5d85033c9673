/*
 * Supplies 31 fixed day records through getList, each one string of four "~-~"-joined fields: its
 * position plus one, B or R, a slash-separated triple, and "na".
 */
package fensazo.odia.calendar.yr23;

public class October2023 {

	private static String[] days, daysBackup;

	public static String[] getList() {
		days = new String[]{"1~-~R~-~15/6/554~-~na", "2~-~R~-~16/6/554~-~na", "3~-~B~-~17/6/554~-~na", "4~-~B~-~18/6/554~-~na", "5~-~B~-~19/6/554~-~na", "6~-~B~-~20/6/554~-~na", "7~-~B~-~21/6/554~-~na", "8~-~R~-~22/6/554~-~na", "9~-~B~-~23/6/554~-~na", "10~-~B~-~24/6/554~-~na", "11~-~B~-~25/6/554~-~na", "12~-~B~-~26/6/554~-~na", "13~-~B~-~27/6/554~-~na", "14~-~R~-~28/6/554~-~na", "15~-~R~-~29/6/554~-~na", "16~-~B~-~30/6/554~-~na", "17~-~B~-~1/7/554~-~na", "18~-~B~-~2/7/554~-~na", "19~-~B~-~3/7/554~-~na", "20~-~B~-~4/7/554~-~na", "21~-~R~-~5/7/554~-~na", "22~-~R~-~6/7/554~-~na", "23~-~R~-~7/7/554~-~na", "24~-~R~-~8/7/554~-~na", "25~-~B~-~9/7/554~-~na", "26~-~B~-~10/7/554~-~na", "27~-~B~-~11/7/554~-~na", "28~-~R~-~12/7/554~-~na", "29~-~R~-~13/7/554~-~na", "30~-~B~-~14/7/554~-~na", "31~-~B~-~15/7/554~-~na"};

		// The returned array is the one now held in days; a later call replaces that field with a
		// fresh array built from the literal.
		return days;
	}
}
