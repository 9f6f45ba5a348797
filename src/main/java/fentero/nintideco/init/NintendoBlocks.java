/*
 * Creates the mod's two blocks with names, creative tab and textures, then registers them. init
 * must run before register, or register reads null fields.
 */
package fentero.nintideco.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import fentero.nintideco.NintendoMod;
import fentero.nintideco.consoles.DS_Three.Block3DS;
import fentero.nintideco.consoles.Wii.BlockWii;

public class NintendoBlocks
{
	public static Block ds_three;
	public static Block wii;

	public static void init()
	{
		ds_three = new Block3DS(Material.field_151573_f).func_149663_c("3ds").func_149647_a(NintendoMod.tabNintendo).func_149658_d("nintideco:3DS");
		wii = new BlockWii(Material.field_151573_f).func_149663_c("wii").func_149647_a(NintendoMod.tabNintendo).func_149658_d("nintideco:Wii");
	}

	public static void register()
	{
		// The registry name drops the first five characters of the name the block reports. If that
		// name is "tile.3ds", the result is "3ds".
		GameRegistry.registerBlock(ds_three, ds_three.func_149739_a().substring(5));
		GameRegistry.registerBlock(wii, wii.func_149739_a().substring(5));
	}
}
