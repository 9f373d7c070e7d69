/*
 * Sword on an anonymous Tier of constants whose Ingredient wraps one LIMBO_CRYSTAL stack.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimboSwordItem extends SwordItem {
	public LimboSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 10f and the 11 below compare with 6f and 2 on the heavenly and hellish swords.
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.LIMBO_CRYSTAL.get()));
			}
		}, 3, -0.1f, new Item.Properties().m_41486_());
	}
}
