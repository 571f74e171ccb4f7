// Stand-in for the game's axis vectors (host code, not this mod's); the rotation is JOML's.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Vector3f {
	/** The +Y and +Z axes. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	private Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A rotation by degrees about this axis. */
	public Quaternionf func_229187_a_(float degrees) {
		return new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z);
	}
}
