// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute)) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** The attribute's instance, or null where it was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
