// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The sink that receives each box corner, already moved through the pose. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
