// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's watched values by index. */
public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (watchedObjects.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		watchedObjects.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		watchedObjects.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) watchedObjects.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) watchedObjects.get(id);
	}

	public String func_75681_e(int id) {
		return (String) watchedObjects.get(id);
	}
}
