// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.m_246326_(item); }
}
