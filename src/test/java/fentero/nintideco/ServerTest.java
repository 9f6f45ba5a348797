package fentero.nintideco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import fentero.nintideco.consoles.DS_Three.Block3DS;
import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.GameBoy.ItemGameBoy;
import fentero.nintideco.consoles.GameBoyColor.ItemGameBoyColor;
import fentero.nintideco.consoles.Wii.BlockWii;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoItems;
import fentero.nintideco.proxy.CommonProxy;

/** A dedicated server loading the mod. */
public class ServerTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {"server", NintendoMod.class.getName()});
    }

    @Test
    public void registersBlocksItemsAndTileEntitiesButDrawsNothing() {
        assertTrue(NintendoMod.instance != null);
        assertSame(CommonProxy.class, NintendoMod.proxy.getClass());
        assertEquals(TileEntity3DS.class, GameRegistry.tileEntities.get("nintideco:3ds"));
        assertEquals(TileEntityWii.class, GameRegistry.tileEntities.get("nintideco:wii"));
        assertEquals(Block3DS.class, GameRegistry.blocks.get("3ds").getClass());
        assertEquals(BlockWii.class, GameRegistry.blocks.get("wii").getClass());
        assertEquals(ItemGameBoy.class, GameRegistry.items.get("game_boy").getClass());
        assertEquals(ItemGameBoyColor.class, GameRegistry.items.get("game_boy_color").getClass());
        assertEquals("nintendo", NintendoMod.tabNintendo.label);
        assertEquals("nintideco:3DS", GameRegistry.blocks.get("3ds").textureName);
        for (Item item : Arrays.asList(NintendoItems.game_boy, NintendoItems.game_boy_color)) {
            assertEquals(1, item.maxStackSize);
            assertSame(NintendoMod.tabNintendo, item.creativeTab);
        }
        assertEquals("nintideco:GameBoy", NintendoItems.game_boy.textureName);
        assertEquals("nintideco:GameBoyColor", NintendoItems.game_boy_color.textureName);
        assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.isEmpty());
        assertTrue(RenderingRegistry.blockHandlers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
    }
}
