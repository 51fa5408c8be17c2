/*
 * Registers, at initialization, a shapeless recipe that combines four Items.field_151156_bN,
 * placed in any slots, into one mcreator_netheStarBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipeNetherStarBlock extends incrediblecraftsmanship.ModElement {

    public
    mcreator_recipeNetherStarBlock() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netheStarBlock.block, 1);

        // Four identical entries mean four separate items are required; the block breaks back into
        // six through mcreator_recipeNetherStar.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1))};

        GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:recipenetherstarblock"), new ResourceLocation("custom"), recStack, recipe);
    }
}
