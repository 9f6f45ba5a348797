/*
 * Client-side proxy that hooks custom rendering into Forge: tile entity special renderers for the
 * 3DS and Wii blocks, simple block rendering handlers whose freshly reserved render IDs are kept
 * in public static fields, and item renderers for the two Game Boy items.
 */
package fentero.nintideco.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import fentero.nintideco.consoles.DS_Three.Render3DS;
import fentero.nintideco.consoles.DS_Three.RenderInventory3DS;
import fentero.nintideco.consoles.DS_Three.TileEntity3DS;
import fentero.nintideco.consoles.GameBoy.RenderGameBoy;
import fentero.nintideco.consoles.GameBoyColor.RenderGameBoyColor;
import fentero.nintideco.consoles.Wii.RenderInventoryWii;
import fentero.nintideco.consoles.Wii.RenderWii;
import fentero.nintideco.consoles.Wii.TileEntityWii;
import fentero.nintideco.init.NintendoItems;

public class ClientProxy extends CommonProxy {

	public static int render3ds;

	@Override
	public void registerRenderers() {
	
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntity3DS.class, new Render3DS());

		// Reserves a new block render ID before registering the inventory handler; the value is
		// kept in render3ds so blocks and the handler can report the same ID.
		render3ds = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RenderInventory3DS());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWii.class, new RenderWii());
		
		renderWii = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RenderInventoryWii());
		
		MinecraftForgeClient.registerItemRenderer(NintendoItems.game_boy, new RenderGameBoy());
		MinecraftForgeClient.registerItemRenderer(NintendoItems.game_boy_color, new RenderGameBoyColor());

	}
	
	@Override
	public void init() {
		
		// Runs the shared setup first, then attaches the Game Boy item renderers.
		super.init();
		MinecraftForgeClient.registerItemRenderer(NintendoItems.game_boy, new RenderGameBoy());
		MinecraftForgeClient.registerItemRenderer(NintendoItems.game_boy_color, new RenderGameBoyColor());
	}
	
	public static int renderWii;
}
