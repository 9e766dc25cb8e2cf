// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77599_b = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77599_b;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/** Rows as strings, then pairs of a key character and its ingredient; a Block stands for its item. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i],
					params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
		}
		int width = rows.get(0).length();
		Object[] ingredients = new Object[width * rows.size()];
		for (int j = 0; j < ingredients.length; ++j) {
			ingredients[j] = key.get(rows.get(j / width).charAt(j % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		field_77597_b.add(recipe);
		return recipe;
	}
}
