/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.item.Item;

public class TheMindItem extends Item {
	public TheMindItem() {
		super(new Item.Properties());
	}
}
