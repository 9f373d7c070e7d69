/*
 * Builds a sword from an anonymous Tier; unlike the other Money tools, its m_6624_ returns 7.5f
 * and its m_6601_ returns 17, and SwordItem receives 3 and 0.9f.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneySwordItem extends SwordItem {
	public MoneySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.9f, new Item.Properties());
	}
}
