/*
 * Defines a small pig-like pet on top of MinelenniumPetBase. When its attributes are built it sets
 * speed, health and attack damage. It drops porkchops and plays pig sounds for steps, hurt and
 * death.
 */
package tk.zalvaza.minelenniumpets.entity.pig;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumPig extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumPig(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.6F);
	}

	/**
	 * Base health depends on func_70909_n() at the moment attributes are built: 10 when it is
	 * true, otherwise 5. The speed value 0.30000001192092896 is the float 0.3F widened to double.
	 */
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
		// This lookup relies on the attack damage attribute registered on the line above, and sets
		// its base value to 2.0.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	/**
	 * Drops one to two porkchops plus extra for looting; cooked ones if burning.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(2)+1 gives 1 or 2, and nextInt(1 + lootingLevel) adds 0 up to lootingLevel.
		// Looting 0 therefore gives 1 or 2 items, and looting 2 gives 1 to 4.
		int count = this.field_70146_Z.nextInt(2) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int k = 0; k < count; ++k) {
			if (this.func_70027_ad()) {
				this.func_145779_a(Items.field_151157_am, 1);
			} else {
				this.func_145779_a(Items.field_151147_al, 1);
			}
		}

	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
			// Plays the same pig step sound for every block, passing 0.15 and 1.0 as the two float
			// arguments.
			this.func_85030_a("mob.pig.step", 0.15F, 1.0F);
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.pig.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.pig.hurt";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

}
