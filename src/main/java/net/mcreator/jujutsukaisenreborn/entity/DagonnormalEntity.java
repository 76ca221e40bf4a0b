/*
 * Declares the dagonnormal mob, a MobEntity classed as MONSTER with no behavior of its own,
 * together with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DagonnormalEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:dagonnormal, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<DagonnormalEntity>func_220322_a(DagonnormalEntity::new, EntityClassification.MONSTER)
			.func_206830_a("dagonnormal").setRegistryName(JujutsuKaisenRebornMod.MODID, "dagonnormal");

	public DagonnormalEntity(EntityType<DagonnormalEntity> type, World world) {
		super(type, world);
	}
}
