// Game stand-in: the launcher; loads the mod as Forge does and plays a single-player game.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static ServerLevel SERVER_LEVEL;
	public static ServerPlayer SERVER_PLAYER;
	/**
	 * Prints the mod's registry entries and every creative tab with its contents, where the game's
	 * main starts the client instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("bad_mod") || key.equals(Registries.f_279569_)).forEach(id -> {
			if (registry.getValue(id) instanceof CreativeModeTab tab)
				System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_().m_41720_() + ": " + tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
			else
				System.out.println(key.m_135782_() + " " + id);
		}));
	}
	public static synchronized void load() throws Exception {
		if (SERVER_LEVEL != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		for (String ns : List.of("minecraft", modId.group(1)))
			for (var url : Collections.list(loader.getResources("assets/" + ns + "/lang/en_us.json")))
				Component.LANG.putAll(new Gson().fromJson(new String(url.openStream().readAllBytes()), Map.class));
		vanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> r : List.of(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.FEATURES,
				IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(r.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		setup(modBus, new FMLClientSetupEvent());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		// Every profession starts with empty lists for levels 1 to 5 before the event, unlike the
		// game, where vanilla trades are already in those lists.
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
			VillagerTrades.f_35627_.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), trades);
		}
		SERVER_LEVEL = new ServerLevel();
		SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	}
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
	/**
	 * Registers by hand only a few vanilla entries, where the game registers all of its own
	 * content.
	 */
	private static void vanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("budding_amethyst"), Blocks.f_152491_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("budding_amethyst"), new BlockItem(Blocks.f_152491_, new Item.Properties()));
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new Attribute());
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), VillagerProfession.f_35590_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			IForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}
