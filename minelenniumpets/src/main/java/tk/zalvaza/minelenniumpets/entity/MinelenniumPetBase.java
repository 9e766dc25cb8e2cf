/*
 * Defines a tameable pet. The constructor installs its AI, and player interaction either tames it
 * with PetEssence (a one-in-three chance, decided on the server), heals it with a good Essence,
 * dyes its collar, or lets the owner toggle sitting. State lives in numbered slots of
 * field_70180_af: the 2 bit of slot 16 is anger, slot 18 copies func_110143_aJ(), slot 19 is the
 * shaking flag, and the low four bits of slot 20 hold the collar color. Anger and collar color
 * also round-trip through NBT.
 */
package tk.zalvaza.minelenniumpets.entity;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.minelenniumpets.item.Essence;
import tk.zalvaza.minelenniumpets.item.MinelenniumItem;

public class MinelenniumPetBase extends EntityTameable {
	public MinelenniumPetBase(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.8F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		// The predicate returns false for every entity, so this target task never selects an
		// EntityAnimal; apply only casts its argument and delegates to func_180094_a.
		this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityAnimal.class, false,
				new Predicate() {
					public boolean func_180094_a(Entity p_180094_1_) {
						return false;
					}

					public boolean apply(Object p_apply_1_) {
						return this.func_180094_a((Entity) p_apply_1_);
					}
				}));
		// Starts untamed, which makes func_70903_f apply the untamed attribute bases.
		this.func_70903_f(false);
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected boolean isValidLightLevel() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks) {
		return 15728880;
	}

	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}

	/**
	 * A null target always clears anger, while a non-null one sets it only when func_70909_n() is
	 * false; for a tamed pet a new target leaves the flag as it was.
	 */
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
		if (target == null) {
			this.setAngry(false);
		} else if (!this.func_70909_n()) {
			this.setAngry(true);
		}

	}

	/**
	 * Copies func_110143_aJ() into slot 18 each time it is called; the heal check in func_70085_c
	 * and getTailRotation read this copy.
	 */
	protected void func_70619_bc() {
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
	}

	/**
	 * After super, slots 18, 19 and 20 start as the current func_110143_aJ(), 0 (not shaking) and
	 * RED. Slot 16, which isAngry reads, is not added in this method.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(20, new Byte((byte) EnumDyeColor.RED.func_176767_b()));
	}

	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74757_a("Angry", this.isAngry());
		tagCompound.func_74774_a("CollarColor", (byte) this.getCollarColor().func_176767_b());
	}

	/**
	 * The collar is set only when func_150297_b accepts the "CollarColor" tag; otherwise it keeps
	 * its current value, which is RED unless it was changed.
	 */
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		this.setAngry(tagCompound.func_74767_n("Angry"));
		if (tagCompound.func_150297_b("CollarColor", 99)) {
			this.setCollarColor(EnumDyeColor.func_176766_a(tagCompound.func_74771_c("CollarColor")));
		}

	}

	public float func_70047_e() {
		return this.field_70131_O * 0.8F;
	}

	public int func_70646_bf() {
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		} else {
			Entity entity = source.func_76346_g();
			this.field_70911_d.func_75270_a(false);
			// func_75270_a(false) on field_70911_d has already run for any damage not rejected by
			// func_180431_b. Here, damage from a non-null attacker that is neither an EntityPlayer
			// nor an EntityArrow becomes (amount + 1) / 2: 7 becomes 4, 1 stays 1, and 0.5 rises
			// to 0.75.
			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				amount = (amount + 1.0F) / 2.0F;
			}

			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Damage is the current field_111264_e value truncated to an int, which is 4 with the base
	 * from func_70903_f; func_174815_a runs only if the hit lands.
	 */
	public boolean func_70652_k(Entity target) {
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this),
				(int) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		if (flag) {
			func_174815_a(this, target);
		}

		return flag;
	}

	/**
	 * Called with false by the constructor and with true on a successful tame; only field_111267_a
	 * differs (20 tamed, 8 untamed), while field_111264_e is 4 either way.
	 */
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		} else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		}

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// For a tamed pet, a good Essence heals only while slot 18 is below 20 and a dye acts only
		// if its color differs; every other case falls through to the sit toggle.
		if (this.func_70909_n()) {
			if (itemstack != null) {
				if (itemstack.func_77973_b() instanceof Essence) {
					Essence essence = (Essence) itemstack.func_77973_b();
					if (essence.isGood() && this.field_70180_af.func_111145_d(18) < 20.0F) {
						// The stack shrinks unless the player's field_71075_bZ.field_75098_d is
						// set, so getHealAmount receives the already reduced stack; an emptied
						// stack is cleared from the selected slot field_70461_c.
						if (!player.field_71075_bZ.field_75098_d) {
							--itemstack.field_77994_a;
						}

						this.func_70691_i(essence.getHealAmount(itemstack));
						if (itemstack.field_77994_a <= 0) {
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
						}

						return true;
					}
				} else if (itemstack.func_77973_b() == Items.field_151100_aR) {
					EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());
					if (enumdyecolor != this.getCollarColor()) {
						this.setCollarColor(enumdyecolor);
						if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0) {
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
						}

						return true;
					}
				}
			}

			// This requires the owner, the server side, and a held stack that func_70877_b
			// rejects. As a result, a good Essence held while slot 18 is 20 or more neither heals
			// nor toggles, and the call ends in super. Toggling also drops the target, which
			// clears anger through func_70624_b.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b(null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == MinelenniumItem.PetEssence && !this.isAngry()) {
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) gives 0, 1 or 2, so one value in three tames the pet. On success it
				// runs func_70903_f(true), passes 20 to func_70606_j, sets the owner to the
				// player's UUID string and sends byte 7; on failure it sends byte 6.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.field_70699_by.func_75499_g();
					this.func_70624_b(null);
					this.field_70911_d.func_75270_a(true);
					this.func_70606_j(20.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.func_70908_e(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			return true;
		}

		return super.func_70085_c(player);
	}

	@SideOnly(Side.CLIENT)
	public float getTailRotation() {
		// Angry and untamed pets return fixed constants. A tamed pet's value follows slot 18: at
		// 20 it is 0.55π ≈ 1.73, and at 10 it is (0.55 − 0.2)π ≈ 1.10.
		return this.isAngry() ? 1.5393804F
				: (this.func_70909_n()
						? (0.55F - (20.0F - this.field_70180_af.func_111145_d(18)) * 0.02F) * (float) Math.PI
						: 0.62831855F);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() instanceof Essence
				&& ((Essence) stack.func_77973_b()).isGood();
	}

	public int func_70641_bl() {
		return 8;
	}

	public boolean isAngry() {
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void setAngry(boolean angry) {
		// Only the 2 bit changes: OR with 2 sets it and AND with -3 clears it while keeping every
		// other bit, so flags of 5 become 7 when angry and return to 5.
		byte flags = this.field_70180_af.func_75683_a(16);
		if (angry) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 2)));
		} else {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & -3)));
		}

	}

	public EnumDyeColor getCollarColor() {
		return EnumDyeColor.func_176766_a(this.field_70180_af.func_75683_a(20) & 15);
	}

	public void setCollarColor(EnumDyeColor collarcolor) {
		this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (collarcolor.func_176767_b() & 15)));
	}

	public void func_70918_i(boolean shaking) {
		if (shaking) {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 1));
		} else {
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 0));
		}

	}

	/**
	 * Both pets must be tamed MinelenniumPetBase instances and both must pass func_70880_s;
	 * func_70906_o is checked only on the other pet.
	 */
	public boolean func_70878_b(EntityAnimal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!this.func_70909_n()) {
			return false;
		} else if (!(otherAnimal instanceof MinelenniumPetBase)) {
			return false;
		} else {
			MinelenniumPetBase otherPet = (MinelenniumPetBase) otherAnimal;
			return otherPet.func_70909_n() && !otherPet.func_70906_o() && this.func_70880_s() && otherPet.func_70880_s();
		}
	}

	public boolean func_70922_bv() {
		return this.field_70180_af.func_75683_a(19) == 1;
	}

	protected boolean func_70692_ba() {
		return !this.func_70909_n() && this.field_70173_aa > 2400;
	}

	/**
	 * Returns false for creepers and ghasts, and for a tamed MinelenniumPetBase whose
	 * func_180492_cm() is this owner. It also returns false for a player target when the owner is
	 * a player and func_96122_a(target) is false, and for an EntityHorse whose func_110248_bS() is
	 * true. Any other target gives true.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
			if (target instanceof MinelenniumPetBase) {
				MinelenniumPetBase pet = (MinelenniumPetBase) target;
				if (pet.func_70909_n() && pet.func_180492_cm() == owner) {
					return false;
				}
			}

			return target instanceof EntityPlayer && owner instanceof EntityPlayer
					&& !((EntityPlayer) owner).func_96122_a((EntityPlayer) target) ? false
							: !(target instanceof EntityHorse)
									|| !((EntityHorse) target).func_110248_bS();
		} else {
			return false;
		}
	}

	public boolean func_110164_bC() {
		return !this.isAngry() && super.func_110164_bC();
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
