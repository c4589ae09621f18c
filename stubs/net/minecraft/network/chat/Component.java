// Stand-in for Minecraft's Component, here only a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Looked up when read, so the text is the loaded language's entry, or the raw key without one.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
