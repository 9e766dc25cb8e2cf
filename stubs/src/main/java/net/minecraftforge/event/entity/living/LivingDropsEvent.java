// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/** Posted when a living entity dies, with the items it is about to drop. */
public class LivingDropsEvent extends LivingEvent {
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;
	public final int lootingLevel;
	public final boolean recentlyHit;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel,
			boolean recentlyHit) {
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
	}
}
