/*
 * Defines a small pet whose attribute setup follows the Steve pet but with field_111267_a at 10 or
 * 5. It drops black dye on death, and most of its string hooks return null.
 */
package tk.zalvaza.minelenniumpets.entity.squid;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;

public class MinelenniumSquid extends MinelenniumPetBase {
	
	public MinelenniumSquid(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.6F);
	}
	
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	
	@Override
	protected void func_110147_ax(){
		
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D); 
		  
			// This is the same check as the Steve pet, giving 10 when func_70909_n is true and 5
			// otherwise.
			if(this.func_70909_n()){
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);  
			}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			}
	
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);  
	
		
	}

	protected float func_70599_aP(){
	    return 0.4F;
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// This passes the literal string "null", not a null reference, with 0.15 and 1.0.
		this.func_85030_a("null", 0.15F, 1.0F);
	}
	
	@Override
	protected String func_70639_aQ() {
		  // isAngry is the only path here that can give a non-null string.
		  if (this.isAngry())
		     return "mob.wolf.growl";

		  // Each branch of the nested conditional yields null, so neither the random draw nor the
		  // tamed check changes the result.
		  return this.field_70146_Z.nextInt(3) == 0 ? (this.func_70909_n()) && (this.field_70180_af.func_111145_d(18) < 10.0F) ? null : null : null;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	  {
	    // nextInt(3 + lootingModifier) gives 0 to 2 + lootingModifier, so count runs from 1 to 3 +
	    // lootingModifier. With lootingModifier 2 that is 1 to 5, and each loop pass drops one
	    // single-item stack.
	    int count = this.field_70146_Z.nextInt(3 + lootingModifier) + 1;

	    // drops black dye (ink sacs)
	    for (int i = 0; i < count; i++)
	    	this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), 0.0F);
	  }
	
	@Override
	protected String func_70621_aR() {
		 return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}
}
