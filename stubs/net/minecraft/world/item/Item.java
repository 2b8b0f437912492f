// Game stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public int m_41459_() { return properties.f_41478_; }
	public Rarity m_41460_(ItemStack stack) { return properties.f_41482_; }
	public Item m_41469_() { return properties.f_41480_; }
	public FoodProperties m_41473_() { return properties.f_41483_; }
	/**
	 * Always false, unlike the game's item, which glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Always passes, even for food; the game's item starts eating when it is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { f_41480_ = craftingRemainingItem; return this; }
		public Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
	}
}
