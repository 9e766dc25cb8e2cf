// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
