// Stand-in: finds functions on the class path.
package net.minecraft.server;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129890_() {
		return this;
	}

	/**
	 * Searches the class path, not data packs.
	 */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResource("/data/" + id.id().replace(":", "/functions/") + ".mcfunction")).map(CommandFunction::new);
	}

	/**
	 * Only prints; returns 1.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		System.out.println("Ran " + function.url() + " at " + source.position() + ", level " + source.permission());
		return 1;
	}
}
