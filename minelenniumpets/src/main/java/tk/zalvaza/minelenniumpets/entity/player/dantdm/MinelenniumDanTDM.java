/*
 * Defines a pet entity that is sized and given attributes like MinelenniumAlex and is named from
 * DanName. On each func_70636_d call, when the world's field_72995_K flag is set, it spawns two
 * water-drop particles around itself, then clears field_70703_bu and hands control to the parent
 * update.
 */
package tk.zalvaza.minelenniumpets.entity.player.dantdm;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.player.name.DanName;

public class MinelenniumDanTDM extends MinelenniumPetBase {
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1F;
	
	
	public MinelenniumDanTDM(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5f, 1.1f);
		this.func_96094_a(DanName.getRandomName(isNamed()));
	}
	
	public boolean isNamed() {
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896);
		
		// The base field_111267_a is 40 when func_70909_n() is true, else 20.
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
   
   @Override
   public void func_70636_d() {
      if(this.field_70170_p.field_72995_K) {
	      for (int i = 0; i < 2; ++i) {
	         // For each particle, x and z lie within half of field_70130_N either side of the
	         // entity (r = 0.9 with field_70130_N of 0.5 gives +0.2). y starts 0.25 below
	         // field_70163_u plus up to field_70131_O. Speeds span [-1, 1) sideways and (-1, 0]
	         // vertically.
	         this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, 
	         		this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
	         		this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, 
	         		this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
	         		(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, 
	         		-this.field_70146_Z.nextDouble(), 
	         		(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, 
	         		new int[0]);
	      }
      }
      
      // This is cleared before super.func_70636_d(), so the parent update on this call sees it as
      // false.
      this.field_70703_bu = false;
      super.func_70636_d();
   }
}
