// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
}
