/*
 * Spawns a MinelenniumNotch from an item callback that receives a clicked block position and face.
 * A target cell and the cell recorded above it must both be free of blocking blocks, and the 1x2x1
 * box they form must list nothing. Every failed check returns false before the world or the stack
 * changes. On success the entity gets its position, angle and any EntityTag data before it is
 * added, and the stack count drops by one.
 */
package tk.zalvaza.minelenniumpets.item.spawner;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.minelenniumpets.entity.player.notch.MinelenniumNotch;

public class MinePlayerNotch extends Item {

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// A click on the DOWN face is refused outright, before any world lookup.
		if(side == EnumFacing.DOWN) {
			return false;
		} else {
			boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			BlockPos blockpos1 = flag ? pos : pos.func_177972_a(side);

			if(!playerIn.func_175151_a(blockpos1, side, stack)) {
				return false;
			} else {
				BlockPos blockpos2 = blockpos1.func_177984_a();
				boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
				flag1 |= !worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);

				if(flag1) {
					return false;
				} else {
					double d0 = blockpos1.func_177958_n();
					double d1 = blockpos1.func_177956_o();
					double d2 = blockpos1.func_177952_p();
					@SuppressWarnings("rawtypes")
					List list = worldIn.func_72839_b(null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

					if(list.size() > 0) {
						return false;
					} else {
						if(!worldIn.field_72995_K) {
							worldIn.func_175698_g(blockpos1);
							worldIn.func_175698_g(blockpos2);
							MinelenniumNotch minePlayerNotch = new MinelenniumNotch(worldIn);
							float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
							// x and z get 0.5 added so the entity stands in the middle of the
							// cell, while y stays on its floor: target (10, 64, -3) puts it at
							// (10.5, 64, -2.5).
							minePlayerNotch.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);

							NBTTagCompound nbt = stack.func_77978_p();
							if(nbt != null && nbt.func_150297_b("EntityTag", 10)) {
								NBTTagCompound nbt2 = new NBTTagCompound();
								// Order matters: nbt2 is filled from the entity first and
								// EntityTag is combined into it second, so what func_70020_e
								// receives is the entity's own data with the stack's EntityTag
								// merged in.
								minePlayerNotch.func_70039_c(nbt2);
								nbt2.func_179237_a(nbt.func_74775_l("EntityTag"));
								minePlayerNotch.func_70020_e(nbt2);
							}
							worldIn.func_72838_d(minePlayerNotch);
						}
						--stack.field_77994_a;
						return true;
					}
				}
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, @SuppressWarnings("rawtypes") List dataList, boolean advanced) {
		dataList.add("Minelennium");
	}

}
