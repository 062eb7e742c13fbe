// Stand-in for the host's net.minecraft.util.RandomSource: a random source.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
