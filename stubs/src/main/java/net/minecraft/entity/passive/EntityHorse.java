// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	private boolean tame;

	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	public boolean func_110248_bS() {
		return tame;
	}

	public void func_110234_j(boolean tame) {
		this.tame = tame;
	}
}
