/*
 * Returns "DanTDM" on every call; the isMale flag only chooses between two branches that both
 * index charNames.
 */
package tk.zalvaza.minelenniumpets.entity.player.name;

import java.util.Random;

public class DanName {
	private static String[] charNames = {"DanTDM"};
	private static String[] charNames2 = {"DanTDM"};
	
	public static String getRandomName(boolean isMale) {
		if(isMale) {
			return charNames[new Random().nextInt(charNames.length)];
		} else {
			return charNames[new Random().nextInt(charNames.length)];
		}
	}
}
