// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
	/**
	 * Hands back the same offer every call; Forge's listing builds a new one each time.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return offer; }
}
