/*
 * Declares the battaii mob, a MobEntity classed as MONSTER with no behavior of its own, together
 * with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BattaiiEntity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:battaii, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<BattaiiEntity>func_220322_a(BattaiiEntity::new, EntityClassification.MONSTER)
			.func_206830_a("battaii").setRegistryName(JujutsuKaisenRebornMod.MODID, "battaii");

	public BattaiiEntity(EntityType<BattaiiEntity> type, World world) {
		super(type, world);
	}
}
