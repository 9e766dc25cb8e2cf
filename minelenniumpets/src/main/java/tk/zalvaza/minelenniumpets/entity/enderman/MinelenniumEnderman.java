/*
 * Pet entity on MinelenniumPetBase. The constructor passes 0.3 and 1.45 to func_70105_a.
 * func_110147_ax sets attribute values, with health chosen from func_70909_n(). Other overrides
 * return a fixed item, fixed sound strings and 0.4F.
 */
package tk.zalvaza.minelenniumpets.entity.enderman;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumEnderman extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public MinelenniumEnderman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 1.45F);
	}

	@Override
	protected void func_110147_ax() {
		// Speed and health are looked up below without being added here, so this superclass call
		// has to have registered them.
		super.func_110147_ax();

		// Movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);

		// Health is fixed at the time this method runs: 40 if func_70909_n() is true then, 20
		// otherwise.
		if (this.func_70909_n()) { // Health Bonuses.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.00D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.00D);
		}

		// Attack damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		// The lookup relies on the preceding func_111150_b call, which registers the attribute on
		// the map.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected Item func_146068_u() {
		return Items.field_151079_bi;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.endermen.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.endermen.death";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

}
