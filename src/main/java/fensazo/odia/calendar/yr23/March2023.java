/*
 * Supplies 31 fixed day records through getList, each one string of four "~-~"-joined fields: its
 * position plus one, B or R, a slash-separated triple, and "na".
 */
package fensazo.odia.calendar.yr23;

public class March2023 {

	private static String[] days, daysBackup;

	public static String[] getList() {
		// The triple's first number climbs by one per entry and restarts at 1 as the middle number
		// moves, as in "30/11/553" followed by "1/0/554".
		days = new String[]{"1~-~B~-~18/11/553~-~na", "2~-~B~-~19/11/553~-~na", "3~-~B~-~20/11/553~-~na", "4~-~B~-~21/11/553~-~na", "5~-~R~-~22/11/553~-~na", "6~-~B~-~23/11/553~-~na", "7~-~R~-~24/11/553~-~na", "8~-~R~-~25/11/553~-~na", "9~-~B~-~26/11/553~-~na", "10~-~B~-~27/11/553~-~na", "11~-~R~-~28/11/553~-~na", "12~-~R~-~29/11/553~-~na", "13~-~B~-~30/11/553~-~na", "14~-~B~-~1/0/554~-~na", "15~-~B~-~2/0/554~-~na", "16~-~B~-~3/0/554~-~na", "17~-~B~-~4/0/554~-~na", "18~-~B~-~5/0/554~-~na", "19~-~R~-~6/0/554~-~na", "20~-~B~-~7/0/554~-~na", "21~-~B~-~8/0/554~-~na", "22~-~B~-~9/0/554~-~na", "23~-~B~-~10/0/554~-~na", "24~-~B~-~11/0/554~-~na", "25~-~R~-~12/0/554~-~na", "26~-~R~-~13/0/554~-~na", "27~-~B~-~14/0/554~-~na", "28~-~B~-~15/0/554~-~na", "29~-~B~-~16/0/554~-~na", "30~-~R~-~17/0/554~-~na", "31~-~B~-~18/0/554~-~na"};
		return days;
	}
}
