// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public record Entity(LevelAccessor m_9236_) {
}
