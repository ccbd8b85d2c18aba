/*
 * Reports the world-wide lihodBoolean flag from the mod's saved world variables for the given
 * level.
 */
package net.telbemex.lihodcopper.procedures;

import net.telbemex.lihodcopper.network.AddonscopperModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CopperLihodCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world) {
		return AddonscopperModVariables.WorldVariables.get(world).lihodBoolean;
	}
}
