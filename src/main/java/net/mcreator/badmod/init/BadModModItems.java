/*
 * Declares every item in the bad_mod namespace as a deferred registration. Each field pairs a
 * registry name with a supplier, and nothing is built until the register runs those suppliers
 * during item registration. Plain items call their own no-argument constructors. Block items go
 * through the block helper below, so they wrap blocks from BadModModBlocks, and spawn eggs wrap
 * entity types from BadModModEntities. Fields initialise top to bottom when the class loads, and
 * each one calls into REGISTRY.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.item.AmathistArmorItem;
import net.mcreator.badmod.item.AmathistAxeItem;
import net.mcreator.badmod.item.AmathistHoeItem;
import net.mcreator.badmod.item.AmathistIngotItem;
import net.mcreator.badmod.item.AmathistPickaxeItem;
import net.mcreator.badmod.item.AmathistShovelItem;
import net.mcreator.badmod.item.AmathistSwordItem;
import net.mcreator.badmod.item.BurgerHUMANItem;
import net.mcreator.badmod.item.ButchersknifeItem;
import net.mcreator.badmod.item.CheeseItem;
import net.mcreator.badmod.item.CookedhumanItem;
import net.mcreator.badmod.item.DeathItem;
import net.mcreator.badmod.item.FathersAxeItem;
import net.mcreator.badmod.item.FathersHoeItem;
import net.mcreator.badmod.item.FathersPickaxeItem;
import net.mcreator.badmod.item.FathersShovelItem;
import net.mcreator.badmod.item.FathersSwordItem;
import net.mcreator.badmod.item.FathersclothesArmorItem;
import net.mcreator.badmod.item.FoodItem;
import net.mcreator.badmod.item.FriedItem;
import net.mcreator.badmod.item.HappymealItem;
import net.mcreator.badmod.item.HotsauceItem;
import net.mcreator.badmod.item.HumanItem;
import net.mcreator.badmod.item.MacandcheeseItem;
import net.mcreator.badmod.item.MacaroniItem;
import net.mcreator.badmod.item.Mi1kItem;
import net.mcreator.badmod.item.MilkIsleItem;
import net.mcreator.badmod.item.MilkItem;
import net.mcreator.badmod.item.PepperllItem;
import net.mcreator.badmod.item.RedattackItem;
import net.mcreator.badmod.item.RednumItem;
import net.mcreator.badmod.item.RednumarmorArmorItem;
import net.mcreator.badmod.item.RednumtoolsAxeItem;
import net.mcreator.badmod.item.RednumtoolsHoeItem;
import net.mcreator.badmod.item.RednumtoolsPickaxeItem;
import net.mcreator.badmod.item.RednumtoolsShovelItem;
import net.mcreator.badmod.item.RednumtoolsSwordItem;
import net.mcreator.badmod.item.TheMindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModItems {
	/**
	 * This must stay the first field, because static initialisers run in textual order. Any field
	 * declared above it would call register on a null REGISTRY, and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bad_mod");
	/**
	 * The entity type is passed as its RegistryObject rather than through get(). The egg therefore
	 * resolves the entity lazily and does not need entities registered before items. The two -1
	 * arguments are the egg's background and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> FATHER_SPAWN_EGG = REGISTRY.register("father_spawn_egg",
			() -> new ForgeSpawnEggItem(BadModModEntities.FATHER, -1, -1, new Item.Properties()));
	/**
	 * Each supplier returns a new instance, which the register creates once at registration; get()
	 * on the field returns it afterwards. Names must be unique within this register, and a second
	 * entry under an existing name makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	/**
	 * Block items get their registry name from the block's id through the helper, so the item and
	 * its block share one name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FATHER = block(BadModModBlocks.BLOCK_OF_FATHER);
	public static final RegistryObject<Item> MILK_ISLE = REGISTRY.register("milk_isle", () -> new MilkIsleItem());
	public static final RegistryObject<Item> MI_1K_BUCKET = REGISTRY.register("mi_1k_bucket", () -> new Mi1kItem());
	/**
	 * A sound in BadModModSounds also uses the name death, but sounds and items are separate
	 * registries, so the two do not clash.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	/**
	 * This is the one egg with two distinct colours. As two's-complement ints, -65536 is
	 * 0xFFFF0000 and -8189173 is 0xFF830B0B.
	 */
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(BadModModEntities.RED, -65536, -8189173, new Item.Properties()));
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> REDATTACK = REGISTRY.register("redattack", () -> new RedattackItem());
	/**
	 * Each material's five tools are registered one by one. Their constructors take no arguments
	 * here, so any tier or stats come from inside those classes.
	 */
	public static final RegistryObject<Item> FATHERS_AXE = REGISTRY.register("fathers_axe", () -> new FathersAxeItem());
	public static final RegistryObject<Item> FATHERS_PICKAXE = REGISTRY.register("fathers_pickaxe",
			() -> new FathersPickaxeItem());
	public static final RegistryObject<Item> FATHERS_SWORD = REGISTRY.register("fathers_sword",
			() -> new FathersSwordItem());
	public static final RegistryObject<Item> FATHERS_SHOVEL = REGISTRY.register("fathers_shovel",
			() -> new FathersShovelItem());
	public static final RegistryObject<Item> FATHERS_HOE = REGISTRY.register("fathers_hoe", () -> new FathersHoeItem());
	/**
	 * An armour set is four nested classes of one armour class, one per slot. Each is registered
	 * under the set name plus a slot suffix.
	 */
	public static final RegistryObject<Item> FATHERSCLOTHES_ARMOR_HELMET = REGISTRY.register("fathersclothes_armor_helmet", () -> new FathersclothesArmorItem.Helmet());
	public static final RegistryObject<Item> FATHERSCLOTHES_ARMOR_CHESTPLATE = REGISTRY.register("fathersclothes_armor_chestplate", () -> new FathersclothesArmorItem.Chestplate());
	public static final RegistryObject<Item> FATHERSCLOTHES_ARMOR_LEGGINGS = REGISTRY.register("fathersclothes_armor_leggings", () -> new FathersclothesArmorItem.Leggings());
	public static final RegistryObject<Item> FATHERSCLOTHES_ARMOR_BOOTS = REGISTRY.register("fathersclothes_armor_boots", () -> new FathersclothesArmorItem.Boots());
	/**
	 * The helper's supplier calls block.get() during item registration, so this block must already
	 * be registered in BadModModBlocks by then; Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> REDNUM_ORE = block(BadModModBlocks.REDNUM_ORE);
	public static final RegistryObject<Item> REDNUM_BLOCK = block(BadModModBlocks.REDNUM_BLOCK);
	public static final RegistryObject<Item> REDNUM = REGISTRY.register("rednum", () -> new RednumItem());
	public static final RegistryObject<Item> REDNUMTOOLS_PICKAXE = REGISTRY.register("rednumtools_pickaxe",
			() -> new RednumtoolsPickaxeItem());
	public static final RegistryObject<Item> REDNUMTOOLS_AXE = REGISTRY.register("rednumtools_axe",
			() -> new RednumtoolsAxeItem());
	public static final RegistryObject<Item> REDNUMTOOLS_SWORD = REGISTRY.register("rednumtools_sword",
			() -> new RednumtoolsSwordItem());
	public static final RegistryObject<Item> REDNUMTOOLS_SHOVEL = REGISTRY.register("rednumtools_shovel",
			() -> new RednumtoolsShovelItem());
	public static final RegistryObject<Item> REDNUMTOOLS_HOE = REGISTRY.register("rednumtools_hoe",
			() -> new RednumtoolsHoeItem());
	/**
	 * This set follows the same four-slot pattern as fathersclothes, with names that differ only
	 * in the slot suffix.
	 */
	public static final RegistryObject<Item> REDNUMARMOR_ARMOR_HELMET = REGISTRY.register("rednumarmor_armor_helmet", () -> new RednumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDNUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rednumarmor_armor_chestplate", () -> new RednumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDNUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("rednumarmor_armor_leggings", () -> new RednumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDNUMARMOR_ARMOR_BOOTS = REGISTRY.register("rednumarmor_armor_boots", () -> new RednumarmorArmorItem.Boots());
	/**
	 * The milktree set is ten block items, each wrapping its own block field. Adding a piece to
	 * the set needs both a block entry and a line here.
	 */
	public static final RegistryObject<Item> MILKTREE_WOOD = block(BadModModBlocks.MILKTREE_WOOD);
	public static final RegistryObject<Item> MILKTREE_LOG = block(BadModModBlocks.MILKTREE_LOG);
	public static final RegistryObject<Item> MILKTREE_PLANKS = block(BadModModBlocks.MILKTREE_PLANKS);
	public static final RegistryObject<Item> MILKTREE_LEAVES = block(BadModModBlocks.MILKTREE_LEAVES);
	public static final RegistryObject<Item> MILKTREE_STAIRS = block(BadModModBlocks.MILKTREE_STAIRS);
	public static final RegistryObject<Item> MILKTREE_SLAB = block(BadModModBlocks.MILKTREE_SLAB);
	public static final RegistryObject<Item> MILKTREE_FENCE = block(BadModModBlocks.MILKTREE_FENCE);
	public static final RegistryObject<Item> MILKTREE_FENCE_GATE = block(BadModModBlocks.MILKTREE_FENCE_GATE);
	public static final RegistryObject<Item> MILKTREE_PRESSURE_PLATE = block(BadModModBlocks.MILKTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MILKTREE_BUTTON = block(BadModModBlocks.MILKTREE_BUTTON);
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human", () -> new HumanItem());
	public static final RegistryObject<Item> COOKEDHUMAN = REGISTRY.register("cookedhuman", () -> new CookedhumanItem());
	public static final RegistryObject<Item> FRIED = REGISTRY.register("fried", () -> new FriedItem());
	public static final RegistryObject<Item> BUTCHERSKNIFE = REGISTRY.register("butchersknife", () -> new ButchersknifeItem());
	public static final RegistryObject<Item> BURGER_HUMAN = REGISTRY.register("burger_human", () -> new BurgerHUMANItem());
	public static final RegistryObject<Item> HAPPYMEAL = REGISTRY.register("happymeal", () -> new HappymealItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	public static final RegistryObject<Item> MACANDCHEESE = REGISTRY.register("macandcheese", () -> new MacandcheeseItem());
	public static final RegistryObject<Item> AGERB = block(BadModModBlocks.AGERB);
	public static final RegistryObject<Item> PEPPER = block(BadModModBlocks.PEPPER);
	public static final RegistryObject<Item> PEPPERLL = REGISTRY.register("pepperll", () -> new PepperllItem());
	public static final RegistryObject<Item> HOTSAUCE = REGISTRY.register("hotsauce", () -> new HotsauceItem());
	public static final RegistryObject<Item> JAY_SPAWN_EGG = REGISTRY.register("jay_spawn_egg",
			() -> new ForgeSpawnEggItem(BadModModEntities.JAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_MIND = REGISTRY.register("the_mind", () -> new TheMindItem());
	/**
	 * Like the father and jay eggs, this egg and the next one pass -1 for both colours.
	 */
	public static final RegistryObject<Item> BEINGSOFHATRED_SPAWN_EGG = REGISTRY.register("beingsofhatred_spawn_egg",
			() -> new ForgeSpawnEggItem(BadModModEntities.BEINGSOFHATRED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SADNESSMOB_SPAWN_EGG = REGISTRY.register("sadnessmob_spawn_egg",
			() -> new ForgeSpawnEggItem(BadModModEntities.SADNESSMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMATHIST_ORE = block(BadModModBlocks.AMATHIST_ORE);
	/**
	 * The amathist set, like the rednum set, is an ore block item, a material item, four armour
	 * pieces and five tools.
	 */
	public static final RegistryObject<Item> AMATHIST_INGOT = REGISTRY.register("amathist_ingot", () -> new AmathistIngotItem());
	public static final RegistryObject<Item> AMATHIST_ARMOR_HELMET = REGISTRY.register("amathist_armor_helmet", () -> new AmathistArmorItem.Helmet());
	public static final RegistryObject<Item> AMATHIST_ARMOR_CHESTPLATE = REGISTRY.register("amathist_armor_chestplate", () -> new AmathistArmorItem.Chestplate());
	public static final RegistryObject<Item> AMATHIST_ARMOR_LEGGINGS = REGISTRY.register("amathist_armor_leggings", () -> new AmathistArmorItem.Leggings());
	public static final RegistryObject<Item> AMATHIST_ARMOR_BOOTS = REGISTRY.register("amathist_armor_boots", () -> new AmathistArmorItem.Boots());
	public static final RegistryObject<Item> AMATHIST_PICKAXE = REGISTRY.register("amathist_pickaxe", () -> new AmathistPickaxeItem());
	public static final RegistryObject<Item> AMATHIST_AXE = REGISTRY.register("amathist_axe", () -> new AmathistAxeItem());
	public static final RegistryObject<Item> AMATHIST_SWORD = REGISTRY.register("amathist_sword", () -> new AmathistSwordItem());
	public static final RegistryObject<Item> AMATHIST_SHOVEL = REGISTRY.register("amathist_shovel", () -> new AmathistShovelItem());
	public static final RegistryObject<Item> AMATHIST_HOE = REGISTRY.register("amathist_hoe", () -> new AmathistHoeItem());
	/**
	 * Creates a plain BlockItem with default properties for a block already declared in
	 * BadModModBlocks, and returns its handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists, because a RegistryObject knows its id from
		// creation. block.get() is kept inside the supplier because it only succeeds once blocks
		// are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
