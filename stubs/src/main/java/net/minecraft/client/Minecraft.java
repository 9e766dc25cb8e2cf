// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		if (field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
