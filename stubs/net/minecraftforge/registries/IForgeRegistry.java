// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Accepts entries at any time; Forge's registry throws once it is locked.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
