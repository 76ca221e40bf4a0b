/*
 * Declares the bug mob, a MobEntity classed as MONSTER with no behavior of its own, together with
 * its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BugEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:bug, and the type creates instances through the constructor
	 * reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<BugEntity>func_220322_a(BugEntity::new, EntityClassification.MONSTER)
			.func_206830_a("bug").setRegistryName(JujutsuKaisenRebornMod.MODID, "bug");

	public BugEntity(EntityType<BugEntity> type, World world) {
		super(type, world);
	}
}
