// Stand-in for the game's CompoundTag: named values of a save.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Takes any object here; the game's tag stores only tags.
	 */
	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	public Object m_128423_(String key) {
		return values.get(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
