// Stand-in for Forge 1.12.2's mod loader, and the start (see README.md): it loads the @Mod class named by its
// argument, fills its @Mod.Instance field, runs its pre-init then init handlers on the chosen side (client unless
// told "server"), then prints each thing the mod registered, one a line.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<Object, String> mods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		Set<Item> items = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			items.add(item);
			CreativeTabs tab = item.getCreativeTab();
			System.out.println("item " + item.getRegistryName() + " stack " + item.getItemStackLimit() + " tab "
					+ (tab == null ? null : tab.getTabLabel()));
		}
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			System.out.println(recipe);
			recipe.key.values().forEach(ingredient -> items.add(ingredient.matchingStacks[0].func_77973_b()));
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
			System.out.println(recipe);
			recipe.ingredients.forEach(ingredient -> items.add(ingredient.matchingStacks[0].func_77973_b()));
		}
		GameRegistry.smelting.forEach(System.out::println);
		for (Item item : items) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " " + burnTime);
		}
		EntityRegistry.registrations.forEach(System.out::println);
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome) + " monsters "
					+ biome.field_76761_J + " creatures " + biome.field_76762_K);
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out
				.println("biome " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " " + rarity));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.entityRenderers.forEach((entity, renderer) -> System.out.println("renderer "
				+ entity.getSimpleName() + " " + name(renderer) + " " + name(((RenderLivingBase) renderer).getMainModel())
				+ " layers " + ((RenderLivingBase) renderer).layerRenderers.stream().map(Loader::name)
						.collect(Collectors.toList())));
	}

	private static String name(Object object) {
		Class<?> c = object.getClass();
		return (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(mod, activeModId);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init and init are fired, unlike Forge, which also sends construction, post-init
		// and load-complete events to handlers.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
