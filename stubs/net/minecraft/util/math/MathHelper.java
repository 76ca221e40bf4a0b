// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
