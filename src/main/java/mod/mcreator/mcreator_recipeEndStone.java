/*
 * Registers, at initialization, a shapeless recipe in which four Blocks.field_189877_df in any
 * slots craft four Blocks.field_150377_bs. mcreator_recipeMagmaBlock produces
 * Blocks.field_189877_df, so the two recipes form a chain.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipeEndStone extends incrediblecraftsmanship.ModElement {

    public
    mcreator_recipeEndStone() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150377_bs, 4);

        // A shapeless recipe needs one Ingredient per required item, so the same entry appears
        // four times; dropping one would lower the cost to three while still giving four.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1))};

        GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:recipeendstone"), new ResourceLocation("custom"), recStack, recipe);
    }
}
