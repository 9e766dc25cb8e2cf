// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare Item with no name, tab or registry entry, unlike the game's registered
 * items, so these fields are told apart only by identity.
 */
public class Items {
	public static final Item field_151076_bf = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_179558_bo = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_179555_bs = new Item();
	public static final Item field_179560_bq = new Item();
	public static final Item field_179556_br = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151007_F = new Item();
}
