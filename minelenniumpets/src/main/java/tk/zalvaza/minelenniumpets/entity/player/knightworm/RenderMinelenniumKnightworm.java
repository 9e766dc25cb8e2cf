/*
 * Client-only renderer that returns one static texture from the minelennium domain for every
 * MinelenniumKnightworm, whatever the pet's state.
 */
package tk.zalvaza.minelenniumpets.entity.player.knightworm;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumKnightworm extends RenderLiving {
	private static final ResourceLocation petTextures = new ResourceLocation("minelennium:textures/entity/player/Knightworm.png");
	
	public RenderMinelenniumKnightworm(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}
	
	/**
	 * The pet argument is not read, so every instance shares the same texture.
	 */
	protected ResourceLocation func_180572_a(MinelenniumKnightworm pet) {
		return petTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Narrowing cast: an entity of another class that reaches this renderer throws
		// ClassCastException.
		return this.func_180572_a((MinelenniumKnightworm) entity);
	}
}
