// Stand-in for Forge 1.12.2 (see README.md): keeps the recipes, smelting and fuel handlers the mod registers. No crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// The pattern's rows come first, then each symbol with its ingredient; a symbol the key lacks fails, as in Forge.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
		// The group is dropped here, whereas Forge stores it on the recipe it registers.
		shapedRecipes.add(new ShapedRecipe(name, rows, key, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		shapelessRecipes.add(new ShapelessRecipe(name, Arrays.asList(params), output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A second recipe for the same input is kept too, while Minecraft ignores one whose input
		// already smelts.
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final List<String> rows;
		public final Map<Character, Ingredient> key;
		public final ItemStack output;

		ShapedRecipe(ResourceLocation name, List<String> rows, Map<Character, Ingredient> key, ItemStack output) {
			this.name = name;
			this.rows = rows;
			this.key = key;
			this.output = output;
		}

		@Override
		public String toString() {
			return "shaped " + name + " " + rows + " " + key + " -> " + output;
		}
	}

	public static class ShapelessRecipe {
		public final ResourceLocation name;
		public final List<Ingredient> ingredients;
		public final ItemStack output;

		ShapelessRecipe(ResourceLocation name, List<Ingredient> ingredients, ItemStack output) {
			this.name = name;
			this.ingredients = ingredients;
			this.output = output;
		}

		@Override
		public String toString() {
			return "shapeless " + name + " " + ingredients + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return "smelting " + input + " -> " + output + " xp " + xp;
		}
	}
}
