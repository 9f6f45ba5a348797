/*
 * Hands the Wii's inventory slot to its tile entity renderer and leaves placed blocks undrawn
 * here; block and handler share the render id held by the client proxy.
 */
package fentero.nintideco.consoles.Wii;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

import fentero.nintideco.proxy.ClientProxy;

/**
 * Draws the Wii in the inventory through its tile entity renderer; placed blocks are drawn by
 * that renderer alone.
 */
public class RenderInventoryWii implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		// RenderWii adds 0.5 to x and z, so these offsets of -0.5 centre the model on the origin
		// in those axes.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityWii(), -0.5D, -0.5D, -0.5D, 0.0F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// False reports that nothing was drawn for the placed block.
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		return true;
	}

	@Override
	public int getRenderId()
	{
		return ClientProxy.renderWii;
	}
}
