// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.util;

public class Mth {
	public static int nextInt(net.minecraft.util.RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(net.minecraft.util.RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_216271_(net.minecraft.util.RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static double m_216263_(net.minecraft.util.RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}

	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
