/*
 * Yields "Steve"; a fresh Random per call picks from charNames, whose one entry makes index 0 the
 * only outcome.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class SteveName {
	private static String[] charNames = {"Steve"};
	private static String[] charNames2 = {"Steve"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
