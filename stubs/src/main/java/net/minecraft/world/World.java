// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/** Blocks by position (air where unset), the loaded entities, and what was played or shown, kept for reading. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<Byte> entityStates = new ArrayList<Byte>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores the state with no neighbour updates, lighting or client sync, and always reports
	 * success, whereas the game can refuse a change and then returns false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** The entities, other than the one given, whose boxes overlap the box. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
				list.add(entity);
			}
		}
		return list;
	}

	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer player : field_73010_i) {
			if (player.func_110124_au().equals(uuid)) {
				return player;
			}
		}
		return null;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	/**
	 * Records only the sound name and drops the entity, volume and pitch, whereas the game passes
	 * the sound to its world listeners to play at the entity.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
