/*
 * Forge entry point for the mod: the constructor registers the TileEntity3DS and TileEntityWii
 * classes under "nintideco:3ds" and "nintideco:wii", preInit creates and registers the blocks and
 * then the items, and init asks the side-chosen proxy to register renderers. The creative tab's
 * icon reads NintendoBlocks.ds_three each time it is asked for, so it depends on
 * NintendoBlocks.init having already run in preInit.
 */
package fentero.nintideco;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoBlocks;
import fentero.nintideco.init.NintendoItems;
import fentero.nintideco.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class NintendoMod {

    @Mod.Instance(Reference.MOD_ID)
    public static NintendoMod instance;

    public NintendoMod() {
        GameRegistry.registerTileEntity(TileEntity3DS.class, "nintideco:3ds");
        GameRegistry.registerTileEntity(TileEntityWii.class, "nintideco:wii");
    }

	/**
	 * Forge sets this field to an instance of the class named by Reference.CLIENT_PROXY or
	 * Reference.SERVER_PROXY, depending on the side, before init calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

    public static CreativeTabs tabNintendo = new CreativeTabs("nintendo") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(NintendoBlocks.ds_three);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NintendoBlocks.init();
        NintendoBlocks.register();

        NintendoItems.init();
        NintendoItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
