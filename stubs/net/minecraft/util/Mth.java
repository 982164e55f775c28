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
}
