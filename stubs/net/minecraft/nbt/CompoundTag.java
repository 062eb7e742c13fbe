// Stand-in for the host's net.minecraft.nbt.CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public void m_128405_(String k, int v) {
		tags.put(k, v);
	}

	public int m_128451_(String k) {
		return tags.get(k) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String k, String v) {
		tags.put(k, v);
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof String s ? s : "";
	}

	public boolean m_128441_(String k) {
		return tags.containsKey(k);
	}

	public void m_128473_(String k) {
		tags.remove(k);
	}
}
