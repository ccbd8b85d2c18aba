/*
 * Arrow-type projectile that the copper lihod item spawns; its only change to the arrow base is
 * the item it reports for pickup.
 */
package net.telbemex.lihodcopper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperLihodEntity extends AbstractArrow {
	public CopperLihodEntity(EntityType<? extends CopperLihodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
