/*
 * Defines four wearable pieces that share one set of material values. The material is an anonymous
 * ArmorMaterial built inside the shared constructor, so every Helmet, Chestplate, Leggings and
 * Boots instance gets its own identical material object. Each nested subclass only fixes its
 * ArmorItem.Type and properties, picks a texture path, and returns true from m_5812_. All but
 * Boots also return true from makesPiglinsNeutral.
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
 * Abstract in name only: it declares no abstract members, and the four nested classes are the
 * concrete types.
 */
public abstract class UnobtainiumArmorItem extends ArmorItem {
    public UnobtainiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The type's m_266308_().m_20749_() index picks one of four bases, which is then
                // multiplied by 130. Index 0 gives 13 × 130 = 1690 and index 3 gives 11 × 130 =
                // 1430. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 130;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as above but without scaling, so index 2 gives 58 directly.
                return (new int[]{50, 55, 58, 52})[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 783;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // UNOBTAINIUM.get() runs each time this method is called, not when the material is
                // built, so the registry object only has to resolve by the time this is asked for.
                return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.UNOBTAINIUM.get()));
            }

            @Override
            public String m_6082_() {
                // This name is shared by all four pieces; the texture paths are given separately
                // by each getArmorTexture below.
                return "unobtainium_armor";
            }

            @Override
            public float m_6651_() {
                return 20f;
            }

            @Override
            public float m_6649_() {
                return 4.3f;
            }
        }, type, properties);
    }

    public static class Helmet extends UnobtainiumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, Chestplate and Boots all return the layer_1 path and only Leggings returns
            // layer_2; each path must match an asset file exactly.
            return "eniuus_wdotu_addon:textures/models/armor/unobtainum_armor_layer_1.png";
        }

        /**
         * Marked client-only, so this method is absent from the server build; it returns true for
         * any stack.
         */
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    public static class Chestplate extends UnobtainiumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "eniuus_wdotu_addon:textures/models/armor/unobtainum_armor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    public static class Leggings extends UnobtainiumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "eniuus_wdotu_addon:textures/models/armor/unobtainum_armor_layer_2.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    /**
     * Unlike the other three pieces, Boots do not override makesPiglinsNeutral and keep the
     * inherited answer.
     */
    public static class Boots extends UnobtainiumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "eniuus_wdotu_addon:textures/models/armor/unobtainum_armor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }
}
