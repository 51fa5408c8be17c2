package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as a client and checks what its elements leave in shared registries and
 * objects. It covers creative-tab membership, the armour pieces' values, a shaped recipe with its
 * output enchantments and a shapeless one, and fuel values. It also covers the chaos mobs'
 * attributes, AI priorities and boss bar, their entity and biome registration, the biome's
 * settings, and every item model and mob renderer. All tests read state filled once in load, so
 * they rely on no test changing it.
 */
public class JobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the elements' client-only branches run, which the model and renderer
		// test needs.
		Loader.load("mod.mcreator.incrediblecraftsmanship", Side.CLIENT);
	}

	static ResourceLocation skin(Class<? extends Entity> mob) throws Exception {
		// Looks up func_110775_a as declared on Render itself with an Entity parameter;
		// setAccessible lets the call go through whatever its access is.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity argument is null, so a renderer whose method reads the entity would throw
		// here. The cast to Object passes null as a single argument rather than as the varargs
		// array.
		return (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(mob), (Object) null);
	}

	private static Item item(Ingredient ingredient) {
		return ingredient.matchingStacks[0].func_77973_b();
	}

	@Test
	public void theCreativeTabShowsTheBedrockSwordAndHoldsTheModsItemsArmorAndBlocks() {
		assertSame(mcreator_bedrocksword.block, mcreator_incredible.tab.func_78016_d().func_77973_b());
		// Every item in the Forge registry, whoever added it, must report the mod's tab; the
		// item's registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), mcreator_incredible.tab, item.getCreativeTab());
	}

	@Test
	public void theBedrockArmorTakesItsReductionsFromItsMaterialBySlot() {
		Item[] pieces = {mcreator_bedRockArmor.boots, mcreator_bedRockArmor.legs, mcreator_bedRockArmor.body,
				mcreator_bedRockArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD};
		// Values line up by index with pieces and slots: 2 for boots, 5 for legs, 6 for body and 2
		// for helmet.
		int[] reductions = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals("BEDROCKARMOR", armor.getArmorMaterial().name);
			assertSame(slots[i], armor.armorType);
			assertEquals(1, armor.getItemStackLimit());
			assertEquals(reductions[i], armor.damageReduceAmount);
		}
	}

	@Test
	public void theBedrockSwordIsCraftedEnchantedAndADiamondSplitsIntoNineNuggets() {
		GameRegistry.ShapedRecipe sword = GameRegistry.shapedRecipes.stream()
				.filter(recipe -> recipe.name.toString().equals("incrediblecraftsmanship:recipebedrocksword")).findFirst().get();
		// Three rows with a symbol only in the middle column, read top to bottom as 1, 4, 7.
		assertEquals(Arrays.asList(" 1 ", " 4 ", " 7 "), sword.rows);
		// Compares the keys as an ordered list, so the recipe's key map must give them back in the
		// order 1, 4, 7.
		assertEquals(Arrays.asList('1', '4', '7'), Arrays.asList(sword.key.keySet().toArray()));
		assertSame(Item.func_150898_a(Blocks.field_150357_h), item(sword.key.get('1')));
		assertSame(Item.func_150898_a(Blocks.field_150357_h), item(sword.key.get('4')));
		assertSame(Items.field_151045_i, item(sword.key.get('7')));
		assertSame(mcreator_bedrocksword.block, sword.output.func_77973_b());
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		enchantments.put(Enchantments.field_185304_p, 30);
		enchantments.put(Enchantments.field_185307_s, 30);
		enchantments.put(Enchantments.field_185302_k, 90);
		enchantments.put(Enchantments.field_77334_n, 2);
		enchantments.put(Enchantments.field_185296_A, 10);
		// Map.equals ignores order, so only the five enchantment-to-level pairs matter: 30, 30,
		// 90, 2 and 10, in the order put.
		assertEquals(enchantments, sword.output.enchantments);

		GameRegistry.ShapelessRecipe nuggets = GameRegistry.shapelessRecipes.stream()
				.filter(recipe -> recipe.output.func_77973_b() == mcreator_diamondNugget.block).findFirst().get();
		assertEquals(1, nuggets.ingredients.size());
		assertSame(Items.field_151045_i, item(nuggets.ingredients.get(0)));
		assertEquals(9, nuggets.output.getCount());
	}

	@Test
	public void coalBurns2500TicksThroughTheModAndAStickNotAtAll() {
		// Both values come from GameRegistry.getFuelValue, which the mod answers through the
		// handler that load registers. 0 is what getBurnTime returns when no element claims the
		// stack.
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void theChaosZombieIsABossWithItsAttributesAndABarThatFollowsItsHealth() throws Exception {
		mcreator_chaosZombie.EntitychaosZombie zombie = new mcreator_chaosZombie.EntitychaosZombie(new World());
		assertEquals(6000, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(200, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6000, zombie.func_110143_aJ(), 0);
		assertEquals(35, zombie.field_70728_aV);
		// Task priorities must be 1 through 5 in the order the entries are held, so adding or
		// reordering tasks breaks this.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5),
				zombie.field_70714_bg.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList()));
		// bossInfo is read by reflection under that exact field name, so renaming the field breaks
		// the test at getDeclaredField.
		Field field = mcreator_chaosZombie.EntitychaosZombie.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(zombie);
		assertSame(BossInfo.Color.GREEN, bossInfo.getColor());
		EntityPlayerMP player = new EntityPlayerMP(new World());
		zombie.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.getPlayers());
		zombie.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
		// 1500 damage from 6000 leaves 4500, and 4500 / 6000 = 0.75. The bar's percent is asserted
		// only after the func_70071_h_ call, which is where the test expects it to be updated.
		zombie.func_70097_a(new DamageSource("test"), 1500);
		zombie.func_70071_h_();
		assertEquals(0.75f, bossInfo.getPercent(), 0);
	}

	@Test
	public void theChaosGirlIsACreatureWithoutAttackDamage() {
		mcreator_chaosGirl.EntitychaosGirl girl = new mcreator_chaosGirl.EntitychaosGirl(new World());
		// The girl has no instance of this attribute at all, so the getter returns null rather
		// than a zero value.
		assertNull(girl.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(7500, girl.func_110138_aP(), 0);
	}

	@Test
	public void eachMobIsRegisteredWithTheModsInstanceAndSpawnsInTheChaosZombieBiome() {
		// Each row holds the entity class, the registry id, then the two egg colours; the ids are
		// 2, 4 and 6.
		Object[][] mobs = {{mcreator_chaosZombie.EntitychaosZombie.class, 2, -10092544, -13421773},
				{mcreator_chaosGirl.EntitychaosGirl.class, 4, -65281, -13369600},
				{mcreator_chaosJack.EntitychaosJack.class, 6, -16777063, -16777216}};
		Biome biome = mcreator_chaosZombieBiome.biome;
		for (Object[] mob : mobs) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.stream()
					.filter(entry -> entry.entityClass == mob[0]).findFirst().get();
			assertSame(incrediblecraftsmanship.instance, registration.mod);
			assertArrayEquals(new int[] {(int) mob[1], (int) mob[2], (int) mob[3]},
					new int[] {registration.id, registration.eggPrimary, registration.eggSecondary});
			// Only the zombie is looked for in field_76761_J; the other two are looked for in
			// field_76762_K, each with weight 10 and group maximum 1000.
			boolean monster = mob[0] == mcreator_chaosZombie.EntitychaosZombie.class;
			assertTrue(((Class<?>) mob[0]).getSimpleName(), (monster ? biome.field_76761_J : biome.field_76762_K).stream()
					.anyMatch(entry -> entry.entityClass == mob[0] && entry.itemWeight == 10 && entry.maxGroupCount == 1000));
		}
	}

	@Test
	public void theChaosZombieBiomeIsRegisteredWithItsBlocksSpawnsColoursAndPlaces() {
		// Looked up by its registry name, the biome must be the very object held in
		// mcreator_chaosZombieBiome.biome.
		Biome biome = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("incrediblecraftsmanship:chaoszombiebiome"));
		assertSame(mcreator_chaosZombieBiome.biome, biome);
		assertEquals(-256, biome.properties.waterColor);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150484_ah.func_176223_P(), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		// field_76762_K starts with the zombie class and holds 8 + 2 = 10 entries, while
		// field_76761_J holds just one.
		assertEquals("EntitychaosZombie", biome.field_76762_K.get(0).entityClass.getSimpleName());
		assertEquals(8 + 2, biome.field_76762_K.size());
		assertEquals(1, biome.field_76761_J.size());
		// Both colour methods must give -16777063 at the origin, the same value as the chaosJack
		// egg's primary colour above.
		assertEquals(-16777063, biome.func_180627_b(new BlockPos()));
		assertEquals(-16777063, biome.func_180625_c(new BlockPos()));
		assertEquals(-1, biome.func_76731_a(0.5f));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}

	@Test
	public void aClientLoadRegistersEveryItemsModelAndTheThreeMobRenderers() throws Exception {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		for (Block block : ForgeRegistries.BLOCKS)
			assertTrue(models.containsKey(Item.func_150898_a(block)));
		Map<Class<? extends Entity>, String> skins = new LinkedHashMap<>();
		skins.put(mcreator_chaosZombie.EntitychaosZombie.class, "minecraft:skin marlow.png");
		skins.put(mcreator_chaosGirl.EntitychaosGirl.class, "minecraft:skin minegirl.png");
		skins.put(mcreator_chaosJack.EntitychaosJack.class, "minecraft:skin jack.png");
		// Uses set equality, so exactly these three mob classes, and no others, may have
		// renderers, in any order.
		assertEquals(skins.keySet(), RenderingRegistry.entityRenderers.keySet());
		for (Class<? extends Entity> mob : skins.keySet()) {
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.entityRenderers.get(mob);
			assertTrue(renderer.getMainModel() instanceof ModelZombie);
			assertEquals(2, renderer.layerRenderers.size());
			assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
			assertTrue(renderer.layerRenderers.get(1) instanceof LayerBipedArmor);
			assertEquals(skins.get(mob), skin(mob).toString());
		}
	}
}
