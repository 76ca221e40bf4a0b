// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public Matrix4f last() {
		return stack.peek();
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	public void rotateX(float radians) {
		stack.peek().rotateX(radians);
	}

	public void rotateY(float radians) {
		stack.peek().rotateY(radians);
	}

	public void rotateZ(float radians) {
		stack.peek().rotateZ(radians);
	}
}
