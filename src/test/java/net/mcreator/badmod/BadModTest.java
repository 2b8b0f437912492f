/*
 * JUnit tests that load the mod once through Main.load() and then check it through registries and
 * the game's own objects: mob behaviour, rendering, register contents, creative tabs, the Ager
 * screen, trades and item data. All tests share the one loaded game with Main.SERVER_LEVEL and
 * Main.SERVER_PLAYER, while many build a fresh ServerLevel so the entities they add stay apart.
 * Each assertEquals compares one list, so expected values must follow the order the actual list is
 * built in.
 */
package net.mcreator.badmod;

import static net.mcreator.badmod.init.BadModModEntities.*;
import static net.mcreator.badmod.init.BadModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.badmod.client.gui.*;
import net.mcreator.badmod.entity.*;
import net.mcreator.badmod.init.*;
import net.mcreator.badmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

class BadModTest {
	/**
	 * Fixed order: the per-mob expectations below, such as health 40, 60, 15, 20, 10 and the
	 * renderer pairs, follow FATHER, RED, JAY, BEINGSOFHATRED, SADNESSMOB.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(FATHER, RED, JAY, BEINGSOFHATRED, SADNESSMOB);

	@BeforeAll
	static void load() throws Exception {
		// load() returns early once SERVER_LEVEL is set, so only the first call does the loading.
		Main.load();
	}

	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Finds the tab by the key's location in the creative tab registry and lists the item of
		// each display stack, in display order.
		return IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static String goals(GoalSelector selector) {
		// Renders each wrapped goal as its wrapper number followed by the goal's simple class
		// name, giving strings like 1TemptGoal.
		return selector.m_148105_().stream().map(g -> g.m_26012_() + g.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	@Test
	void everyMobGetsItsAttributes() {
		SadnessmobEntity mob = SADNESSMOB.get().m_20615_(new ServerLevel());
		// Six SADNESSMOB attribute values in stream order, the last being Forge's swim speed at
		// 0.3.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0, 0.3), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).map(attribute -> mob.m_21051_(attribute).m_22135_()).toList());
		// Reads f_22276_ from one new instance per MOBS entry; SADNESSMOB's 10.0 at the end
		// matches the second value checked above.
		assertEquals(List.of(40.0, 60.0, 15.0, 20.0, 10.0), MOBS.stream().map(type -> type.get().m_20615_(new ServerLevel()).m_21051_(Attributes.f_22276_).m_22135_()).toList());
	}

	static boolean spawns(RegistryObject<? extends EntityType<? extends Mob>> type, ServerLevel level, int x) {
		// Asks the registered placement rule whether a natural spawn may happen at (x, 64, 0),
		// with a null random source.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), null);
	}

	@Test
	void spawnRulesNeedDarkGroundOutsidePeaceful() {
		ServerLevel level = new ServerLevel();
		// Puts the block Main registers as budding_amethyst at y 63, directly under the spawn
		// point at x 0; x 5 has nothing under it, which is why SADNESSMOB is refused there.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_152491_.m_49966_());
		level.light = 0;
		assertTrue(MOBS.stream().allMatch(type -> spawns(type, level, 0)));
		assertFalse(spawns(SADNESSMOB, level, 5));
		// Light 7 is enough to refuse SADNESSMOB even on the block; light goes back to 0 before
		// the Peaceful check so only difficulty changes.
		level.light = 7;
		assertFalse(spawns(SADNESSMOB, level, 0));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertTrue(MOBS.stream().noneMatch(type -> spawns(type, level, 0)));
	}

	@Test
	void sadnessmobIsTemptedByBurgersAndMayStartInWater() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		SadnessmobEntity mob = SADNESSMOB.get().m_20615_(level);
		// Assumes the first goal the selector yields is the TemptGoal and takes its item predicate
		// f_25935_, which must accept BURGER_HUMAN and reject HUMAN.
		var lure = ((TemptGoal) mob.f_21345_.m_148105_().iterator().next().m_26015_()).f_25935_;
		assertEquals(List.of("[1TemptGoal, 2RandomStrollGoal, 3PanicGoal]", true, false, "WaterBoundPathNavigation", true, false, true), List.of(goals(mob.f_21345_),
				lure.test(new ItemStack(BadModModItems.BURGER_HUMAN.get())), lure.test(new ItemStack(BadModModItems.HUMAN.get())), mob.m_21573_().getClass().getSimpleName(), mob.m_6040_(), mob.m_6063_(), mob.m_6914_(level)));
		// Adding a second SADNESSMOB to the level flips m_6914_ from true to false for the first.
		level.m_7967_(SADNESSMOB.get().m_20615_(level));
		assertFalse(mob.m_6914_(level));
	}

	/**
	 * Places a mob at (0.5, 64, 0.5), optionally inside a water block there, aims its navigation
	 * 10 blocks along +x and 2 up at speed 1, optionally stops navigation again, then runs the
	 * move control's tick once.
	 */
	static SadnessmobEntity moveOneTick(boolean water, boolean arrived) {
		ServerLevel level = new ServerLevel();
		if (water)
			level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		SadnessmobEntity mob = SADNESSMOB.get().m_20615_(level);
		mob.m_6034_(0.5, 64, 0.5);
		mob.m_21573_().m_26519_(10.5, 66, 0.5, 1);
		if (arrived)
			mob.m_21573_().m_26573_();
		mob.m_21566_().m_8126_();
		return mob;
	}

