// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final boolean replaceable;
	private final IBlockState field_176228_M = () -> this;

	public Block(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** Whether placing something here may take this block's place. */
	public boolean func_176200_f(World worldIn, BlockPos pos) {
		return replaceable;
	}
}
