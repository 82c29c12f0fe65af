// Stand-in for Minecraft's Component: a literal text, or a translation key (shown as the key: no language files here).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return text;
	}
}
