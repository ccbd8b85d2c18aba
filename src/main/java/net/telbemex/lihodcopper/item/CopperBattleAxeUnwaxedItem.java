/*
 * Axe item whose tier is an anonymous Tier built inline from fixed numbers, with a single-stack
 * ingredient, placed in one creative tab.
 */
package net.telbemex.lihodcopper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperBattleAxeUnwaxedItem extends AxeItem {
	public CopperBattleAxeUnwaxedItem() {
		// A new anonymous Tier is made on each constructor call, so every instance carries its own
		// Tier object with the same values.
		super(new Tier() {
			public int m_6609_() {
				return 312;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
