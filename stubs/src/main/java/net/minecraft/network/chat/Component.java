// Stand-in for the game's Component: a text key or a literal text.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@Override
	public String toString() {
		// The game prints more than the bare text.
		return text;
	}
}
