/*
 * Returns "DampWhisker" on every call, as nextInt(charNames.length) on the single-entry array is
 * always 0 regardless of isMale.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class SoggyName {
	private static String[] charNames = {"DampWhisker"};
	private static String[] charNames2 = {"DampWhisker"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
