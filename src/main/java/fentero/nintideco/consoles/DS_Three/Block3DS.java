/*
 * A small block whose every placed copy is backed by a TileEntity3DS; on placement it stores the
 * placer's facing as a quarter turn in that tile entity, and its render type comes from
 * ClientProxy.render3ds.
 */
package fentero.nintideco.consoles.DS_Three;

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

public class Block3DS extends Block {

    public Block3DS(Material material) {
        super(material);
        func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
    }

    // Does nothing; the block keeps the bounds set in the constructor
    private void setBlockBounds(float x1, float x2, float x3, float y, float y1, float z, float z1) {    }

	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntity3DS();
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	/**
	 * Turns the new tile entity to face the placer: quarter turns 0 to 3 from the placer's yaw.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The yaw becomes quarter turns, adding 0.5 before the floor rounds to the nearest one,
		// and & 3 wraps any result, negatives included, into 0..3. For yaw 90: 90 * 4 / 360 + 0.5
		// = 1.5, floor 1. For yaw -90: -1 + 0.5 = -0.5, floor -1, and -1 & 3 = 3.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntity3DS) world.func_147438_o(x, y, z)).setDirection((byte) direction);
	}

	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return ClientProxy.render3ds;
	}

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, List list, Entity entity) {
        // Only metadata 0 contributes collision boxes; any other metadata adds none at all.
        if (world.func_72805_g(x, y, z) == 0) {
            setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
            super.func_149743_a(world, x, y, z, axisAlignedBB, list, entity);

            setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
            super.func_149743_a(world, x, y, z, axisAlignedBB, list, entity);
            setBlockBounds(0.0F, 0.0F, 0.0F, 0.3F, 0.3F, 0.3F, 0.0F);
        }
    }
}
