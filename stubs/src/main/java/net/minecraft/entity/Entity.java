// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Keeps an entity's position, size, fire, name and drop capture; unlike Minecraft, burning here
 * deals no damage on a tick.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private int field_70151_c;
	private String customName = "";
	private final UUID field_96093_i = UUID.randomUUID();
	/** While set, dropped items are kept here instead of spawned (Forge). */
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r,
				field_70163_u + field_70131_O, field_70161_v + r);
	}

	/** One tick. */
	public void func_70071_h_() {
		++field_70173_aa;
		if (field_70151_c > 0) {
			--field_70151_c;
		}
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70015_d(int seconds) {
		// Overwrites the fire time even with a shorter one, where Minecraft keeps the longer.
		field_70151_c = seconds * 20;
	}

	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		if (captureDrops) {
			capturedDrops.add(item);
		} else {
			field_70170_p.func_72838_d(item);
		}
		return item;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** Enchantment effects of a hit; the stand-in has no enchantments. */
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public String func_70005_c_() {
		// Falls back to the class's simple name, unlike Minecraft's translated entity name.
		return customName.isEmpty() ? getClass().getSimpleName() : customName;
	}

	/** Writes the entity into the tag; false where it is not to be saved. */
	public boolean func_70039_c(NBTTagCompound tag) {
		// Always saves and returns true; Minecraft writes an id and refuses dead entities.
		func_70109_d(tag);
		return true;
	}

	public void func_70109_d(NBTTagCompound tag) {
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70037_a(tag);
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
