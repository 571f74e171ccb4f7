// Stand-in for the game's maths helpers (host code, not this mod's).
package net.minecraft.util.math;

public class MathHelper {
	/** The blend of start and end at pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}
}
