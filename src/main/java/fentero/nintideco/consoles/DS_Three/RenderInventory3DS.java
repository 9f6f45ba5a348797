/*
 * Hands the 3DS's inventory slot to its tile entity renderer and draws nothing for placed blocks;
 * block and handler meet through the render id kept in the client proxy.
 */
package fentero.nintideco.consoles.DS_Three;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

import fentero.nintideco.proxy.ClientProxy;

/**
 * Draws the 3DS in the inventory through its tile entity renderer; placed blocks are drawn by
 * that renderer alone.
 */
public class RenderInventory3DS implements ISimpleBlockRenderingHandler {

    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        // Render3DS adds 0.5 to x and z, so offsets of -0.5 put the model's centre on the origin
        // in those two axes.
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntity3DS(), -0.5D, -0.5D, -0.5D, 0.0F);
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // Returning false reports that this handler drew nothing for the placed block.
        return false;
    }

    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    public int getRenderId() {
        return ClientProxy.render3ds;
    }
}
