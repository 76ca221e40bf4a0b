/*
 * Declares the hanami mob, a MobEntity classed as MONSTER with no behavior of its own, together
 * with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class HanamiEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:hanami, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<HanamiEntity>func_220322_a(HanamiEntity::new, EntityClassification.MONSTER)
			.func_206830_a("hanami").setRegistryName(JujutsuKaisenRebornMod.MODID, "hanami");

	public HanamiEntity(EntityType<HanamiEntity> type, World world) {
		super(type, world);
	}
}
