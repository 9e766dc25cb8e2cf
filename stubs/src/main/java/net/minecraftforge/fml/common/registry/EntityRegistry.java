// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The mod entities by name, with their ids. */
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	/** The highest id from 255 down that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; --id) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityName, id);
	}
}
