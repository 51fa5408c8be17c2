/*
 * Registers, at initialization, a shapeless recipe that breaks one mcreator_netheStarBlock.block
 * into six Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipeNetherStar extends incrediblecraftsmanship.ModElement {

    public
    mcreator_recipeNetherStar() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        // Six come out here, while mcreator_recipeNetherStarBlock takes four to make the block, so
        // crafting a block and breaking it back returns six for four.
        ItemStack recStack = new ItemStack(Items.field_151156_bN, 6);

        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_netheStarBlock.block, 1))};

        GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:recipenetherstar"), new ResourceLocation("custom"), recStack, recipe);
    }
}