	@Test
	void swimsInWaterCrawlsOnLandAndIdlesWhenDone() {
		SadnessmobEntity swimmer = moveOneTick(true, false), walker = moveOneTick(false, false), idle = moveOneTick(true, true);
		// Swimmer expectations: yaw and body yaw 350, pitch 355, speed 0.3, then 0.6 and 0.3 × cos
		// 355° for the two movement fields, and upward velocity 0.005.
		assertEquals(List.of(350f, 350f, 355f, 0.3f, 0.6f, (float) (0.3 * Math.cos(Math.toRadians(355))), 0.005),
				List.of(swimmer.m_146908_(), swimmer.f_20883_, swimmer.m_146909_(), swimmer.m_6113_(), swimmer.f_20901_, swimmer.f_20902_, swimmer.m_20184_().f_82480_));
		// On land the mob turns the same way but its speed is scaled by 0.05, giving 0.3 × 0.05 =
		// 0.015, and f_20901_ stays 0.
		assertEquals(List.of(350f, 0.3f * 0.05f, 0f), List.of(walker.m_146908_(), walker.m_6113_(), walker.f_20901_));
		// Once navigation is stopped the tick leaves yaw, speed and both movement fields at 0.
		assertEquals(List.of(0f, 0f, 0f, 0f), List.of(idle.m_146908_(), idle.m_6113_(), idle.f_20901_, idle.f_20902_));
	}

