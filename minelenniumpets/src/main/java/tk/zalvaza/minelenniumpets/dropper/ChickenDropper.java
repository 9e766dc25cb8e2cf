/*
 * Handles Forge's LivingDropsEvent. When the event source's func_76355_l() is "player" and the
 * entity is an EntityChicken, it calls func_145779_a with PetEssence and 2 either zero, one or two
 * times.
 */
package tk.zalvaza.minelenniumpets.dropper;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class ChickenDropper {

	public static double rand;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		if (!event.source.func_76355_l().equals("player")) {
			return;
		}
		// A single draw in [0,1) feeds both checks. For example, 0.1 passes both (two calls), 0.3
		// passes only the first, and 0.7 passes neither, giving chances of 25%, 25% and 50%.
		rand = Math.random();
		if (event.entityLiving instanceof EntityChicken) {
			if (rand < 0.5) {
				event.entityLiving.func_145779_a(MinelenniumItem.PetEssence,
						2);
			}
			if (rand < 0.25) {
				event.entityLiving.func_145779_a(MinelenniumItem.PetEssence,
						2);
			}
		}
	}

}
