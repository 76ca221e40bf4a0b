/*
 * Declares the bansyo mob, a MobEntity classed as MONSTER with no behavior of its own, together
 * with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BansyoEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:bansyo, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<BansyoEntity>func_220322_a(BansyoEntity::new, EntityClassification.MONSTER)
			.func_206830_a("bansyo").setRegistryName(JujutsuKaisenRebornMod.MODID, "bansyo");

	public BansyoEntity(EntityType<BansyoEntity> type, World world) {
		super(type, world);
	}
}
