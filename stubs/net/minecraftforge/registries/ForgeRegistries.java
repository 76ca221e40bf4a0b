// Stand-in for the host (Minecraft 1.16.5 and Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<EntityType<?>>() {
		private final Map<ResourceLocation, EntityType<?>> entries = new HashMap<>();

		@Override
		public void registerAll(EntityType<?>... values) {
			for (EntityType<?> value : values) {
				entries.put(value.getRegistryName(), value);
			}
		}

		@Override
		public EntityType<?> getValue(ResourceLocation name) {
			return entries.get(name);
		}
	};
}
