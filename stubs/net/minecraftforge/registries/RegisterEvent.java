// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds only the key.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {}
