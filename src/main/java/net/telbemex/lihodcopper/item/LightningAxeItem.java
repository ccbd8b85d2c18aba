/*
 * Axe item with its own inline tier, whose ingredient accepts either of two items, and which
 * overrides the hit callback to run LightningAxeLivingEntityIsHitWithToolProcedure. The override
 * first lets AxeItem do its default handling, then hands the target's level, coordinates, the
 * target and the attacker to the procedure, and returns the value AxeItem produced.
 */
package net.telbemex.lihodcopper.item;

import net.telbemex.lihodcopper.procedures.LightningAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningAxeItem extends AxeItem {
	public LightningAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1212;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An ingredient built from two stacks matches either item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Items.f_151049_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first so its default handling happens before the procedure, and its
		// result is kept for the return.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are the target's, not the attacker's; sourceentity is passed through
		// unchanged.
		LightningAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		// Whatever the procedure does, the returned value is the one AxeItem gave.
		return retval;
	}
}
