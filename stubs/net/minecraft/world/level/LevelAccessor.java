// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	GameRules m_5470_();

	MinecraftServer m_7654_();

	/**
	 * Returns itself, not separate level data.
	 */
	default LevelAccessor m_6106_() {
		return this;
	}
}
