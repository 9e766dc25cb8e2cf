// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public String func_76355_l() {
		return damageType;
	}

	/** The entity that caused the damage, if any. */
	public Entity func_76346_g() {
		return null;
	}
}
