/*
 * Registers a shapeless recipe in load that turns one Blocks.field_150345_g with metadata 0 into
 * two Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestone extends incrediblecraftsmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 2);
		// The stack's metadata of 0 limits the match to that variant, and the trailing comma still
		// leaves a single ingredient.
		Ingredient recipe[] = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1, 0)),

		};
		ResourceLocation groupName = new ResourceLocation("custom");
		// The id incrediblecraftsmanship:cobblestone must be unique among recipes, and the group
		// name custom places the recipe in that recipe-book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:cobblestone"), groupName,
				recStack, recipe);
	}
}
