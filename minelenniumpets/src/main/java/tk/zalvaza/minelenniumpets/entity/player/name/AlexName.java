/*
 * Yields "Alex" for either flag value, since both branches pick from the one-entry charNames.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class AlexName {
	private static String[] charNames = {"Alex"};
	private static String[] charNames2 = {"Alex"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
