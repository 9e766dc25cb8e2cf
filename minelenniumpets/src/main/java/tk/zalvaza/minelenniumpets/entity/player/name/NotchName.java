/*
 * Yields "Notch" from a one-entry array; both branches of getRandomName index charNames, and an
 * empty array would make nextInt throw IllegalArgumentException.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class NotchName {
	private static String[] charNames = {"Notch"};
	private static String[] charNames2 = {"Notch"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
