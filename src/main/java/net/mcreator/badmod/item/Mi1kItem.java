/*
 * Bucket for the MI_1K fluid. The fluid is passed as a RegistryObject supplier and read later, and
 * the properties chain a vanilla Items constant, 1 and Rarity.COMMON.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Mi1kItem extends BucketItem {
	public Mi1kItem() {
		super(BadModModFluids.MI_1K, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
