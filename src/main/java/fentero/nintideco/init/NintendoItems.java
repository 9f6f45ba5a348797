/*
 * Creates the two Game Boy items, each set up on the mod's tab with a texture and a name, then
 * registers them. init has to run first, so that register never sees null.
 */
package fentero.nintideco.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import fentero.nintideco.NintendoMod;
import fentero.nintideco.consoles.GameBoy.ItemGameBoy;
import fentero.nintideco.consoles.GameBoyColor.ItemGameBoyColor;

public class NintendoItems
{
	public static Item game_boy;
	public static Item game_boy_color;

	public static void init()
	{
		game_boy = new ItemGameBoy().func_77637_a(NintendoMod.tabNintendo).func_77625_d(1).func_111206_d("nintideco:GameBoy").func_77655_b("game_boy");
		game_boy_color = new ItemGameBoyColor().func_77637_a(NintendoMod.tabNintendo).func_77625_d(1).func_111206_d("nintideco:GameBoyColor").func_77655_b("game_boy_color");
	}

	public static void register()
	{
		// Registry names are written out here rather than read back from the item, so they have to
		// be kept in line with the names set in init.
		GameRegistry.registerItem(game_boy, "game_boy");
		GameRegistry.registerItem(game_boy_color, "game_boy_color");
	}
}
