/*
 * Supplies 31 fixed day records through getList, each one string of four "~-~"-joined fields: its
 * position plus one, B or R, a slash-separated triple, and "na".
 */
package fensazo.odia.calendar.yr23;

public class May2023 {

	private static String[] days, daysBackup;

	public static String[] getList() {
		// Each call builds a new array, so editing one returned array never changes what the next
		// call returns.
		days = new String[]{"1~-~B~-~18/1/554~-~na", "2~-~B~-~19/1/554~-~na", "3~-~B~-~20/1/554~-~na", "4~-~B~-~21/1/554~-~na", "5~-~B~-~22/1/554~-~na", "6~-~B~-~23/1/554~-~na", "7~-~R~-~24/1/554~-~na", "8~-~B~-~25/1/554~-~na", "9~-~B~-~26/1/554~-~na", "10~-~B~-~27/1/554~-~na", "11~-~B~-~28/1/554~-~na", "12~-~B~-~29/1/554~-~na", "13~-~R~-~30/1/554~-~na", "14~-~R~-~1/2/554~-~na", "15~-~B~-~2/2/554~-~na", "16~-~B~-~3/2/554~-~na", "17~-~B~-~4/2/554~-~na", "18~-~B~-~5/2/554~-~na", "19~-~B~-~6/2/554~-~na", "20~-~B~-~7/2/554~-~na", "21~-~R~-~8/2/554~-~na", "22~-~B~-~9/2/554~-~na", "23~-~B~-~10/2/554~-~na", "24~-~B~-~11/2/554~-~na", "25~-~B~-~12/2/554~-~na", "26~-~B~-~13/2/554~-~na", "27~-~R~-~14/2/554~-~na", "28~-~R~-~15/2/554~-~na", "29~-~B~-~16/2/554~-~na", "30~-~B~-~17/2/554~-~na", "31~-~B~-~18/2/554~-~na"};
		return days;
	}
}
