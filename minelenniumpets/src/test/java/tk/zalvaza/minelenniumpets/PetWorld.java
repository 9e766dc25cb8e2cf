package tk.zalvaza.minelenniumpets;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.FMLLauncher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the launcher loads it, and a world with a player in it, for the tests.
 */
public class PetWorld {
	public final World world;
	public final EntityPlayer player;

	public static void load(Side side) throws Exception {
		FMLLauncher.load(MinelenniumPetsMain.class, side);
	}

	public PetWorld(boolean isRemote) {
		world = new World(isRemote);
		player = spawn(new EntityPlayer(world, "Owner"));
	}

	public <T extends Entity> T spawn(T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	/** Puts the stack in the player's hand. */
	public ItemStack hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/** How many of the item lie dropped in the world. */
	public int dropped(Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				count += ((EntityItem) entity).func_92059_d().field_77994_a;
			}
		}
		return count;
	}

	/** Gives the entity a seeded Random, and returns a twin of it to foresee its rolls. */
	public static Random seed(Entity entity, long seed) throws Exception {
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(entity, new Random(seed));
		return new Random(seed);
	}

	/** A seed whose first roll of nextInt(3) is, or is not, 0. */
	public static long seedRollingZeroOfThree(boolean zero) {
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != zero) {
			++seed;
		}
		return seed;
	}
}
