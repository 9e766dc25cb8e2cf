// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}
}
