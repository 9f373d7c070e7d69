/*
 * Pickaxe on an anonymous Tier of constants whose Ingredient wraps one LIMBO_CRYSTAL stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimboPickaxeItem extends PickaxeItem {
	public LimboPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// 13f, 5.6f and 19 each exceed the heavenly and hellish pickaxes' 11f, 5f or 4.9f,
				// and 16 or 17.
				return 13f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.LIMBO_CRYSTAL.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
