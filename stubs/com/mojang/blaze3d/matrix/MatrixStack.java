// Stand-in for the game client's matrix stack (host code, not this mod's); the maths is JOML's.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	/** Pushes a copy of the current matrix. */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** Pops the current matrix. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Multiplies a rotation into the current matrix. */
	public void func_227863_a_(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	public Vector3f transform(float x, float y, float z) {
		return stack.peek().transformPosition(x, y, z, new Vector3f());
	}

	public int depth() {
		return stack.size();
	}
}
