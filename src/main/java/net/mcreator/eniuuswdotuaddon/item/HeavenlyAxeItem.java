/*
 * Declares an axe on an anonymous Tier returning 2500, 11f, 10f, 4 and 16 with an Ingredient of
 * HEAVENLY_CRYSTAL; the constructor passes 1f and -2.9f with empty Item.Properties to AxeItem.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenlyAxeItem extends AxeItem {
	public HeavenlyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// HEAVENLY_CRYSTAL.get() is resolved at call time, wrapping a new ItemStack on
				// each call.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.HEAVENLY_CRYSTAL.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
