// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		damageSourceEntity = entity;
	}

	@Override
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}
