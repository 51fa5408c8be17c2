/*
 * Registers a shaped recipe for one mcreator_bedRockBow.block stack with five enchantment calls,
 * mixing a Blocks entry and an Items entry in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBedrockBow2 extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_bedRockBow.block is read when load runs, so it must already be set.
        ItemStack recStack = new ItemStack(mcreator_bedRockBow.block, 1);
        recStack.func_77966_a(Enchantments.field_185309_u, 55);
        recStack.func_77966_a(Enchantments.field_185312_x, 55);
        recStack.func_77966_a(Enchantments.field_185310_v, 2);
        recStack.func_77966_a(Enchantments.field_185311_w, 10);
        // The last call passes 120, the largest value in this file, and the stack keeps all five
        // calls' effects before registration.
        recStack.func_77966_a(Enchantments.field_185307_s, 120);
        // Items.field_151007_F fills the right column (slots 2, 5 and 8), while
        // Blocks.field_150357_h takes slots 1, 3 and 7. That leaves slots 0, 4 and 6 empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipebedrockbow2"),
                new ResourceLocation("custom"), recStack, " 12", "3 5", " 78", '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)));
    }
}
