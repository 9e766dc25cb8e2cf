/*
 * Defines a pet entity built like MinelenniumDanTDM and named from KnightName. Its func_70636_d
 * emits two note particles per call when the world's field_72995_K flag is set, then clears
 * field_70703_bu and defers to the parent update.
 */
package tk.zalvaza.minelenniumpets.entity.player.knightworm;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.player.name.KnightName;

public class MinelenniumKnightworm extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1F;
	
	
	public MinelenniumKnightworm(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5f, 1.1f);
		this.func_96094_a(KnightName.getRandomName(isNamed()));
	}
	
	public boolean isNamed() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);
		
		if(this.func_70909_n()) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40d);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
		}
		
		// The attribute map from func_110140_aT() gets field_111264_e added first, so the
		// func_110148_a lookup that follows finds an instance to set to 2.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2d);
	}
	
	@Override
	protected float func_70599_aP() {
      return 0.4F;
   }
   
   @Override
   public void func_70636_d() {
      if(this.field_70170_p.field_72995_K) {
	      for (int i = 0; i < 2; ++i) {
	         // Centred on the pet: x and z lie within half of field_70130_N of field_70165_t and
	         // field_70161_v. The x speed spans [-1, 1), the z speed [-0.5, 0.5) and the y speed (-1, 0].
	         this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, 
	         		this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
	         		this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.1D, 
	         		this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
	         		(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, 
	         		-this.field_70146_Z.nextDouble(), 
	         		(this.field_70146_Z.nextDouble() - 0.5D) * 1.0D, 
	         		new int[0]);
	      }
      }
      
      this.field_70703_bu = false;
      super.func_70636_d();
   }
}
