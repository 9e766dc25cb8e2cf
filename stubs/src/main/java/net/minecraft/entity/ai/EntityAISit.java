// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** No AI runs in the stand-in, so an order to sit or stand takes effect at once. */
public class EntityAISit extends EntityAIBase {
	private final EntityTameable field_75272_a;

	public EntityAISit(EntityTameable entity) {
		field_75272_a = entity;
	}

	public void func_75270_a(boolean sitting) {
		field_75272_a.func_70904_g(sitting);
	}
}
