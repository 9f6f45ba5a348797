/*
 * Declares an Item subclass that adds no fields, methods or behaviour.
 */
package fentero.nintideco.consoles.GameBoy;

import net.minecraft.item.Item;

public class ItemGameBoy extends Item
{	
}
