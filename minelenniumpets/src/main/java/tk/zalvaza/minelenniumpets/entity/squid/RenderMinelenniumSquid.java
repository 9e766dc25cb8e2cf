/*
 * Client-only renderer that gives every MinelenniumSquid the same static texture. The untyped
 * func_110775_a override casts its argument and forwards to the typed func_180572_a.
 */
package tk.zalvaza.minelenniumpets.entity.squid;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMinelenniumSquid extends RenderLiving
{
    private static final ResourceLocation petTextures = new ResourceLocation("textures/entity/squid.png");

    public RenderMinelenniumSquid(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    protected ResourceLocation func_180572_a(MinelenniumSquid entity)
    {
        return petTextures;
    }
    
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is handed an entity that is not a
		// MinelenniumSquid.
		return func_180572_a((MinelenniumSquid) entity);
	}
}
