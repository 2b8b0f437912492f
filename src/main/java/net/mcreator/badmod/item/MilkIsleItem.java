/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.item.Item;

public class MilkIsleItem extends Item {
	public MilkIsleItem() {
		super(new Item.Properties());
	}
}
