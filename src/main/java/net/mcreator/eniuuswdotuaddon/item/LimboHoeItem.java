/*
 * Hoe on an anonymous Tier of constants whose Ingredient wraps one LIMBO_CRYSTAL stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimboHoeItem extends HoeItem {
	public LimboHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				// 1.3f against 0.5f and 0.6f for the other hoes; 11.5f and 17 are also unique to
				// this hoe.
				return 1.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.LIMBO_CRYSTAL.get()));
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
