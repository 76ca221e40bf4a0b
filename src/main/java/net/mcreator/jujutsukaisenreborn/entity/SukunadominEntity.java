/*
 * Declares the sukunadomin mob, a MobEntity classed as MONSTER with no behavior of its own,
 * together with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SukunadominEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:sukunadomin, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<SukunadominEntity>func_220322_a(SukunadominEntity::new, EntityClassification.MONSTER)
			.func_206830_a("sukunadomin").setRegistryName(JujutsuKaisenRebornMod.MODID, "sukunadomin");

	public SukunadominEntity(EntityType<SukunadominEntity> type, World world) {
		super(type, world);
	}
}
