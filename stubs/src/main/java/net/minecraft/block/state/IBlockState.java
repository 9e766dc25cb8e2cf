// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
