/*
 * Client-only renderer that draws every MinelenniumDanTDM with a single texture from the
 * minelennium domain, routing the Entity-typed lookup through a pet-typed helper.
 */
package tk.zalvaza.minelenniumpets.entity.player.dantdm;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumDanTDM extends RenderLiving {
	private static final ResourceLocation petTextures = new ResourceLocation("minelennium:textures/entity/player/DanTDM.png");
	
	public RenderMinelenniumDanTDM(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}
	
	protected ResourceLocation func_180572_a(MinelenniumDanTDM pet) {
		return petTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast assumes this renderer only receives MinelenniumDanTDM entities; any other type
		// throws ClassCastException here.
		return this.func_180572_a((MinelenniumDanTDM) entity);
	}
}
