// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected EntityAITasks field_70714_bg = new EntityAITasks();
	protected EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by = new PathNavigateGround();
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		field_70696_bz = target;
	}

	public void func_70642_aH() {
		playSound(func_70639_aQ());
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops up to two of the drop item, and up to the looting level more. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(lootingLevel + 1);
			for (int i = 0; i < count; ++i) {
				func_145779_a(item, 1);
			}
		}
	}

	public int func_70646_bf() {
		return 40;
	}

	public boolean func_110164_bC() {
		return true;
	}
}
