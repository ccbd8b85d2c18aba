/*
 * Keeps per-world mod flags in a weak map. Each LevelAccessor gets one WorldVariables, made on
 * first access and dropped once the world is no longer referenced elsewhere.
 */
package net.telbemex.lihodcopper.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class AddonscopperModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new WeakHashMap<>();
		/**
		 * Starts false for each new world entry.
		 */
		public boolean lihodBoolean;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
