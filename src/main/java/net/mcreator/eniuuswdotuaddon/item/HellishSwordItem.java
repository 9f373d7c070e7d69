/*
 * Sword on an anonymous Tier of constants whose Ingredient wraps one HELLISH_CRYSTAL stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishSwordItem extends SwordItem {
	public HellishSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2450 against 2500 for the heavenly sword; the 4.5f, 6f, 4 and 2 below match it.
				return 2450;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.HELLISH_CRYSTAL.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
