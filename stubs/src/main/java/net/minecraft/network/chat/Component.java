// Stand-in for Minecraft 1.20.1: a text by its translation key, compared by value; no language is loaded.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
