/*
 * Checks on the server side that animals and players killed by a player drop pet essence by the
 * roll each dropper class keeps in its static rand field, and that nothing drops for other
 * killers.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.minelenniumpets.dropper.ChickenDropper;
import tk.zalvaza.minelenniumpets.dropper.CowDropper;
import tk.zalvaza.minelenniumpets.dropper.PersonDropper;
import tk.zalvaza.minelenniumpets.dropper.PigDropper;
import tk.zalvaza.minelenniumpets.dropper.SheepDropper;
import tk.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class DropperTest {

	@BeforeClass
	public static void load() throws Exception {
		PetWorld.load(Side.SERVER);
	}

	/** Kills the victim twenty times over: each time the essence is 2 below its dropper's roll of 0.5, 2 more below 0.25. */
	@Test
	public void animalsAndPlayersKilledByAPlayerDropEssenceByChance() throws Exception {
		// Each row pairs a victim class with the dropper class whose rand decides that victim's
		// essence.
		Object[][] victims = { { EntitySheep.class, SheepDropper.class }, { EntityChicken.class, ChickenDropper.class },
				{ EntityPig.class, PigDropper.class }, { EntityCow.class, CowDropper.class }, { EntityPlayer.class, PersonDropper.class } };
		for (Object[] victim : victims) {
			int drops = 0;
			for (int i = 0; i < 20; ++i) {
				// A fresh world for every kill, so w.dropped counts only this kill's essence.
				PetWorld w = new PetWorld(false);
				// A player victim is built with a name; the others through their World
				// constructor.
				EntityLivingBase entity = victim[0] == EntityPlayer.class ? new EntityPlayer(w.world, "Victim")
						: (EntityLivingBase) ((Class<?>) victim[0]).getConstructor(World.class).newInstance(w.world);
				entity.func_70097_a(DamageSource.func_76365_a(w.player), 1000.0F);
				// rand is read after the kill, so it is the roll made for it: 0.1 expects 4
				// essence, 0.3 expects 2, 0.7 none.
				double rand = ((Class<?>) victim[1]).getField("rand").getDouble(null);
				assertEquals(victim[0].toString(), (rand < 0.5 ? 2 : 0) + (rand < 0.25 ? 2 : 0), w.dropped(MinelenniumItem.PetEssence));
				drops += w.dropped(MinelenniumItem.PetEssence);
			}
			// Across twenty kills at least one must drop, so a roll below 0.5 has to come up at
			// least once.
			assertTrue(victim[0].toString(), drops > 0);
		}
	}

	@Test
	public void nothingDropsForOtherKillers() throws Exception {
		PetWorld w = new PetWorld(false);
		// Neither a sheep killed by a pig pet nor a player killed by field_76379_h, a source not
		// built from an entity, may drop essence.
		new EntitySheep(w.world).func_70097_a(DamageSource.func_76358_a(new MinelenniumPig(w.world)), 1000.0F);
		new EntityPlayer(w.world, "Victim").func_70097_a(DamageSource.field_76379_h, 1000.0F);
		assertEquals(0, w.dropped(MinelenniumItem.PetEssence));
	}
}
