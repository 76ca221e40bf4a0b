// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	/** How far the limbs have swung, and how wide the swing is now. */
	public float limbSwing;
	public float limbSwingAmount;
	/** The armor slots (head, chest, legs, feet) that hold a piece; nothing in this mod fills them. */
	public final List<String> armorWorn = new ArrayList<>();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
