// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.item;

/** The sixteen colours in metadata order; the dye damage runs the other way. */
public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176765_a() {
		return ordinal();
	}

	public int func_176767_b() {
		return 15 - ordinal();
	}

	public static EnumDyeColor func_176766_a(int dyeDamage) {
		return values()[15 - (dyeDamage < 0 || dyeDamage > 15 ? 0 : dyeDamage)];
	}
}
