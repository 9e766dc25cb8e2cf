// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common;

/** FML's log: one line each, on standard output. */
public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println("[FML] " + String.format(format, data));
	}
}
