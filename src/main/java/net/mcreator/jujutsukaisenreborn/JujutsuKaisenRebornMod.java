/*
 * Entry point of the mod. The constructor subscribes this instance to the mod event bus, and on
 * the client it also subscribes one model-register handler per renderer class. registerEntities
 * answers the entity registry event by adding all nine entity types. Nothing is registered until
 * the host posts those events after the constructor returns, and RenderEntities.start posts them
 * in that order.
 */
package net.mcreator.jujutsukaisenreborn;

import net.mcreator.jujutsukaisenreborn.entity.BansyoEntity;
import net.mcreator.jujutsukaisenreborn.entity.BattaiiEntity;
import net.mcreator.jujutsukaisenreborn.entity.BugEntity;
import net.mcreator.jujutsukaisenreborn.entity.Curse5Entity;
import net.mcreator.jujutsukaisenreborn.entity.DagonnormalEntity;
import net.mcreator.jujutsukaisenreborn.entity.HanamiEntity;
import net.mcreator.jujutsukaisenreborn.entity.MakiEntity;
import net.mcreator.jujutsukaisenreborn.entity.MakigmEntity;
import net.mcreator.jujutsukaisenreborn.entity.SukunadominEntity;
import net.mcreator.jujutsukaisenreborn.entity.renderer.BansyoRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.BattaiiRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.BugRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.Curse5Renderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.DagonnormalRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.HanamiRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.MakiRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.MakigmRenderer;
import net.mcreator.jujutsukaisenreborn.entity.renderer.SukunadominRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(JujutsuKaisenRebornMod.MODID)
public class JujutsuKaisenRebornMod {
	/**
	 * Namespace of every registry name and texture location, as in jujutsu_kaisen_reborn:bansyo.
	 */
	public static final String MODID = "jujutsu_kaisen_reborn";

	public JujutsuKaisenRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// On any other dist the nine handlers stay off the bus, and only the entity types get
		// registered.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BansyoRenderer.ModelRegisterHandler());
			bus.register(new BattaiiRenderer.ModelRegisterHandler());
			bus.register(new BugRenderer.ModelRegisterHandler());
			bus.register(new Curse5Renderer.ModelRegisterHandler());
			bus.register(new DagonnormalRenderer.ModelRegisterHandler());
			bus.register(new HanamiRenderer.ModelRegisterHandler());
			bus.register(new MakiRenderer.ModelRegisterHandler());
			bus.register(new MakigmRenderer.ModelRegisterHandler());
			bus.register(new SukunadominRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * The EntityType generic of the parameter picks the entity registry's event out of all
	 * Register events on the bus. All nine types share the mod namespace, each under its own path.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(BansyoEntity.entity, BattaiiEntity.entity, BugEntity.entity, Curse5Entity.entity,
				DagonnormalEntity.entity, HanamiEntity.entity, MakiEntity.entity, MakigmEntity.entity, SukunadominEntity.entity);
	}
}
