/*
 * Checks what differs from pet to pet on the server. For each of seventeen kinds it checks size,
 * attributes, hurt and death sounds and drops. Single tests cover the golem's height, the wolf's
 * growl, squid and burning pig drops, slow falls, client-only particles, and the names of the
 * person pets. Pets are built by reflection through their World constructor and are mostly not
 * spawned into the world.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.blaze.MinelenniumBlaze;
import tk.zalvaza.minelenniumpets.entity.chicken.MinelenniumChicken;
import tk.zalvaza.minelenniumpets.entity.cow.MinelenniumCow;
import tk.zalvaza.minelenniumpets.entity.creeper.MinelenniumCreeper;
import tk.zalvaza.minelenniumpets.entity.dragon.MinelenniumDragon;
import tk.zalvaza.minelenniumpets.entity.enderman.MinelenniumEnderman;
import tk.zalvaza.minelenniumpets.entity.endermite.MinelenniumEndermite;
import tk.zalvaza.minelenniumpets.entity.guardian.MinelenniumGuardian;
import tk.zalvaza.minelenniumpets.entity.irongolem.MinelenniumIronGolem;
import tk.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import tk.zalvaza.minelenniumpets.entity.player.alex.MinelenniumAlex;
import tk.zalvaza.minelenniumpets.entity.player.dantdm.MinelenniumDanTDM;
import tk.zalvaza.minelenniumpets.entity.player.knightworm.MinelenniumKnightworm;
import tk.zalvaza.minelenniumpets.entity.player.notch.MinelenniumNotch;
import tk.zalvaza.minelenniumpets.entity.player.steve.MinelenniumSteve;
import tk.zalvaza.minelenniumpets.entity.player.zalvaza.MinelenniumSoggy;
import tk.zalvaza.minelenniumpets.entity.rabbit.MinelenniumRabbit;
import tk.zalvaza.minelenniumpets.entity.sheep.MinelenniumSheep;
import tk.zalvaza.minelenniumpets.entity.spider.normal.MinelenniumSpider;
import tk.zalvaza.minelenniumpets.entity.squid.MinelenniumSquid;
import tk.zalvaza.minelenniumpets.entity.witch.MinelenniumWitch;
import tk.zalvaza.minelenniumpets.entity.wither.MinelenniumWither;
import tk.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;

public class PetWaysTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty world.
	 */
	private final PetWorld w = new PetWorld(false);

	@BeforeClass
	public static void load() throws Exception {
		PetWorld.load(Side.SERVER);
	}

	private static MinelenniumPetBase pet(Class<?> petClass, World world) throws Exception {
		// Throws if the class has no public World constructor, or fails the cast if it is not a
		// MinelenniumPetBase.
		return (MinelenniumPetBase) petClass.getConstructor(World.class).newInstance(world);
	}

	/** Each pet, hit then killed by a player: its own size and attributes, hurt and death sounds, and drop. */
	@Test
	public void eachPetHasItsSizeAttributesSoundsAndDrop() throws Exception {
		// Each row is the pet class, its hurt sound, its death sound, and the item it must drop,
		// or null for no drop; a null hurt sound means no sounds at all.
		Object[][] pets = { { MinelenniumBlaze.class, "mob.blaze.hit", "mob.blaze.death", Items.field_151072_bj },
				{ MinelenniumChicken.class, "mob.chicken.hurt", "mob.chicken.hurt", Items.field_151008_G },
				{ MinelenniumCow.class, "mob.cow.hurt", "mob.cow.hurt", Items.field_151116_aA },
				{ MinelenniumCreeper.class, "mob.creeper.say", "mob.creeper.death", Items.field_151016_H },
				{ MinelenniumDragon.class, "mob.enderdragon.hit", "mob.enderdragon.end", null },
				{ MinelenniumEnderman.class, "mob.endermen.hit", "mob.endermen.death", Items.field_151079_bi },
				{ MinelenniumEndermite.class, "mob.silverfish.hit", "mob.silverfish.kill", null },
				{ MinelenniumGuardian.class, "mob.guardian.land.hit", "mob.guardian.land.death", null },
				{ MinelenniumIronGolem.class, "mob.irongolem.hit", "mob.irongolem.death", Items.field_151042_j },
				{ MinelenniumPig.class, "mob.pig.hurt", "mob.pig.hurt", Items.field_151147_al },
				{ MinelenniumRabbit.class, "mob.rabbit.hurt", "mob.rabbit.death", Items.field_179555_bs },
				{ MinelenniumSheep.class, "mob.sheep.say", "mob.sheep.say", null },
				{ MinelenniumSpider.class, "mob.spider.hurt", "mob.spider.hurt", Items.field_151007_F },
				{ MinelenniumSquid.class, null, null, Items.field_151100_aR },
				{ MinelenniumWitch.class, "mob.witch.hurt", "mob.witch.death", null },
				{ MinelenniumWither.class, "mob.wither.hurt", "mob.wither.death", Items.field_151156_bN },
				{ MinelenniumWolf.class, "mob.wolf.hurt", "mob.wolf.death", Items.field_151103_aS } };
		for (Object[] row : pets) {
			// A local world for each row hides the field, so sounds and drops from one pet do not
			// mix into the next row's checks.
			PetWorld w = new PetWorld(false);
			MinelenniumPetBase pet = pet((Class<?>) row[0], w.world);
			// The pet must not keep a 0.6 by 0.8 size.
			assertFalse(row[0].toString(), pet.field_70130_N == 0.6F && pet.field_70131_O == 0.8F);
			// This is the exact double that 0.3F widens to, so the attribute must hold 0.3F and
			// not 0.3.
			assertEquals(0.30000001192092896D, pet.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
			assertEquals(4.0D, pet.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			// A seeded Random makes the hits and drops play out the same way on every run.
			PetWorld.seed(pet, PetWorld.seedRollingZeroOfThree(false));
			pet.func_70097_a(DamageSource.func_76365_a(w.player), 1.0F);
			// The small hit should play the hurt sound and the 1000-point hit the death sound, in
			// that order.
			pet.func_70097_a(DamageSource.func_76365_a(w.player), 1000.0F);
			assertEquals(row[0].toString(), row[1] == null ? Collections.emptyList() : Arrays.asList(row[1], row[2]), w.world.sounds);
			// The pet is never added to the world, so with no drop the entity list holds only the
			// player.
			assertTrue(row[0].toString(), row[3] == null ? w.world.field_72996_f.size() == 1 : w.dropped((Item) row[3]) > 0);
		}
	}

	@Test
	public void ironGolemIsTheLargest() throws Exception {
		// Compares field_70131_O: the golem's must be greater than the wither's.
		assertTrue(pet(MinelenniumIronGolem.class, w.world).field_70131_O > pet(MinelenniumWither.class, w.world).field_70131_O);
	}

	@Test
	public void wolfGrowlsOnlyWhenAngry() {
		MinelenniumWolf wolf = w.spawn(new MinelenniumWolf(w.world));
		// A wolf that is not angry plays nothing from func_70642_aH.
		wolf.func_70642_aH();
		assertTrue(w.world.sounds.isEmpty());
		wolf.setAngry(true);
		wolf.func_70642_aH();
		assertEquals(Arrays.asList("mob.wolf.growl"), w.world.sounds);
	}

	@Test
	public void squidAndBurningPigDropByTheirRolls() throws Exception {
		MinelenniumSquid squid = w.spawn(new MinelenniumSquid(w.world));
		// The expectation takes the twin's first nextInt(3) + 1, from 1 to 3, as the squid's count
		// of field_151100_aR.
		Random roll = PetWorld.seed(squid, 7L);
		squid.func_70097_a(DamageSource.func_76365_a(w.player), 1000.0F);
		assertEquals(roll.nextInt(3) + 1, w.dropped(Items.field_151100_aR));
		MinelenniumPig pig = w.spawn(new MinelenniumPig(w.world));
		roll = PetWorld.seed(pig, 7L);
		// The pig is set burning for 5 before the kill, so the test expects field_151157_am at
		// nextInt(2) + 1 + nextInt(1), which is 1 or 2 because nextInt(1) is always 0, and no
		// field_151147_al.
		pig.func_70015_d(5);
		pig.func_70097_a(DamageSource.func_76365_a(w.player), 1000.0F);
		assertEquals(roll.nextInt(2) + 1 + roll.nextInt(1), w.dropped(Items.field_151157_am));
		assertEquals(0, w.dropped(Items.field_151147_al));
	}

	@Test
	public void witherAndChickenFallSlowlyAndTakeNoFallDamage() throws Exception {
		for (Class<?> petClass : new Class<?>[] { MinelenniumWither.class, MinelenniumChicken.class }) {
			MinelenniumPetBase pet = pet(petClass, w.world);
			float health = pet.func_110143_aJ();
			// A downward motion of -1 must come out of one tick as -0.6, to within 1e-9.
			pet.field_70181_x = -1.0D;
			pet.func_70071_h_();
			assertEquals(-0.6D, pet.field_70181_x, 1.0E-9D);
			// A 10-block fall with multiplier 1 leaves the health unchanged.
			pet.func_180430_e(10.0F, 1.0F);
			assertEquals(health, pet.func_110143_aJ(), 0.0F);
		}
		MinelenniumPig pig = w.spawn(new MinelenniumPig(w.world));
		// The pig, by contrast, has 3 health left after a 5-block fall.
		pig.func_180430_e(5.0F, 1.0F);
		assertEquals(3.0F, pig.func_110143_aJ(), 0.0F);
	}

	@Test
	public void danTDMDripsAndKnightwormPlaysNotesOnTheClient() throws Exception {
		// On w's server-side world, a tick of the first pet makes no particles.
		pet(MinelenniumDanTDM.class, w.world).func_70071_h_();
		assertTrue(w.world.particles.isEmpty());
		World client = new World(true);
		pet(MinelenniumDanTDM.class, client).func_70071_h_();
		pet(MinelenniumKnightworm.class, client).func_70071_h_();
		// On a client world one tick each gives two WATER_DROP and then two NOTE, in the order the
		// pets ticked.
		assertEquals(Arrays.asList(EnumParticleTypes.WATER_DROP, EnumParticleTypes.WATER_DROP, EnumParticleTypes.NOTE,
				EnumParticleTypes.NOTE), client.particles);
	}

	@Test
	public void peopleAreNamed() throws Exception {
		Object[][] people = { { MinelenniumSteve.class, "Steve" }, { MinelenniumAlex.class, "Alex" }, { MinelenniumNotch.class, "Notch" },
				{ MinelenniumSoggy.class, "DampWhisker" }, { MinelenniumDanTDM.class, "DanTDM" }, { MinelenniumKnightworm.class, "Knightworm" } };
		for (Object[] person : people) {
			// func_95999_t must return the name paired with the class.
			assertEquals(person[1], pet((Class<?>) person[0], w.world).func_95999_t());
		}
	}
}
