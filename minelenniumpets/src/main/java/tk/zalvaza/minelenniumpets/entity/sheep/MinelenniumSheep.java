/*
 * A sheep-sized pet on MinelenniumPetBase: the constructor hands 0.4F and 0.65F to func_70105_a,
 * and func_110147_ax sets attribute bases with a health base picked by func_70909_n(). The
 * remaining overrides return fixed sound names and numbers.
 */
package tk.zalvaza.minelenniumpets.entity.sheep;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumSheep extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumSheep(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.65F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);

		// Health base is 10.0 when func_70909_n() is true and 5.0 otherwise, judged only at the
		// moment this method runs.
		if (this.func_70909_n()) { // Health Bonuses.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.00D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.00D);
		}

		// Attack damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	/**
	 * pos and blockIn are never read, so every block gives the same step name with 0.15F and 1.0F.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
			this.func_85030_a("mob.sheep.step", 0.15F, 1.0F);
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		// Hurt and death both return the same name, mob.sheep.say.
		return "mob.sheep.say";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.sheep.say";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

}
