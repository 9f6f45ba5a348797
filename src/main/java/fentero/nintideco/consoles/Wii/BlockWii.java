/*
 * Defines a half-size console block that carries a TileEntityWii at every metadata, stores a
 * facing on that tile entity when placed, and leaves drawing to the render ID in
 * ClientProxy.renderWii. Collision boxes are added only while the block's metadata is 0.
 */
package fentero.nintideco.consoles.Wii;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import fentero.nintideco.proxy.ClientProxy;

public class BlockWii extends Block
{
	public BlockWii(Material material)
	{
		super(material);

		// The bounds span 0.25 to 0.75 on x and z and 0 to 0.5 on y, a box half a block wide and
		// half a block tall, centred on the block.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
	}

	/** Seven-argument overload; does nothing and leaves the block bounds unchanged. */
	private void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6, float par7)
	{

	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntityWii();
	}

	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	/**
	 * For example, yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which
	 * floors to -1, and -1 & 3 = 3, so negative yaws wrap into 0 to 3. The cast below holds
	 * because createTileEntity returns a TileEntityWii.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Quarter turns 0 to 3 from the placer's yaw, so the console faces whoever placed it.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityWii) world.func_147438_o(x, y, z)).setDirection((byte) direction);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return ClientProxy.renderWii;
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, @SuppressWarnings("rawtypes") List list, Entity entity)
	{
		int meta = world.func_72805_g(x, y, z);

		// Any other metadata adds no boxes here.
		if (meta == 0)
		{
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
			super.func_149743_a(world, x, y, z, axisAlignedBB, list, entity);

			this.setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
			super.func_149743_a(world, x, y, z, axisAlignedBB, list, entity);

			this.setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
		}
	}
}
