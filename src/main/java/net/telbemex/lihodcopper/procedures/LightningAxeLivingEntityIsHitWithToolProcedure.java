/*
 * On a tool hit, summons a lightning bolt at the given coordinates, but only when the accessor is
 * a server level; for any other accessor it does nothing.
 */
package net.telbemex.lihodcopper.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class LightningAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (world instanceof ServerLevel level) {
			// A new bolt is made for each hit and positioned at x, y, z before it is added to the
			// level.
			var entityToSpawn = EntityType.f_20465_.m_20615_(level);
			entityToSpawn.m_6034_(x, y, z);
			level.m_7967_(entityToSpawn);
		}
	}
}
