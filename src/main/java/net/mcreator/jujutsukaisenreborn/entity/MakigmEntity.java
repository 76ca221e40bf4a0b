/*
 * Declares the makigm mob, a MobEntity classed as MONSTER with no behavior of its own, together
 * with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MakigmEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:makigm, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<MakigmEntity>func_220322_a(MakigmEntity::new, EntityClassification.MONSTER)
			.func_206830_a("makigm").setRegistryName(JujutsuKaisenRebornMod.MODID, "makigm");

	public MakigmEntity(EntityType<MakigmEntity> type, World world) {
		super(type, world);
	}
}
