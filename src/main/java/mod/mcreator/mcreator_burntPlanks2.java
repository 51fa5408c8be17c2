/*
 * Adds one shapeless recipe during initialization that turns one mcreator_burntWood.block into
 * four mcreator_burntPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burntPlanks2 extends incrediblecraftsmanship.ModElement{

		public mcreator_burntPlanks2(){
		}

		@Override
		public void load(FMLInitializationEvent event){
				// Both blocks come from other elements' static fields, so those classes must have
				// created them before load runs.
				ItemStack recStack = new ItemStack(mcreator_burntPlanks.block, 4);
				Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_burntWood.block, 1))};
				// The first ResourceLocation is the recipe's own registry name and must be unique;
				// the second is its group.
				GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:burntplanks2"), new ResourceLocation("custom"), recStack, recipe);
		}
}
