/*
 * Declares a hoe on an anonymous Tier returning 2000, 9f, 0.5f, 4 and 15 with an Ingredient of
 * ESSENCE_OF_DISCORD; the constructor passes 0 and 0.5f with empty Item.Properties to HoeItem.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiscordHoeItem extends HoeItem {
	public DiscordHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry lookup and the new ItemStack happen on every call to this method
				// rather than once when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.ESSENCE_OF_DISCORD.get()));
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
