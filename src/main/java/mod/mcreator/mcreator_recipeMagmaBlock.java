/*
 * Registers, at initialization, a shaped recipe that turns a 2x2 square of Blocks.field_150343_Z
 * into four Blocks.field_189877_df, which mcreator_recipeEndStone in turn converts four-for-four.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipeMagmaBlock extends incrediblecraftsmanship.ModElement {

    public
    mcreator_recipeMagmaBlock() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_189877_df, 4);

        // Keys follow 3x3 slot numbering 0 to 8, so '0', '1', '3' and '4' are the top-left square;
        // spaces are empty slots that need no key.
        Object[] recipe = {"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipemagmablock"), new ResourceLocation("custom"), recStack, recipe);
    }
}
