// Stand-in for Minecraft (see README).
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
