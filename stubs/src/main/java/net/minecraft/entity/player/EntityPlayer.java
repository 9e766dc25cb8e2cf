// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** Whether this player may hurt the other; the stand-in has no teams. */
	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}
}
