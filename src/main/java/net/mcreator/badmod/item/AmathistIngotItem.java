/*
 * Plain item with only properties set, 64 and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.badmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmathistIngotItem extends Item {
	public AmathistIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
