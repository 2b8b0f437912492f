// Game stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
