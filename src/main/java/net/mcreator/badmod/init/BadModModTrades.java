/*
 * Adds a single trade to the wandering father villager profession when Forge gathers villager
 * trades.
 */
package net.mcreator.badmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BadModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BadModModVillagerProfessions.WANDERING_FATHER.get()) {
			// Level 1 trade: 10 MI_1K buckets buy 1 milk. It can be used up to 10 times before
			// restocking, gives 5 experience, and has a 0.05 price multiplier. Other professions
			// are skipped by the type check.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BadModModItems.MI_1K_BUCKET.get(), 10), new ItemStack(BadModModItems.MILK.get(), 1), 10, 5, 0.05f));
		}
	}
}
