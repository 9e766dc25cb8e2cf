/*
 * Client-only renderer that draws every MinelenniumAlex with one shared texture; func_110775_a
 * narrows the Entity it is given and hands it to func_180572_a, which ignores the pet and returns
 * the static location.
 */
package tk.zalvaza.minelenniumpets.entity.player.alex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumAlex extends RenderLiving {
	/**
	 * With no domain prefix, this path resolves in the default minecraft namespace rather than the
	 * mod's.
	 */
	private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/alex.png");
	
	public RenderMinelenniumAlex(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}
	
	protected ResourceLocation func_180572_a(MinelenniumAlex pet) {
		return petTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_180572_a((MinelenniumAlex) entity);
	}
}
