// Stand-in for Forge 1.12.2 (see README.md): keeps the mod's entities and adds their spawns to the biomes' lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	// As in Forge, the owning mod must be a loaded mod's instance.
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		String modId = Loader.mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("Entity " + registryName + ": " + mod + " is not a loaded mod");
		// Tracking range, update frequency and velocity updates are dropped here, while Forge
		// keeps them for syncing the entity to clients.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, modId, eggPrimary,
				eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Each call adds a new entry, whereas Forge updates an existing entry for the same class
		// in place.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final String modId;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				Object mod, String modId, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return "entity " + registryName + " " + entityClass.getSimpleName() + " id " + id + " mod " + modId
					+ " eggs " + eggPrimary + " " + eggSecondary;
		}
	}
}
