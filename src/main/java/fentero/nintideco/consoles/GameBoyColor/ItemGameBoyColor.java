/*
 * Declares an Item subclass that adds no fields, methods or behaviour.
 */
package fentero.nintideco.consoles.GameBoyColor;

import net.minecraft.item.Item;

public class ItemGameBoyColor extends Item
{	
}
