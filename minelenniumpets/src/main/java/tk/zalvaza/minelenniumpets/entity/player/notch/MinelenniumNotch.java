/*
 * Extends MinelenniumPetBase with a pet whose constructor sets its size and gives it a random name
 * from NotchName, asking for a male name since isMale() always returns true; func_110147_ax runs
 * the superclass's attribute setup first, then overrides movement speed, max health and attack
 * damage.
 */
package tk.zalvaza.minelenniumpets.entity.player.notch;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.minelenniumpets.entity.MinelenniumPetBase;
import tk.zalvaza.minelenniumpets.entity.player.name.NotchName;

public class MinelenniumNotch extends MinelenniumPetBase {

	public MinelenniumNotch(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 1.1F);
		this.func_96094_a(NotchName.getRandomName(this.isMale()));
	}
	
	public boolean isMale() {
		return true;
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
		  
			// Max health is 40 when func_70909_n() returns true as this runs, else 20.
			if(this.func_70909_n()){
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);  
			}else{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			}
	
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);  
	
		
	}

	protected float func_70599_aP(){
	    return 0.4F;
	}
}
