/*
 * Four armor pieces share one anonymous ArmorMaterial whose per-slot numbers come from small
 * arrays indexed through the piece's type. Each nested class fixes its ArmorItem.Type, passes
 * properties with m_41486_(), and returns a constant texture path from getArmorTexture. Each piece
 * overrides the client-only m_5812_ to return true, and three of the four also answer true to
 * makesPiglinsNeutral.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each piece builds its own material with the same values; each subclass supplies only its slot
 * type, texture path and extra overrides.
 */
public abstract class UniversaliumArmorItem extends ArmorItem {
	/**
	 * The type argument both selects array entries inside the material and is handed on to
	 * ArmorItem; the properties come from the subclass.
	 */
	public UniversaliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(). Index 0 gives 13 * 186 = 2418,
				// 1 gives 2790, 2 gives 2976 and 3 gives 2046. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 186;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as m_266425_ but with no multiplier, so index 2 yields 68
				// directly. Entries at the same position in both arrays belong to the same slot.
				return new int[]{60, 65, 68, 62}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 820;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// get() is evaluated on each call rather than when the material is built, so the
				// ingredient holder is read only when requested.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.UNIVERSALIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This constant string is not used to build the texture paths below. Those are
				// hardcoded separately, so renaming one leaves the other unchanged.
				return "universalium_armor";
			}

			@Override
			public float m_6651_() {
				return 23f;
			}

			@Override
			public float m_6649_() {
				return 4.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends UniversaliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns the layer_1 path on every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/universaliumarmor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends UniversaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/universaliumarmor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends UniversaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three pieces return
			// layer_1.
			return "eniuus_wdotu_addon:textures/models/armor/universaliumarmor_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Boots have no makesPiglinsNeutral override, so unlike the other three pieces they keep
	 * ArmorItem's inherited answer.
	 */
	public static class Boots extends UniversaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eniuus_wdotu_addon:textures/models/armor/universaliumarmor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
