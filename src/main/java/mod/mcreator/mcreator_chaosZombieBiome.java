/*
 * Builds one biome object the first time the class is loaded, then registers it with Forge in
 * load. The static block fills BiomeProperties, and the constructor replaces surface blocks,
 * decorator counts and spawn lists. Three client-only overrides return fixed colour values.
 * mcreator_chaosJack and mcreator_chaosZombie read the static biome field during their preInit,
 * which triggers the static block before load runs here.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosZombieBiome extends incrediblecraftsmanship.ModElement {
	/**
	 * Assigned once in the static block; the entity elements pass this same reference to addSpawn.
	 */
	public static BiomeGenCustom biome;

	static {
		// The string is the biome's display name; the registry name is set separately in the
		// constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("chaosZombieBiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-256);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets this biome's share of WARM generation relative to the weights of
		// the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("chaosZombieBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, and only field_76762_K is refilled below, so the
			// other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so the eight classes are equally
			// likely to be picked from this list.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_chaosZombie.EntitychaosZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant at every position, as the override below does.
			return -16777063;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777063;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and returns -1 for every input.
			return -1;
		}
	}
}
