/*
 * Supplies a four-piece armor set repaired with TOUCHGRASSIUM_INGOT. The abstract base constructs
 * a new anonymous ArmorMaterial each time and forwards it, with the type and properties, to
 * ArmorItem. Each nested class pins its ArmorItem.Type and returns a constant texture path.
 * Per-slot values are looked up in four-entry tables by the type's slot index.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TouchgrassiumItem extends ArmorItem {
	public TouchgrassiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440; only 0 to 3 are
				// valid indexes.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so index 2 yields 9.
				return (new int[]{4, 7, 9, 4})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// TOUCHGRASSIUM_INGOT.get() is called when this runs, so the lookup is deferred
				// past construction.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.TOUCHGRASSIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "touchgrassium";
			}

			@Override
			public float m_6651_() {
				// This and the next float, 3f and 0.1f, are constants applied equally to all four
				// pieces.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TouchgrassiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/touchgrassium_layer_1.png";
		}
	}

	public static class Chestplate extends TouchgrassiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/touchgrassium_layer_1.png";
		}
	}

	public static class Leggings extends TouchgrassiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece on layer_2, and the arguments never affect the
			// result.
			return "eniuus_wdotu_addon:textures/models/armor/touchgrassium_layer_2.png";
		}
	}

	public static class Boots extends TouchgrassiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/touchgrassium_layer_1.png";
		}
	}
}
