// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "domain:path", or a bare path in the minecraft domain. */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : location.substring(0, i);
		field_110625_b = location.substring(i + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
