// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Keeps health at watched index 6, clamped between zero and max health; unlike Minecraft, a hit
 * takes its full amount, with no armour or invulnerability time.
 */
public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
	protected boolean field_70703_bu;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
		field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return field_70180_af.func_111145_d(6);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		field_70180_af.func_75692_b(6, MathHelper.func_76131_a(health, 0.0F, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) {
			func_70606_j(func_110143_aJ() + amount);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Each tick's living update; on the server it runs the entity's AI update. */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			func_70619_bc();
		}
	}

	protected void func_70619_bc() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) {
			return false;
		}
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() > 0.0F) {
			playSound(func_70621_aR());
		} else {
			playSound(func_70673_aS());
			func_70645_a(source);
		}
		return true;
	}

	/** Death: the drops are gathered, offered to LivingDropsEvent, then spawned. */
	public void func_70645_a(DamageSource source) {
		// Dead at once here; Minecraft marks the entity dead only after its death animation.
		func_70106_y();
		boolean recentlyHit = source.func_76346_g() instanceof EntityPlayer;
		captureDrops = true;
		capturedDrops.clear();
		func_70628_a(recentlyHit, 0);
		captureDrops = false;
		// Drops spawn even when the event is canceled, unlike Forge, which then spawns none.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, 0, recentlyHit));
		for (EntityItem item : capturedDrops) {
			field_70170_p.func_72838_d(item);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	protected void playSound(String sound) {
		if (sound != null) {
			func_85030_a(sound, func_70599_aP(), 1.0F);
		}
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
