// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	/** Fed its breeding item while not in love, the animal takes it and falls in love. */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && func_70877_b(itemstack) && field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			field_70881_d = 600;
			return true;
		}
		return false;
	}
}
