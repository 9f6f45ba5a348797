package fentero.nintideco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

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

/** A client loading the mod: its renderers and its creative tab. */
public class ClientTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"client", NintendoMod.class.getName()});
    }

    @Test
    public void bindsRenderersUnderFreshRenderIds() {
        assertSame(ClientProxy.class, NintendoMod.proxy.getClass());
        assertSame(Render3DS.class, TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntity3DS.class).getClass());
        assertSame(RenderWii.class, TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntityWii.class).getClass());
        Block ds = NintendoBlocks.ds_three, wii = NintendoBlocks.wii;
        assertNotEquals(ds.func_149645_b(), wii.func_149645_b());
        assertSame(RenderInventory3DS.class, RenderingRegistry.blockHandlers.get(ds.func_149645_b()).getClass());
        assertSame(RenderInventoryWii.class, RenderingRegistry.blockHandlers.get(wii.func_149645_b()).getClass());
        assertEquals(2, RenderingRegistry.blockHandlers.size());
        assertSame(RenderGameBoy.class, MinecraftForgeClient.itemRenderers.get(NintendoItems.game_boy).getClass());
        assertSame(RenderGameBoyColor.class, MinecraftForgeClient.itemRenderers.get(NintendoItems.game_boy_color).getClass());
    }

    @Test
    public void tabShowsThe3DSAndHoldsAllFour() {
        assertSame(NintendoBlocks.ds_three, ((ItemBlock) NintendoMod.tabNintendo.func_78016_d()).block);
        assertSame(NintendoMod.tabNintendo, NintendoBlocks.ds_three.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoBlocks.wii.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoItems.game_boy.creativeTab);
        assertSame(NintendoMod.tabNintendo, NintendoItems.game_boy_color.creativeTab);
    }
}
