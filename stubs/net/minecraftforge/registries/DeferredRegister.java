// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(IForgeRegistry.of(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name silently replaces the earlier supplier here; Forge throws instead.
		entries.put(id, sup);
		return RegistryObject.create(id, registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent r && r.getRegistryKey() == registry.getRegistryKey())
				entries.forEach((id, sup) -> registry.register(id, sup.get()));
		});
	}
}
