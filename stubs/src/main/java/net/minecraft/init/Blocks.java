// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(true); // air
	public static final Block field_150348_b = new Block(false); // stone
	public static final Block field_150329_H = new Block(true); // tall grass
	public static final Block field_150425_aM = new Block(false); // soul sand
	public static final Block field_150328_O = new Block(true); // poppy
	public static final Block field_150339_S = new Block(false); // iron block
	public static final Block field_150335_W = new Block(false); // TNT
}
