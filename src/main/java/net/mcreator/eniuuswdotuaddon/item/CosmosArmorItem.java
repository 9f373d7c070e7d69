/*
 * Declares armor pieces sharing an anonymous ArmorMaterial that has the largest values among these
 * armor sets and COSMOS_INGOT as its m_6230_ ingredient. Each nested piece sets its
 * ArmorItem.Type, passes Item.Properties with m_41486_() applied and returns a fixed texture path.
 * Each piece also overrides m_5812_ to return true for every stack, present only on the client
 * distribution.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class CosmosArmorItem extends ArmorItem {
	public CosmosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base is scaled by 150: index 0 gives 13 * 150 = 1950 and index 2 gives 2400.
				// Indexes outside 0..3 throw.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The per-index values are 55, 60, 62 and 56, far above the 1 to 11 range of the
				// other sets.
				return (new int[]{55, 60, 62, 56})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 800 here, against 9, 15 and 25 in the other armor sets.
				return 800;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.COSMOS_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmos_armor";
			}

			@Override
			public float m_6651_() {
				// 21f here and 4.4f from m_6649_, against 0f to 5f in the other sets.
				return 21f;
			}

			@Override
			public float m_6649_() {
				return 4.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmosArmorItem {
		public Helmet() {
			// Unlike the other armor sets, every Cosmos piece applies m_41486_() to its
			// properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/cosmos_armor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends CosmosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/cosmos_armor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends CosmosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the helmet, chestplate and boots use layer_1.
			return "eniuus_wdotu_addon:textures/models/armor/cosmos_armor_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends CosmosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/cosmos_armor_layer_1.png";
		}

		/**
		 * Same client-only constant true as the other three pieces, returned for any stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
