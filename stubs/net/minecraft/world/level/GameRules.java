// Stand-in: one world's rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final HashMap<Key<?>, Object> values = new HashMap<>();

	/**
	 * Name and category are ignored here.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> k.type().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(Supplier<T> type) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		/**
		 * Ignores server; Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
