/*
 * Declares the maki mob, a MobEntity classed as MONSTER with no behavior of its own, together with
 * its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MakiEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:maki, and the type creates instances through the constructor
	 * reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<MakiEntity>func_220322_a(MakiEntity::new, EntityClassification.MONSTER)
			.func_206830_a("maki").setRegistryName(JujutsuKaisenRebornMod.MODID, "maki");

	public MakiEntity(EntityType<MakiEntity> type, World world) {
		super(type, world);
	}
}
