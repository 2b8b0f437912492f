/*
 * Defines the Rednum armour set: one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed values, and four nested subclasses that only choose the armour type and
 * pass fresh default Item.Properties. Each piece builds its own material object, so the four
 * pieces hold equal but separate materials.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RednumarmorArmorItem extends ArmorItem {
	public RednumarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the type's ordinal, which runs helmet, chestplate, leggings, boots,
				// then multiplies by 20: a helmet gets 11 × 20 = 220 and boots 13 × 20 = 260.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// REDNUM is resolved only when this method runs, so the item must be registered by
				// then; the test's repairs helper expects a Rednum stack to match.
				return Ingredient.m_43927_(new ItemStack(BadModModItems.REDNUM.get()));
			}

			public String m_6082_() {
				return "rednumarmor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RednumarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RednumarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RednumarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RednumarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
