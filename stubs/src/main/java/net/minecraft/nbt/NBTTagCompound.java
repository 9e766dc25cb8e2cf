// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags: bytes (booleans among them), strings and compounds. */
public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = tagMap.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** Whether the key holds a tag of the type: 1 byte, 8 string, 10 compound, 99 any number. */
	public boolean func_150297_b(String key, int type) {
		Object value = tagMap.get(key);
		int id = value instanceof Byte ? 1 : value instanceof String ? 8 : value instanceof NBTTagCompound ? 10 : 0;
		return id == type || type == 99 && id == 1;
	}

	/** Copies the other's tags into this one, merging compounds that both hold. */
	public void func_179237_a(NBTTagCompound other) {
		for (Map.Entry<String, Object> entry : other.tagMap.entrySet()) {
			Object mine = tagMap.get(entry.getKey());
			if (mine instanceof NBTTagCompound && entry.getValue() instanceof NBTTagCompound) {
				((NBTTagCompound) mine).func_179237_a((NBTTagCompound) entry.getValue());
			} else {
				tagMap.put(entry.getKey(), entry.getValue());
			}
		}
	}
}
