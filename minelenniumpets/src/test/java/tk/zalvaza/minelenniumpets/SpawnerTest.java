/*
 * Uses spawner items on a block at GROUND on the server and checks which pet appears, where it
 * stands and which way it faces. It also checks when the item refuses, that a replaceable block
 * gives way, and that an EntityTag on the stack reaches the pet. The last test matches the
 * crafting recipes against a grid of essence around one ingredient.
 */
package tk.zalvaza.minelenniumpets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class SpawnerTest {
	/**
	 * The block at y 63 that use() lays down; a spawned pet stands on it at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private final PetWorld w = new PetWorld(false);

	@BeforeClass
	public static void load() throws Exception {
		PetWorld.load(Side.SERVER);
	}

	private boolean use(ItemStack stack, BlockPos pos, EnumFacing side) {
		// Every use first sets field_150348_b at GROUND so there is a block to spawn on; the hit
		// point 0.5, 1.0, 0.5 is the middle of its top.
		w.world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return stack.func_77973_b().func_180614_a(stack, w.player, w.world, pos, side, 0.5F, 1.0F, 0.5F);
	}

	private List<Entity> pets() {
		List<Entity> pets = new ArrayList<Entity>();
		for (Entity entity : w.world.field_72996_f) {
			// Leaves out the player and any entity with field_70128_L set.
			if (entity != w.player && !entity.field_70128_L) {
				pets.add(entity);
			}
		}
		return pets;
	}

	@Test
	public void eachSpawnerPutsItsPetOnTheBlock() {
		String[][] spawns = { { "MineSpider", "MinelenniumSpider" }, { "MinePig", "MinelenniumPig" }, { "MineWitch", "MinelenniumWitch" },
				{ "MineDan", "MinelenniumDanTDM" }, { "MineKnight", "MinelenniumKnightworm" }, { "MineEnderMite", "MinelenniumEndermite" },
				{ "MineGuardian", "MinelenniumGuardian" }, { "MineSquid", "MinelenniumSquid" }, { "MinePlayerNotch", "MinelenniumNotch" },
				{ "MineCreeper", "MinelenniumCreeper" }, { "MineEnderMan", "MinelenniumEnderman" }, { "MineSoggy", "MinelenniumSoggy" },
				{ "MineChicken", "MinelenniumChicken" }, { "MineCow", "MinelenniumCow" }, { "MineBlaze", "MinelenniumBlaze" },
				{ "MineIronGolem", "MinelenniumIronGolem" }, { "MinePlayerSteve", "MinelenniumSteve" }, { "MineRabbit", "MinelenniumRabbit" },
				{ "MineWither", "MinelenniumWither" }, { "MineWolf", "MinelenniumWolf" }, { "MinePlayerAlex", "MinelenniumAlex" } };
		// With the player at yaw 100, every pet must face -90.
		w.player.field_70177_z = 100.0F;
		for (String[] spawn : spawns) {
			// A stack of 2 shows that one use takes exactly one spawner.
			ItemStack stack = new ItemStack(GameRegistry.items.get(spawn[0]), 2, 0);
			assertTrue(spawn[0], use(stack, GROUND, EnumFacing.UP));
			Entity pet = pets().get(0);
			assertEquals(spawn[0], spawn[1], pet.getClass().getSimpleName());
			assertEquals(0.5D, pet.field_70165_t, 0.0D);
			// x and z of 0.5 put the pet in the middle of the block above GROUND, and y 64 puts it
			// on that block's top.
			assertEquals(64.0D, pet.field_70163_u, 0.0D);
			assertEquals(0.5D, pet.field_70161_v, 0.0D);
			assertEquals(-90.0F, pet.field_70177_z, 0.0F);
			assertEquals(1, stack.field_77994_a);
			// Called on each pet so that the next pets().get(0) finds the next spawner's pet
			// rather than this one.
			pet.func_70106_y();
		}
	}

	@Test
	public void spawnerRefusesTheBottomFaceABlockedSpaceAndAnEntityInTheWay() {
		ItemStack stack = new ItemStack(MinelenniumItem.MinePig, 1, 0);
		assertFalse(use(stack, GROUND, EnumFacing.DOWN));
		// A block at y 65, over the spot the pet would take, is enough to refuse.
		w.world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(use(stack, GROUND, EnumFacing.UP));
		w.world.func_175698_g(new BlockPos(0, 65, 0));
		// With that block gone, the player standing at 0.5, 64, 0.5 is the entity in the way.
		w.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		assertFalse(use(stack, GROUND, EnumFacing.UP));
		// None of the three refusals used up the single spawner or left a pet.
		assertEquals(1, stack.field_77994_a);
		assertTrue(pets().isEmpty());
	}

	@Test
	public void spawnerTakesTheReplaceableBlocksPlace() {
		BlockPos grass = new BlockPos(0, 64, 0);
		w.world.func_175656_a(grass, Blocks.field_150329_H.func_176223_P());
		// Used on field_150329_H at y 64, the spawner puts the pet at y 64 rather than 65 and
		// leaves that spot empty.
		assertTrue(use(new ItemStack(MinelenniumItem.MinePig, 1, 0), grass, EnumFacing.UP));
		assertEquals(64.0D, pets().get(0).field_70163_u, 0.0D);
		assertTrue(w.world.func_175623_d(grass));
	}

	@Test
	public void spawnerAppliesTheEntityTag() {
		NBTTagCompound entityTag = new NBTTagCompound();
		// The "Angry" flag inside EntityTag must carry over to the spawned wolf.
		entityTag.func_74757_a("Angry", true);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("EntityTag", entityTag);
		ItemStack stack = new ItemStack(MinelenniumItem.MineWolf, 1, 0);
		stack.func_77982_d(tag);
		assertTrue(use(stack, GROUND, EnumFacing.UP));
		assertTrue(((MinelenniumPetBase) pets().get(0)).isAngry());
	}

	@Test
	public void essenceAroundTheIngredientMakesTheSpawner() {
		assertEquals(MinelenniumItem.MineChicken, craft(Items.field_151076_bf).func_77973_b());
		assertEquals(MinelenniumItem.MineSquid, craft(new ItemStack(Items.field_151100_aR, 1, 0)).func_77973_b());
		// field_151100_aR with damage 1 matches no recipe, so the damage value is part of the
		// squid recipe.
		assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 1)));
		assertEquals(MinelenniumItem.MineCreeper, craft(Item.func_150898_a(Blocks.field_150335_W)).func_77973_b());
	}

	private static ItemStack craft(Object ingredient) {
		// All nine slots hold essence, and index 4 is the centre of the 3x3 grid, where the
		// ingredient goes.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			grid[i] = new ItemStack(MinelenniumItem.PetEssence);
		}
		// A bare Item becomes a stack of one; an ItemStack is used as given, keeping its damage
		// value.
		grid[4] = ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
		// Returns the first recipe that matches, or null when none does.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77569_a(grid)) {
				return recipe.func_77571_b();
			}
		}
		return null;
	}
}
