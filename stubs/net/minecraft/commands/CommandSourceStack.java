// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, Object... rest) {
}