	@Test
	void otherMobsHuntRedShootsEggsAndPacketsSpawnThem() {
		ServerLevel level = new ServerLevel();
		// Goal lists in the order FATHER's first selector, JAY's second, then RED's first and
		// second.
		assertEquals("[1MeleeAttackGoal, 2RandomStrollGoal] [1NearestAttackableTargetGoal] [1RangedAttackGoal, 2RandomStrollGoal] [1NearestAttackableTargetGoal]",
				String.join(" ", goals(FATHER.get().m_20615_(level).f_21345_), goals(JAY.get().m_20615_(level).f_21346_), goals(RED.get().m_20615_(level).f_21345_), goals(RED.get().m_20615_(level).f_21346_)));
		RedEntity red = RED.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(-10, 0, 0);
		// With the target 10 blocks along -x, the shot RED fires must move in -x; the test expects
		// it as the level's first entity.
		red.m_6504_(target, 1);
		RedattackEntity shot = (RedattackEntity) level.entities.get(0);
		assertEquals(List.of(red, true), List.of(shot.m_19749_(), shot.m_20184_().f_82479_ < 0));
		SpawnEggItem egg = (SpawnEggItem) BadModModItems.RED_SPAWN_EGG.get();
		// RED's spawn egg must make RED and report -65536 and -8189173 for layers 0 and 1.
		assertEquals(List.of(RED.get(), -65536, -8189173), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		JayEntity jay = JAY.get().m_20615_(new ServerLevel());
		jay.m_6034_(1, 2, 3);
		// Handles JAY's spawn packet with a null listener; the newest client entity must then be a
		// JayEntity in the client level at z 3.0, the z set just before.
		jay.m_5654_().m_5797_(null);
		Level client = Minecraft.m_91087_().f_91073_;
		Entity spawned = client.entities.get(client.entities.size() - 1);
		assertEquals(List.of(JayEntity.class, client, 3.0), List.of(spawned.getClass(), spawned.m_9236_(), spawned.m_20189_()));
	}

	@Test
	void everyEntityHasARendererWithItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<Float> shadowsAndScales = new ArrayList<>();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			// Builds each mob's renderer, renders a new instance once into a fresh PoseStack, and
			// records field f_114477_ and the y scale left by the render.
			EntityRenderer renderer = Main.RENDERERS.get(type.get()).m_174009_(context);
			PoseStack pose = new PoseStack();
			renderer.m_7392_(type.get().m_20615_(Main.SERVER_LEVEL), 0, 0, pose, null, 0);
			shadowsAndScales.addAll(List.of(renderer.f_114477_, pose.scale[1]));
		}
		// Pairs in MOBS order: FATHER 4.9 and 0.9375, RED 2.6 and 1, the other three 0.5 and
		// 0.9375.
		assertEquals(List.of(4.9f, 0.9375f, 2.6f, 1f, 0.5f, 0.9375f, 0.5f, 0.9375f, 0.5f, 0.9375f), shadowsAndScales);
		ThrownItemRenderer thrown = (ThrownItemRenderer) Main.RENDERERS.get(BadModModEntities.REDATTACK.get()).m_174009_(context);
		thrown.m_7392_(BadModModEntities.REDATTACK.get().m_20615_(Main.SERVER_LEVEL), 0, 0, new PoseStack(), null, 0);
		// Rendering a REDATTACK entity must show the REDATTACK item itself, the same object.
		assertSame(BadModModItems.REDATTACK.get(), thrown.shown.m_41720_());
	}

	@Test
	void redattackItemShootsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Yaw -90 faces +x, so the server shot must move in +x.
		player.m_146922_(-90);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		for (Player user : List.of(player, client))
			BadModModItems.REDATTACK.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		RedattackEntity shot = (RedattackEntity) player.m_9236_().entities.get(0);
		assertEquals(List.of(player, true, 0, AbstractArrow.Pickup.DISALLOWED), List.of(shot.m_19749_(), shot.m_20184_().f_82479_ > 0, client.m_9236_().entities.size(), shot.f_36705_));
	}

	@Test
	void loadingFillsEveryRegister() {
		// Counts bad_mod ids per registry in stream order, such as 19 blocks, 68 items and 6
		// entity types; the vanilla entries Main adds sit in other namespaces and are not counted.
		assertEquals(List.of(19L, 68L, 6L, 3L, 2L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 4L), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, FLUIDS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, MENU_TYPES, POI_TYPES,
				VILLAGER_PROFESSIONS, IForgeRegistry.of(Keys.FLUID_TYPES), IForgeRegistry.of(Registries.f_279569_)).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("bad_mod")).count()).toList());
		// Of the 19 blocks, 16 must have an item under the same id that is the block's own item.
		assertEquals(16, BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bad_mod") && ITEMS.getValue(id) != null && ITEMS.getValue(id) == BLOCKS.getValue(id).m_5456_()).count());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = Stream.of(BadModModTabs.BAD_MOD, BadModModTabs.BADMODRED, BadModModTabs.BADMODCANABALISM, BadModModTabs.BADMOD_THEMIND).map(RegistryObject::get).toList();
		// Each tab is summed up as title, icon item id and display size; The Mind's icon is
		// vanilla budding_amethyst, which exists only because Main registers it.
		assertEquals("Bad Mod bad_mod:father_spawn_egg 27, Bad Mod Red bad_mod:death 16, Bad Mod Canabalism bad_mod:human 12, Bad Mod The Mind minecraft:budding_amethyst 4", tabs.stream()
				.map(t -> t.m_40786_().getString() + " " + ITEMS.getKey(t.m_40787_().m_41720_()) + " " + t.m_260957_().size()).collect(Collectors.joining(", ")));
		// The two vanilla tabs Main registers must also receive the Amathist gear, in this order.
		assertEquals(List.of(AMATHIST_ARMOR_HELMET.get(), AMATHIST_ARMOR_CHESTPLATE.get(), AMATHIST_ARMOR_LEGGINGS.get(), AMATHIST_ARMOR_BOOTS.get(), AMATHIST_SWORD.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(AMATHIST_PICKAXE.get(), AMATHIST_AXE.get(), AMATHIST_SHOVEL.get(), AMATHIST_HOE.get()), items(CreativeModeTabs.f_256869_));
	}

	@Test
	void agerAgesHeldMilkOnBothSidesAndClosesOnEscape() {
		Minecraft mc = Minecraft.m_91087_();
		// Using the AGERB block at (3, 64, 7) as the server player must open an AgerMenu for both
		// the client and the server player, carrying that position.
		BadModModBlocks.AGERB.get().m_6227_(null, Main.SERVER_LEVEL, new BlockPos(3, 64, 7), Main.SERVER_PLAYER, InteractionHand.MAIN_HAND, null);
		AgerMenu menu = (AgerMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, 7, AgerMenu.class), List.of(menu.x, menu.y, menu.z, Main.SERVER_PLAYER.f_36096_.getClass()));
		GuiGraphics graphics = new GuiGraphics();
		((AgerScreen) mc.f_91080_).m_88315_(graphics, 0, 0, 0);
		// Draw order: background, the ager.png texture at 176×166, the Age text, then The Ager.
		assertEquals(List.of("background", "blit bad_mod:textures/screens/ager.png 176x166", "text Age", "text The Ager"), graphics.drawn);
		List<Player> players = List.of(mc.f_91074_, Main.SERVER_PLAYER);
		for (Item held : List.of(MILK.get(), HUMAN.get())) {
			players.forEach(player -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 5)));
			((Button) AgerMenu.guistate.get("button:button_age")).m_5691_();
			for (Player player : players)
				assertEquals(List.of(held == MILK.get() ? CHEESE.get() : held, 5), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_()));
		}
		// Key code 256 closes the screen, which must also clear both players' open menus.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(mc.f_91080_, mc.f_91074_.f_36096_, Main.SERVER_PLAYER.f_36096_));
	}

	@Test
	void onlyTheWanderingFatherTradesBucketsForMilk() {
		// Level 1 listings of WANDERING_FATHER as gathered by Main's VillagerTradesEvent pass.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(BadModModVillagerProfessions.WANDERING_FATHER.get()).get(1);
		var offer = trades.get(0).m_213663_(null, null);
		// Exactly one listing: 10 MI_1K_BUCKET for 1 MILK, then 10, 5 and 0.05f for the offer's
		// remaining numbers.
		assertEquals(List.of(1, MI_1K_BUCKET.get(), 10, MILK.get(), 1, 10, 5, 0.05f), List.of(trades.size(), offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(),
				offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Main gave the farmer only empty level lists, so any listing here could only come from
		// this mod.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	static boolean repairs(RegistryObject<Item> gear, RegistryObject<Item> material) {
		// Takes the tier's ingredient for tiered tools and the material's for armour; any other
		// item throws ClassCastException.
		return (gear.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) gear.get()).m_40401_().m_6230_()).test(new ItemStack(material.get()));
	}

	@Test
	void toolsAndArmorRepairWithTheirSetMaterial() {
		// The last case checks a mismatch: a Rednum pickaxe must refuse an Amathist ingot.
		assertEquals(List.of(true, true, true, true, false), List.of(repairs(AMATHIST_HOE, AMATHIST_INGOT), repairs(FATHERSCLOTHES_ARMOR_HELMET, BLOCK_OF_FATHER), repairs(REDNUMTOOLS_SWORD, REDNUM),
				repairs(REDNUMARMOR_ARMOR_CHESTPLATE, REDNUM), repairs(REDNUMTOOLS_PICKAXE, AMATHIST_INGOT)));
		// BUTCHERSKNIFE reads 7 and 250, AMATHIST_AXE 11, the Amathist helmet's per-type material
		// value 275, and Amathist boots report type BOOTS.
		assertEquals(List.of(7f, 250, 11f, 275, ArmorItem.Type.BOOTS), List.of(((SwordItem) BUTCHERSKNIFE.get()).m_43299_(), ((SwordItem) BUTCHERSKNIFE.get()).m_43314_().m_6609_(),
				((DiggerItem) AMATHIST_AXE.get()).m_41008_(), ((ArmorItem) AMATHIST_ARMOR_HELMET.get()).m_40401_().m_266425_(ArmorItem.Type.HELMET), ((ArmorItem) AMATHIST_ARMOR_BOOTS.get()).m_266204_()));
	}

	@Test
	void deathDiscPlaysDeath() {
		RecordItem disc = (RecordItem) DEATH.get();
		// DEATH must play the mod's DEATH sound, be RARE, and report 1, true and 106 for the last
		// three.
		assertEquals(List.of(BadModModSounds.DEATH.get(), Rarity.RARE, 1, true, 106),
				List.of(disc.m_43051_(), disc.m_41460_(null), disc.m_41459_(), disc.m_5812_(null), disc.m_43036_()));
	}

	@Test
	void mi1kBucketHoldsTheSourceFluid() {
		BucketItem bucket = (BucketItem) MI_1K_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) BadModModFluids.MI_1K.get();
		// Ties bucket, source fluid, fluid block and fluid type together, the bucket's container
		// being the vanilla bucket Main registers; source and flowing fluid must share one render
		// type.
		assertEquals(List.of(source, Items.f_42446_, 1, source, bucket, BadModModFluidTypes.MI_1K_TYPE.get(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(bucket.getFluid(), bucket.m_41469_(), bucket.m_41459_(), ((LiquidBlock) BadModModBlocks.MI_1K.get()).getFluid(), source.m_6859_(), source.getFluidType(),
						ItemBlockRenderTypes.f_109276_.get(source), ItemBlockRenderTypes.f_109276_.get(BadModModFluids.FLOWING_MI_1K.get())));
	}

	@Test
	void redsdrinkGivesTheRedCurse() {
		// The potion's first effect must be THE_RED_CURSE with 3565 and 0, plus the category and
		// colour TheRedCurseMobEffect passes to its constructor.
		MobEffectInstance effect = BadModModPotions.REDSDRINK.get().m_43488_().get(0);
		assertEquals(List.of(BadModModMobEffects.THE_RED_CURSE.get(), 3565, 0, MobEffectCategory.HARMFUL, -65536),
				List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19544_().m_19483_(), effect.m_19544_().m_19484_()));
	}

	@Test
	void foodFeedsAsSet() {
		// Each food prints three values; the second is the first divided by 10 for every item but
		// MILK, which gives 2 and 0.3, and only HUMAN and COOKEDHUMAN print true.
		assertEquals("3 0.3 true, 8 0.8 true, 6 0.6 false, 10 1.0 false, 12 1.2 false, 4 0.4 false, 8 0.8 false, 1 0.1 false, 2 0.2 false, 5 0.5 false, 2 0.3 false",
				Stream.of(HUMAN, COOKEDHUMAN, FRIED, BURGER_HUMAN, HAPPYMEAL, CHEESE, MACANDCHEESE, HOTSAUCE, PEPPERLL, FOOD, MILK).map(food -> food.get().m_41473_())
						.map(f -> f.m_38744_() + " " + f.m_38745_() + " " + f.m_38746_()).collect(Collectors.joining(", ")));
	}
}
