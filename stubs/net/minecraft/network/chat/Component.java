// Game stand-in
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Looks the key up in LANG rather than in the game's loaded language files.
	 */
	public String getString() { return LANG.getOrDefault(key, key); }
}
