// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The render pass: nothing is drawn, the entity's texture is bound. */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation resourcelocation = func_110775_a(entity);
		if (resourcelocation == null) {
			return false;
		}
		field_76990_c.field_78724_e.func_110577_a(resourcelocation);
		return true;
	}
}
