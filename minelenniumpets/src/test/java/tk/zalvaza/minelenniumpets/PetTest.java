/*
 * Checks one pet's behaviour on the server, using the wolf pet: taming with essence by chance,
 * healing, collar dye, sitting, anger, damage, mating, choice of targets and saving to NBT. The
 * mod loads once before all tests. Chance is pinned by giving the pet a seeded Random whose first
 * nextInt(3) is or is not 0.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.pig.MinelenniumPig;
import tk.zalvaza.minelenniumpets.entity.wolf.MinelenniumWolf;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class PetTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own world and
	 * player.
	 */
	private final PetWorld w = new PetWorld(false);

	@BeforeClass
	public static void load() throws Exception {
		PetWorld.load(Side.SERVER);
	}

	private MinelenniumPetBase wolf() {
		return w.spawn(new MinelenniumWolf(w.world));
	}

	/** A pet of the player's, at full health, its health watched by a tick. */
	private MinelenniumPetBase tamed() {
		MinelenniumPetBase pet = wolf();
		// Tame and owned by the string of the player's func_110124_au, so later checks such as
		// func_152114_e(w.player) match.
		pet.func_70903_f(true);
		pet.func_152115_b(w.player.func_110124_au().toString());
		pet.func_70606_j(20.0F);
		pet.func_70071_h_();
		return pet;
	}

	@Test
	public void essenceTamesOneTryInThree() throws Exception {
		MinelenniumPetBase pet = wolf();
		// The test relies on the pet's first nextInt(3) being 0 to tame it.
		PetWorld.seed(pet, PetWorld.seedRollingZeroOfThree(true));
		ItemStack essence = w.hold(new ItemStack(MinelenniumItem.PetEssence, 3, 0));
		assertTrue(pet.func_70085_c(w.player));
		assertTrue(pet.func_70909_n());
		assertTrue(pet.func_152114_e(w.player));
		assertTrue(pet.func_70906_o());
		assertEquals(20.0F, pet.func_110143_aJ(), 0.0F);
		assertTrue(w.world.particles.contains(EnumParticleTypes.HEART));
		// Three essence become two: the taming try uses up one.
		assertEquals(2, essence.field_77994_a);
	}

	@Test
	public void failedTamingSmokesAndCreativeKeepsTheEssence() throws Exception {
		MinelenniumPetBase pet = wolf();
		// Here the first nextInt(3) is not 0, so the try fails and gives smoke instead of hearts.
		PetWorld.seed(pet, PetWorld.seedRollingZeroOfThree(false));
		// With field_75098_d set, the essence count stays at 1 after the failed try.
		w.player.field_71075_bZ.field_75098_d = true;
		ItemStack essence = w.hold(new ItemStack(MinelenniumItem.PetEssence, 1, 0));
		assertTrue(pet.func_70085_c(w.player));
		assertFalse(pet.func_70909_n());
		assertTrue(w.world.particles.contains(EnumParticleTypes.SMOKE_NORMAL));
		assertEquals(1, essence.field_77994_a);
		w.player.field_71075_bZ.field_75098_d = false;
		pet.func_70085_c(w.player);
		// Once field_75098_d is cleared, the next try uses up the single essence whatever its
		// roll, leaving the hand empty.
		assertNull(w.player.field_71071_by.func_70448_g());
	}

	@Test
	public void angryPetIsNotTamed() {
		MinelenniumPetBase pet = wolf();
		pet.setAngry(true);
		w.hold(new ItemStack(MinelenniumItem.PetEssence, 1, 0));
		pet.func_70085_c(w.player);
		assertFalse(pet.func_70909_n());
		// No particle at all shows that no taming try was made, not just a failed one.
		assertTrue(w.world.particles.isEmpty());
	}

	@Test
	public void essenceHealsOnlyUnderTwenty() {
		MinelenniumPetBase pet = tamed();
		// Health is set to 10 and ticked, the same way tamed() sets its 20.
		pet.func_70606_j(10.0F);
		pet.func_70071_h_();
		ItemStack essence = w.hold(new ItemStack(MinelenniumItem.PetEssence, 2, 0));
		assertTrue(pet.func_70085_c(w.player));
		// One essence heals 4 (10 becomes 14), and the stack of 2 becomes 1.
		assertEquals(14.0F, pet.func_110143_aJ(), 0.0F);
		assertEquals(1, essence.field_77994_a);
		pet.func_70606_j(20.0F);
		pet.func_70071_h_();
		// At 20 the essence heals nothing.
		pet.func_70085_c(w.player);
		assertEquals(20.0F, pet.func_110143_aJ(), 0.0F);
	}

	@Test
	public void dyeColoursTheCollar() {
		MinelenniumPetBase pet = tamed();
		assertEquals(EnumDyeColor.RED, pet.getCollarColor());
		// A single field_151100_aR with the damage value of EnumDyeColor.BLUE; using it on the pet
		// leaves the hand empty.
		w.hold(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()));
		assertTrue(pet.func_70085_c(w.player));
		assertEquals(EnumDyeColor.BLUE, pet.getCollarColor());
		assertNull(w.player.field_71071_by.func_70448_g());
	}

	@Test
	public void ownerSitsAndStandsThePetOthersDoNot() {
		MinelenniumPetBase pet = tamed();
		// A target is set first so the test can show that sitting the pet also clears it.
		pet.func_70624_b(new EntitySheep(w.world));
		pet.func_70085_c(w.player);
		assertTrue(pet.func_70906_o());
		assertNull(pet.func_70638_az());
		pet.func_70085_c(w.player);
		assertFalse(pet.func_70906_o());
		// A second player, not the owner, cannot make the pet sit.
		pet.func_70085_c(w.spawn(new EntityPlayer(w.world, "Stranger")));
		assertFalse(pet.func_70906_o());
	}

	@Test
	public void targetingAngersOnlyAnUntamedPet() {
		MinelenniumPetBase pet = wolf();
		pet.func_70624_b(new EntitySheep(w.world));
		assertTrue(pet.isAngry());
		// Clearing the target with null also clears the anger.
		pet.func_70624_b(null);
		assertFalse(pet.isAngry());
		MinelenniumPetBase tamed = tamed();
		tamed.func_70624_b(new EntitySheep(w.world));
		assertFalse(tamed.isAngry());
	}

	@Test
	public void damageFromOthersIsHalvedAndStandsThePetUp() {
		MinelenniumPetBase pet = tamed();
		pet.func_70904_g(true);
		// A 5-point hit from a sheep costs 3 (20 to 17) and stands the pet up; the same hit from
		// the player then costs the full 5 (17 to 12).
		pet.func_70097_a(DamageSource.func_76358_a(new EntitySheep(w.world)), 5.0F);
		assertEquals(17.0F, pet.func_110143_aJ(), 0.0F);
		assertFalse(pet.func_70906_o());
		pet.func_70097_a(DamageSource.func_76365_a(w.player), 5.0F);
		assertEquals(12.0F, pet.func_110143_aJ(), 0.0F);
	}

	@Test
	public void petHitsByItsAttackDamage() {
		EntitySheep sheep = w.spawn(new EntitySheep(w.world));
		// The sheep is spawned into the world, and one func_70652_k by an untamed wolf must leave
		// it at 16.
		assertTrue(wolf().func_70652_k(sheep));
		assertEquals(16.0F, sheep.func_110143_aJ(), 0.0F);
	}

	@Test
	public void tamedPetsInLoveMateUnlessSittingOrOfAnotherKind() {
		MinelenniumPetBase pet = tamed();
		MinelenniumPetBase mate = tamed();
		assertFalse(pet.func_70878_b(mate));
		// Both pets are at 20, where essence does not heal, and two essence are held, one for each
		// interaction.
		w.hold(new ItemStack(MinelenniumItem.PetEssence, 2, 0));
		pet.func_70085_c(w.player);
		mate.func_70085_c(w.player);
		assertTrue(pet.func_70878_b(mate));
		assertFalse(pet.func_70878_b(pet));
		// An untamed wolf that asks to mate is refused, even with a tamed mate in love.
		assertFalse(wolf().func_70878_b(mate));
		assertFalse(pet.func_70878_b(w.spawn(new EntitySheep(w.world))));
		// Making the mate sit is enough to refuse mating again.
		mate.func_70904_g(true);
		assertFalse(pet.func_70878_b(mate));
	}

	@Test
	public void shouldAttackSparesCreepersGhastsItsPackAndTamedHorses() {
		MinelenniumPetBase pet = tamed();
		EntityHorse horse = new EntityHorse(w.world);
		assertTrue(pet.func_142018_a(horse, w.player));
		// After func_110234_j(true) the same horse is spared.
		horse.func_110234_j(true);
		assertFalse(pet.func_142018_a(horse, w.player));
		assertFalse(pet.func_142018_a(new EntityCreeper(w.world), w.player));
		assertFalse(pet.func_142018_a(new EntityGhast(w.world), w.player));
		// Another pet tamed by the same player is spared, while an untamed pet of the same kind or
		// another kind may be attacked.
		assertFalse(pet.func_142018_a(tamed(), w.player));
		assertTrue(pet.func_142018_a(wolf(), w.player));
		assertTrue(pet.func_142018_a(new MinelenniumPig(w.world), w.player));
	}

	@Test
	public void angerAndTamingSurviveSaveAndLoad() {
		MinelenniumPetBase angry = wolf();
		angry.setAngry(true);
		MinelenniumPetBase tamed = tamed();
		NBTTagCompound angryTag = new NBTTagCompound();
		NBTTagCompound tamedTag = new NBTTagCompound();
		// func_70039_c writes each pet into its own tag, and func_70020_e on a fresh wolf reads it
		// back.
		angry.func_70039_c(angryTag);
		tamed.func_70039_c(tamedTag);
		MinelenniumPetBase loaded = wolf();
		loaded.func_70020_e(angryTag);
		assertTrue(loaded.isAngry());
		loaded = wolf();
		loaded.func_70020_e(tamedTag);
		// The tamed wolf was never made angry, so its tag must not load as angry.
		assertFalse(loaded.isAngry());
		assertTrue(loaded.func_70909_n());
		assertTrue(loaded.func_152114_e(w.player));
	}
}
