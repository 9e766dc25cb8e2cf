// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, WATER_DROP, NOTE, HEART
}
