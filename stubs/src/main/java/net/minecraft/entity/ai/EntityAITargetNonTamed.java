// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAIBase {
	public EntityAITargetNonTamed(EntityTameable entity, Class targetClass, boolean checkSight, Predicate targetSelector) {
	}
}
