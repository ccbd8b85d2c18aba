/*
 * Sets the world-wide lihodBoolean flag to true and then syncs the world variables.
 */
package net.telbemex.lihodcopper.procedures;

import net.telbemex.lihodcopper.network.AddonscopperModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetFailSafeCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		var vars = AddonscopperModVariables.WorldVariables.get(world);
		vars.lihodBoolean = true;
		// Sync follows the write so the updated flag is sent out and not only held locally.
		vars.syncData(world);
	}
}
