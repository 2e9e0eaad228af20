// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(MinecraftServer m_7654_, GameRules m_5470_) implements LevelAccessor {
	public ServerLevel() {
		this(new MinecraftServer(), new GameRules());
	}
}
