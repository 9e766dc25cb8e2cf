// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** The item that stands for a block in a stack. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String unlocalizedName) {
		field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** Used on a block's face; true if something was done. */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the item's lines to its tooltip. */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	}
}
