/*
 * Loads the mod once as a client through the stub loader, then checks that each renderer is bound
 * where the game looks it up and that drawing through those bindings lights pixels. draw sets a
 * fixed orthographic view, clears to black, runs the drawing and reads the window back as RGBA
 * bytes; drawn counts pixels whose red byte is not zero. All tests share the registries filled by
 * that single load, so they only read them and build their own worlds and stacks.
 */
package fentero.nintideco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import fentero.nintideco.consoles.DS_Three.Render3DS;
import fentero.nintideco.consoles.DS_Three.RenderInventory3DS;
import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.GameBoy.RenderGameBoy;
import fentero.nintideco.consoles.GameBoyColor.RenderGameBoyColor;
import fentero.nintideco.consoles.Wii.RenderInventoryWii;
import fentero.nintideco.consoles.Wii.RenderWii;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoBlocks;
import fentero.nintideco.init.NintendoItems;
import fentero.nintideco.proxy.ClientProxy;

/** A client loading the mod: its renderers, its creative tab, and what they draw in the game's window. */
public class ClientTest {

    @BeforeClass
    public static void load() throws Exception {
        // @BeforeClass runs this once for the whole class, and the "client" side makes the loader
        // fill in the client proxy.
        Loader.main(new String[] {"client", NintendoMod.class.getName()});
    }

    @Test
    public void bindsRenderersUnderFreshRenderIds() {
        assertSame(ClientProxy.class, NintendoMod.proxy.getClass());
        assertSame(Render3DS.class, TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntity3DS.class).getClass());
        assertSame(RenderWii.class, TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntityWii.class).getClass());
        Block ds = NintendoBlocks.ds_three, wii = NintendoBlocks.wii;
        // blockHandlers is keyed by render id, so two equal ids would leave only one handler in
        // the map.
        assertNotEquals(ds.func_149645_b(), wii.func_149645_b());
        assertSame(RenderInventory3DS.class, RenderingRegistry.blockHandlers.get(ds.func_149645_b()).getClass());
        assertSame(RenderInventoryWii.class, RenderingRegistry.blockHandlers.get(wii.func_149645_b()).getClass());
        // Exactly two entries shows that nothing else took a render id in the shared map.
        assertEquals(2, RenderingRegistry.blockHandlers.size());
        assertSame(RenderGameBoy.class, MinecraftForgeClient.itemRenderers.get(NintendoItems.game_boy).getClass());
        assertSame(RenderGameBoyColor.class, MinecraftForgeClient.itemRenderers.get(NintendoItems.game_boy_color).getClass());
    }

    @Test
    public void tabShowsThe3DSAndHoldsAllFour() {
        // The tab's icon item must be the ItemBlock made for the 3DS block.
        assertSame(NintendoBlocks.ds_three, ((ItemBlock) NintendoMod.tabNintendo.func_78016_d()).block);
        assertSame(NintendoMod.tabNintendo, NintendoBlocks.ds_three.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoBlocks.wii.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoItems.game_boy.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoItems.game_boy_color.creativeTab);
    }

    /** Runs the drawing with the camera looking down -z at x and y from -1 to 2; the pixels read back. */
    private static ByteBuffer draw(Runnable drawing) {
        Minecraft.func_71410_x();
        GL11.glViewport(0, 0, Minecraft.WIDTH, Minecraft.HEIGHT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // x and y run from -1 to 2, and depth runs from -10 to 10. A console at x 0 lands inside
        // after the renderer's +0.5, while one passed x 4 is centred at 4.5, past the right edge.
        GL11.glOrtho(-1, 2, -1, 2, -10, 10);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glClearColor(0, 0, 0, 1);
        // Clearing to opaque black leaves every untouched pixel with a red byte of 0, which drawn
        // counts as empty.
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        drawing.run();
        // GL_RGBA with GL_UNSIGNED_BYTE gives four bytes per pixel.
        ByteBuffer pixels = BufferUtils.createByteBuffer(Minecraft.WIDTH * Minecraft.HEIGHT * 4);
        GL11.glReadPixels(0, 0, Minecraft.WIDTH, Minecraft.HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return pixels;
    }

    private static int drawn(ByteBuffer pixels) {
        int count = 0;
        // Steps one pixel at a time and reads byte i, the red channel, so a pixel with no red at
        // all is not counted.
        for (int i = 0; i < pixels.limit(); i += 4) {
            count += pixels.get(i) != 0 ? 1 : 0;
        }
        return count;
    }

    private static ByteBuffer drawConsole(final Block block, final byte direction, final double x) {
        World world = new World(true);
        world.func_147465_d(0, 0, 0, block, 0, 3);
        final TileEntity tileEntity = world.func_147438_o(0, 0, 0);
        // The two tile entity types each have their own setter, so the right one is picked by
        // class.
        if (tileEntity instanceof TileEntity3DS) {
            ((TileEntity3DS) tileEntity).setDirection(direction);
        } else {
            ((TileEntityWii) tileEntity).setDirection(direction);
        }
        return draw(new Runnable() {
            public void run() {
                // Drawing through the dispatcher, as the game does, proves the bound renderer is
                // the one used.
                TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity, x, 0, 0, 0);
            }
        });
    }

    @Test
    public void placedConsolesAreDrawnAtTheirPositionTurnedByDirection() {
        for (Block block : new Block[] {NintendoBlocks.ds_three, NintendoBlocks.wii}) {
            ByteBuffer facing = drawConsole(block, (byte) 0, 0);
            assertTrue(drawn(facing) > 0);
            // ByteBuffer.equals compares the remaining bytes, so a quarter turn that changes any
            // pixel makes the pictures differ.
            assertFalse(facing.equals(drawConsole(block, (byte) 1, 0)));
            assertEquals(0, drawn(drawConsole(block, (byte) 0, 4)));
        }
    }

    @Test
    public void handlersDrawConsolesInTheInventoryOnly() {
        for (final Block block : new Block[] {NintendoBlocks.ds_three, NintendoBlocks.wii}) {
            // Looking the handler up by the block's own render id proves that the block and its
            // handler agree on that id.
            final ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(block.func_149645_b());
            assertTrue(handler.shouldRender3DInInventory(block.func_149645_b()));
            assertTrue(drawn(draw(new Runnable() {
                public void run() {
                    handler.renderInventoryBlock(block, 0, block.func_149645_b(), new RenderBlocks());
                }
            })) > 0);
            assertEquals(0, drawn(draw(new Runnable() {
                public void run() {
                    // The world handler must both return false and leave the screen black.
                    assertFalse(handler.renderWorldBlock(new World(true), 0, 0, 0, block, block.func_149645_b(), new RenderBlocks()));
                }
            })));
        }
    }

    @Test
    public void handheldsAreDrawnOnTheGroundInHandAndInTheInventory() {
        for (Item item : new Item[] {NintendoItems.game_boy, NintendoItems.game_boy_color}) {
            final ItemStack stack = new ItemStack(item);
            // RenderGameBoy.handleRenderType refuses the map view, so Forge hands back no renderer
            // for it.
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.FIRST_PERSON_MAP));
            for (final ItemRenderType type : new ItemRenderType[] {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY}) {
                final IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
                assertNotNull(renderer);
                assertTrue(drawn(draw(new Runnable() {
                    public void run() {
                        // No data array is passed; renderItem reads only the type.
                        renderer.renderItem(type, stack);
                    }
                })) > 0);
            }
        }
    }
}
