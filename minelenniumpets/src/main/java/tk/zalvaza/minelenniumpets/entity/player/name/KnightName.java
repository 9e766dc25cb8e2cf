/*
 * Yields "Knightworm" for every call: a new Random picks index nextInt(1), which is always 0,
 * whichever branch the flag selects.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class KnightName {
	private static String[] charNames = {"Knightworm"};
	private static String[] charNames2 = {"Knightworm"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
