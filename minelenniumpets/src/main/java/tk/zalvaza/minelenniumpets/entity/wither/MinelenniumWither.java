/*
 * Runs the per-tick motion of a pet entity built on MinelenniumPetBase. Each living update first
 * saves the old values of two animation fields. It then steps them forward based on the ground
 * flag field_70122_E and slows downward speed while in the air. During attribute setup, max health
 * depends on func_70909_n().
 */
package tk.zalvaza.minelenniumpets.entity.wither;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumWither extends MinelenniumPetBase {

	public float				field_70886_e;
	public float				destPos;
	public float				field_70884_g;
	public float				field_70888_h;
	public float				field_70889_i	= 1.0f;

	public MinelenniumWither(World worldIn) {
		super(worldIn);
		func_70105_a(0.4f, 1.0f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896f);
		if(func_70909_n()) {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125f);
		} else {
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75f);
		}
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected Item func_146068_u() {
		return Items.field_151156_bN;
	}

	protected String func_70621_aR() {
		return "mob.wither.hurt";
	}

	protected String func_70673_aS() {
		return "mob.wither.death";
	}

	protected float func_70599_aP() {
		return 0.4f;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// Goes up 1.2 per tick off the ground and down 0.3 per tick on it, then is clamped to
		// 0..1; starting from 1 on landing it reads 0.7, 0.4, 0.1, 0.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
		this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

		// Off the ground this is reset to 1 every tick, so the decay below leaves exactly 0.9.
		if(!this.field_70122_E && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}

		// On the ground nothing resets it, so it shrinks each tick: 0.9, 0.81, 0.729.
		this.field_70889_i = (float)(this.field_70889_i * 0.9D);

		// Slow the fall while airborne
		if(!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}

		// Never wraps or clamps; it gains 1.8 per airborne tick.
		this.field_70886_e += this.field_70889_i * 2.0F;
	}

	/**
	 * The body is empty, so fall events of any distance do nothing here and the superclass version
	 * is never reached.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {}
}
