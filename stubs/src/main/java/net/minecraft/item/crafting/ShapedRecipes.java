// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: its rows of ingredients (Item or ItemStack, a Block given as its item, or null for an empty cell) and its output. */
public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	private final Object[] ingredients;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		this.ingredients = ingredients;
		field_77575_e = output;
	}

	/** Whether a grid of the recipe's size, row by row, holds its ingredients. */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int i = 0; i < ingredients.length; ++i) {
			Object want = ingredients[i];
			ItemStack have = grid[i];
			if (want == null || have == null ? want != have
					: want instanceof ItemStack ? ((ItemStack) want).func_77973_b() != have.func_77973_b()
							|| ((ItemStack) want).func_77960_j() != have.func_77960_j()
							: want != have.func_77973_b()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
