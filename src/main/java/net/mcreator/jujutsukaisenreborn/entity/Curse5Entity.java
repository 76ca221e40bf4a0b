/*
 * Declares the curse5 mob, a MobEntity classed as MONSTER with no behavior of its own, together
 * with its EntityType.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Curse5Entity extends MobEntity {
	/**
	 * Its id is jujutsu_kaisen_reborn:curse5, and the type creates instances through the
	 * constructor reference.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<Curse5Entity>func_220322_a(Curse5Entity::new, EntityClassification.MONSTER)
			.func_206830_a("curse5").setRegistryName(JujutsuKaisenRebornMod.MODID, "curse5");

	public Curse5Entity(EntityType<Curse5Entity> type, World world) {
		super(type, world);
	}
}
