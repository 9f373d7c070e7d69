/*
 * Builds a shovel from an anonymous Tier returning fixed numbers and an Ingredient from
 * Ingredient.m_151265_(); ShovelItem receives 1f and 13.8f, and nothing else is overridden.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyShovelItem extends ShovelItem {
	public MoneyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3010;
			}

			public float m_6624_() {
				return 766f;
			}

			public float m_6631_() {
				return 12.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 327;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 13.8f, new Item.Properties());
	}
}
