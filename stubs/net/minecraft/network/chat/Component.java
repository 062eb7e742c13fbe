// Stand-in for the host's net.minecraft.network.chat.Component: literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * This component carries no style or siblings, unlike the game's components.
 */
public record Component(String text, boolean translate) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	public String getString() {
		return translate ? Language.m_128107_().m_6834_(text) : text;
	}
}
