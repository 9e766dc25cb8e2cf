/*
 * Client-only renderer for MinelenniumWolf: func_110775_a casts the incoming Entity and forwards
 * it to func_180572_a, which returns one shared static wolf texture for every wolf pet.
 */
package tk.zalvaza.minelenniumpets.entity.wolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumWolf  extends RenderLiving {

	
	// The location of the texture for our wolf.
	private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/wolf/wolf.png");

	public RenderMinelenniumWolf(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_180572_a(MinelenniumWolf entity) {
		return petTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// An entity that is not a MinelenniumWolf fails with ClassCastException at this cast,
		// before any texture is returned.
		return this.func_180572_a((MinelenniumWolf) entity);
	}

}
