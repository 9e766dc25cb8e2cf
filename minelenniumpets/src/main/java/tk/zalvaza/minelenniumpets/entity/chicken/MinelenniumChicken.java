/*
 * Pet entity on MinelenniumPetBase with health 10 or 5 chosen from func_70909_n(). It has a fixed
 * item, a step sound and sound strings. func_70636_d runs a per-call update that keeps previous
 * and current values and damps a negative field_70181_x while field_70122_E is false.
 * func_180430_e is overridden with an empty body.
 */
package tk.zalvaza.minelenniumpets.entity.chicken;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumChicken extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumChicken(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.5F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);

		if (this.func_70909_n()) { // Health Bonuses.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.00D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.00D);
		}

		// Attack damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected Item func_146068_u() {
		return Items.field_151008_G;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
			// Plays "mob.chicken.step" at 0.15F and 1.0F on every call; pos and blockIn are
			// ignored.
			this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.chicken.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The old values are copied before the update, so afterwards field_70888_h/field_70886_e
		// and field_70884_g/destPos hold the previous and current pairs.
		this.field_70888_h = this.field_70886_e;
		this.field_70884_g = this.destPos;
		// Adds -0.3 when field_70122_E is true and +1.2 when it is false. For example, 0.5 becomes
		// 0.2 or 1.7 before the next line passes it to func_76131_a with 0.0F and 1.0F.
		this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
		this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

		// With field_70122_E false this resets the value to 1, so after the 0.9 multiply it is
		// 0.9. With it true the value decays to 0.9, 0.81, 0.729, and field_70886_e then grows by
		// twice that.
		if(!this.field_70122_E && this.field_70889_i < 1.0F) {
			this.field_70889_i = 1.0F;
		}

		this.field_70889_i = (float)(this.field_70889_i * 0.9D);

		// Slow the fall while airborne
		if(!this.field_70122_E && this.field_70181_x < 0.0D) {
			// A value of -0.5 becomes -0.3 in one call; zero or positive values are untouched.
			this.field_70181_x *= 0.6D;
		}

		this.field_70886_e += this.field_70889_i * 2.0F;
	}

	/**
	 * The empty body means the superclass version of this call does not run, whatever the distance
	 * and multiplier.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {}
}
