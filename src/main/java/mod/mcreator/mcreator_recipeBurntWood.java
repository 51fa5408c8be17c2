/*
 * Registers a shaped recipe that turns one Blocks.field_150364_r stack ringed by eight
 * Items.field_151044_h stacks into four mcreator_burntWood.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBurntWood extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 4 means each craft gives four items.
        ItemStack recStack = new ItemStack(mcreator_burntWood.block, 4);
        // Every slot from 0 to 8 is filled, with slot 4 in the middle row holding the block.
        // Because the pattern has no spaces, the whole 3 by 3 grid must be used, and each of the
        // nine characters needs its own key pair.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipeburntwood"),
                new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '1',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '6',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)));
    }
}
