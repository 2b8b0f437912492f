/*
 * Music disc item whose sound is found by name only when the supplier is called, so the sound
 * event can be registered after this item is made.
 */
package net.mcreator.badmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathItem extends RecordItem {
	public DeathItem() {
		// Arguments are 0 for the comparator output, the lazy lookup of bad_mod:death, the
		// properties, and 106 for the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bad_mod:death")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 106);
	}

	/**
	 * Client-side only, and returns true whatever stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
