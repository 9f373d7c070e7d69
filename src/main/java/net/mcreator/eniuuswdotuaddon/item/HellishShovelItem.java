/*
 * Shovel on an anonymous Tier of constants whose Ingredient wraps one HELLISH_CRYSTAL stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishShovelItem extends ShovelItem {
	public HellishShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2490 is the only tier value differing from the heavenly shovel; the 1.5f below
				// is the same.
				return 2490;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.HELLISH_CRYSTAL.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
