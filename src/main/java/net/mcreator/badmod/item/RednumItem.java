/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.item.Item;

public class RednumItem extends Item {
	public RednumItem() {
		super(new Item.Properties());
	}
}
