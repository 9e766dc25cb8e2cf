package tk.zalvaza.minelenniumpets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Pet Essence: it tames the pets, and they take it as food.
 */
public class Essence extends Item {

	public boolean isGood() {
		return true;
	}

	/**
	 * The health one essence gives back to a pet.
	 */
	public int getHealAmount(ItemStack stack) {
		return 4;
	}
}
