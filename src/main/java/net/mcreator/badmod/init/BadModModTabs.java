/*
 * Registers four creative tabs for the bad_mod namespace and adds some of the mod's items to two
 * vanilla tabs. Each tab is a supplier given to the shared REGISTRY, which builds it from a text
 * component key, an icon that is a fresh ItemStack, and a lambda that adds entries one by one. The
 * static handler below runs on the mod event bus for every tab being filled. It adds the amathist
 * armour and tools, which none of the four custom tabs list, to two vanilla tabs. Every entry is
 * read through RegistryObject.get(), so the item and block registries must be filled before any
 * tab contents are built.
 */
package net.mcreator.badmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadModModTabs {
	/**
	 * Deferred register for creative tabs under the "bad_mod" namespace. The suppliers passed to
	 * register are not run here but later, when this register is attached to the event bus and the
	 * tab registry fires. Each RegistryObject below is valid to get() only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bad_mod");
	/**
	 * Main tab, whose icon is a new stack of the father spawn egg. Entries show in the order the
	 * lambda adds them. Adding the same item twice or reordering these calls changes the tab
	 * directly. The search bar is turned on before the final builder call.
	 */
	public static final RegistryObject<CreativeModeTab> BAD_MOD = REGISTRY.register("bad_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad_mod.bad_mod")).m_257737_(() -> new ItemStack(BadModModItems.FATHER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BadModModItems.FATHER_SPAWN_EGG.get());

				tabData.m_246326_(BadModModItems.MILK.get());

				// Blocks are added as the value m_5456_() returns on the registered block, the
				// same way as every other block entry in these tabs.
				tabData.m_246326_(BadModModBlocks.BLOCK_OF_FATHER.get().m_5456_());

				tabData.m_246326_(BadModModItems.MILK_ISLE.get());

				tabData.m_246326_(BadModModItems.MI_1K_BUCKET.get());

				tabData.m_246326_(BadModModItems.FATHERS_AXE.get());

				tabData.m_246326_(BadModModItems.FATHERS_PICKAXE.get());

				tabData.m_246326_(BadModModItems.FATHERS_SWORD.get());

				tabData.m_246326_(BadModModItems.FATHERS_SHOVEL.get());

				tabData.m_246326_(BadModModItems.FATHERS_HOE.get());

				tabData.m_246326_(BadModModItems.FATHERSCLOTHES_ARMOR_HELMET.get());

				tabData.m_246326_(BadModModItems.FATHERSCLOTHES_ARMOR_CHESTPLATE.get());

				tabData.m_246326_(BadModModItems.FATHERSCLOTHES_ARMOR_LEGGINGS.get());

				tabData.m_246326_(BadModModItems.FATHERSCLOTHES_ARMOR_BOOTS.get());

				tabData.m_246326_(BadModModBlocks.MILKTREE_WOOD.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_LOG.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_PLANKS.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_LEAVES.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_STAIRS.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_SLAB.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_FENCE.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.MILKTREE_BUTTON.get().m_5456_());

				tabData.m_246326_(BadModModItems.HOTSAUCE.get());

				tabData.m_246326_(BadModModBlocks.AMATHIST_ORE.get().m_5456_());

				tabData.m_246326_(BadModModItems.AMATHIST_INGOT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, using the DEATH record both as its icon and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BADMODRED = REGISTRY.register("badmodred",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad_mod.badmodred")).m_257737_(() -> new ItemStack(BadModModItems.DEATH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BadModModItems.DEATH.get());

				tabData.m_246326_(BadModModItems.RED_SPAWN_EGG.get());

				tabData.m_246326_(BadModModItems.FOOD.get());

				tabData.m_246326_(BadModModItems.REDATTACK.get());

				tabData.m_246326_(BadModModBlocks.REDNUM_ORE.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.REDNUM_BLOCK.get().m_5456_());

				tabData.m_246326_(BadModModItems.REDNUM.get());

				tabData.m_246326_(BadModModItems.REDNUMTOOLS_PICKAXE.get());

				tabData.m_246326_(BadModModItems.REDNUMTOOLS_AXE.get());

				tabData.m_246326_(BadModModItems.REDNUMTOOLS_SWORD.get());

				tabData.m_246326_(BadModModItems.REDNUMTOOLS_SHOVEL.get());

				tabData.m_246326_(BadModModItems.REDNUMTOOLS_HOE.get());

				tabData.m_246326_(BadModModItems.REDNUMARMOR_ARMOR_HELMET.get());

				tabData.m_246326_(BadModModItems.REDNUMARMOR_ARMOR_CHESTPLATE.get());

				tabData.m_246326_(BadModModItems.REDNUMARMOR_ARMOR_LEGGINGS.get());

				tabData.m_246326_(BadModModItems.REDNUMARMOR_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Third tab, whose icon is the HUMAN item, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BADMODCANABALISM = REGISTRY.register("badmodcanabalism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad_mod.badmodcanabalism")).m_257737_(() -> new ItemStack(BadModModItems.HUMAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BadModModItems.HUMAN.get());

				tabData.m_246326_(BadModModItems.COOKEDHUMAN.get());

				tabData.m_246326_(BadModModItems.FRIED.get());

				tabData.m_246326_(BadModModItems.BUTCHERSKNIFE.get());

				tabData.m_246326_(BadModModItems.BURGER_HUMAN.get());

				tabData.m_246326_(BadModModItems.HAPPYMEAL.get());

				tabData.m_246326_(BadModModItems.CHEESE.get());

				tabData.m_246326_(BadModModItems.MACARONI.get());

				tabData.m_246326_(BadModModItems.MACANDCHEESE.get());

				tabData.m_246326_(BadModModBlocks.AGERB.get().m_5456_());

				tabData.m_246326_(BadModModBlocks.PEPPER.get().m_5456_());

				tabData.m_246326_(BadModModItems.PEPPERLL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourth tab, the only one whose icon is a vanilla block rather than a mod item. It holds just
	 * four entries, three of them spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> BADMOD_THEMIND = REGISTRY.register("badmod_themind",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad_mod.badmod_themind")).m_257737_(() -> new ItemStack(Blocks.f_152491_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BadModModItems.JAY_SPAWN_EGG.get());

				tabData.m_246326_(BadModModItems.THE_MIND.get());

				tabData.m_246326_(BadModModItems.BEINGSOFHATRED_SPAWN_EGG.get());

				tabData.m_246326_(BadModModItems.SADNESSMOB_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Called once for each tab being filled, vanilla and modded alike. The two if checks are
	 * independent, and a tab key that matches neither gets nothing added. The event object is
	 * named tabData and accepts entries directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armour pieces and the sword go into the first vanilla tab, in helmet, chestplate,
		// leggings, boots, sword order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BadModModItems.AMATHIST_ARMOR_HELMET.get());

			tabData.m_246326_(BadModModItems.AMATHIST_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(BadModModItems.AMATHIST_ARMOR_LEGGINGS.get());

			tabData.m_246326_(BadModModItems.AMATHIST_ARMOR_BOOTS.get());

			tabData.m_246326_(BadModModItems.AMATHIST_SWORD.get());
		}
		// The four digging tools go into a second vanilla tab, so the amathist set is split across
		// two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BadModModItems.AMATHIST_PICKAXE.get());

			tabData.m_246326_(BadModModItems.AMATHIST_AXE.get());

			tabData.m_246326_(BadModModItems.AMATHIST_SHOVEL.get());

			tabData.m_246326_(BadModModItems.AMATHIST_HOE.get());
		}
	}
}
