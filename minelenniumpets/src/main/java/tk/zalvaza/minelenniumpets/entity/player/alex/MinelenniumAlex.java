/*
 * Defines a pet entity on MinelenniumPetBase whose constructor calls func_70105_a with 0.5f and
 * 1.1f and takes its name from AlexName, and whose overrides set fixed attribute base values and a
 * fixed func_70599_aP result.
 */
package tk.zalvaza.minelenniumpets.entity.player.alex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.player.name.AlexName;

public class MinelenniumAlex extends MinelenniumPetBase  {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1F;
	
	
	public MinelenniumAlex(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5f, 1.1f);
		// isFemale() returns true and getRandomName treats that flag as isMale, so its first
		// branch runs; either branch yields "Alex".
		this.func_96094_a(AlexName.getRandomName(isFemale()));
	}
	
	public boolean isFemale() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// This is 0.3f widened to double, which keeps the float's exact value.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);
		
		if(this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40d);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
		}
		
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2d);
	}
	
	@Override
	protected float func_70599_aP() {
      return 0.4F;
   }
}
