/*
 * Loads the mod as a dedicated server and checks what registration leaves behind: tile entity ids,
 * block and item classes by name, the creative tab, stack sizes and texture names, with all three
 * client registries still empty. A second test reads the English language file and the texture
 * PNGs from the classpath, so every name needs an entry and every texture needs a file where the
 * game looks for it.
 */
package fentero.nintideco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import fentero.nintideco.consoles.DS_Three.Block3DS;
import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.GameBoy.ItemGameBoy;
import fentero.nintideco.consoles.GameBoyColor.ItemGameBoyColor;
import fentero.nintideco.consoles.Wii.BlockWii;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoBlocks;
import fentero.nintideco.init.NintendoItems;
import fentero.nintideco.proxy.CommonProxy;

/** A dedicated server loading the mod. */
public class ServerTest {

    @BeforeClass
    public static void load() throws Exception {
        // "server" makes the loader fill in the common proxy and return before it prints any
        // client registry.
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
        // Texture names keep the mod prefix and the file's case, so they must match the PNG names
        // exactly.
        assertEquals("nintideco:3DS", GameRegistry.blocks.get("3ds").textureName);
        for (Item item : Arrays.asList(NintendoItems.game_boy, NintendoItems.game_boy_color)) {
            assertEquals(1, item.maxStackSize);
            assertSame(NintendoMod.tabNintendo, item.creativeTab);
        }
        assertEquals("nintideco:GameBoy", NintendoItems.game_boy.textureName);
        assertEquals("nintideco:GameBoyColor", NintendoItems.game_boy_color.textureName);
        // Any entry in these client registries would mean client-only code ran on the server side.
        assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.isEmpty());
        assertTrue(RenderingRegistry.blockHandlers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
    }

    /** "domain:name" is the PNG textures/<kind>/name.png in the domain's assets, as the game reads it. */
    private static void assertTexture(String kind, String name) {
        // A name that splits into other than two parts fails, with the name as the message;
        // "nintideco:3DS" as a block is looked up at /assets/nintideco/textures/blocks/3DS.png.
        String[] parts = name.split(":");
        assertTrue(name, parts.length == 2 && ServerTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null);
    }

    @Test
    public void everyBlockAndItemHasAnIconAndAnEnglishName() throws Exception {
        Properties names = new Properties();
        InputStream in = ServerTest.class.getResourceAsStream("/assets/nintideco/lang/en_US.lang");
        names.load(in);
        in.close();
        // The tab's title key is "itemGroup." plus its label, here itemGroup.nintendo.
        assertTrue(names.containsKey("itemGroup." + NintendoMod.tabNintendo.label));
        for (Block block : Arrays.asList(NintendoBlocks.ds_three, NintendoBlocks.wii)) {
            assertTexture("blocks", block.textureName);
            assertTrue(names.containsKey(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            // ItemBlocks are skipped because their blocks are checked in the loop above.
            if (!(item instanceof ItemBlock)) {
                assertTexture("items", item.textureName);
                assertTrue(names.containsKey(item.func_77658_a() + ".name"));
            }
        }
    }
}
