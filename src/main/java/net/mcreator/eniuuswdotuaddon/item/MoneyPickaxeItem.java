/*
 * Builds a pickaxe from an anonymous Tier returning 3000, 760f, 13f, 4 and 354, with its
 * Ingredient from Ingredient.m_151265_(); PickaxeItem receives 1 and 16f.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyPickaxeItem extends PickaxeItem {
	public MoneyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 760f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 354;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 16f, new Item.Properties());
	}
}
