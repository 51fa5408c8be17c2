/*
 * Registers, in load, a shaped crafting recipe whose output is one Items.field_185160_cR carrying
 * enchantments added by three func_77966_a calls.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elytra extends incrediblecraftsmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185160_cR, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 64);
		// Each key character maps to the Ingredient after it; keys 0 and 2 share one ingredient
		// and keys 3 and 5 share another, and every space is a cell that must stay empty.
		Object recipe[] = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),

		};
		// The group name custom puts the recipe in the same recipe-book group as
		// mcreator_cobblestone's recipe, under its own id.
		ResourceLocation groupName = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:elytra"), groupName, recStack,
				recipe);
	}
}
