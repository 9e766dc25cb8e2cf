// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name already registered: " + name);
		}
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
