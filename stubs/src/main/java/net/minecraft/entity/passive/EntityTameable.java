// Stand-in for Minecraft 1.8 and Forge, which no registry serves: only what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/** Watched byte 16 holds the flags (1 sitting, 4 tamed), watched string 17 the owner's UUID. */
public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		field_70180_af.func_75682_a(17, "");
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74778_a("OwnerUUID", func_152113_b());
		tagCompound.func_74757_a("Sitting", func_70906_o());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		String owner = tagCompound.func_74779_i("OwnerUUID");
		if (!owner.isEmpty()) {
			func_152115_b(owner);
			func_70903_f(true);
		}
		field_70911_d.func_75270_a(tagCompound.func_74767_n("Sitting"));
	}

	/** Hearts when taming worked, smoke when it did not. */
	protected void func_70908_e(boolean play) {
		for (int i = 0; i < 7; ++i) {
			field_70170_p.func_175688_a(play ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL, field_70165_t,
					field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	public boolean func_70909_n() {
		return (field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void func_70903_f(boolean tamed) {
		setFlag(4, tamed);
	}

	public boolean func_70906_o() {
		return (field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70904_g(boolean sitting) {
		setFlag(1, sitting);
	}

	private void setFlag(int flag, boolean set) {
		byte b0 = field_70180_af.func_75683_a(16);
		field_70180_af.func_75692_b(16, Byte.valueOf((byte) (set ? b0 | flag : b0 & ~flag)));
	}

	public String func_152113_b() {
		return field_70180_af.func_75681_e(17);
	}

	public void func_152115_b(String ownerUuid) {
		field_70180_af.func_75692_b(17, ownerUuid);
	}

	/** The owner, found among the world's players. */
	public EntityLivingBase func_180492_cm() {
		// A malformed owner string makes UUID.fromString throw here, whereas the game's tameable
		// catches that IllegalArgumentException and returns null.
		return func_152113_b().isEmpty() ? null : field_70170_p.func_152378_a(UUID.fromString(func_152113_b()));
	}

	public boolean func_152114_e(EntityLivingBase entity) {
		return entity != null && entity == func_180492_cm();
	}
}
