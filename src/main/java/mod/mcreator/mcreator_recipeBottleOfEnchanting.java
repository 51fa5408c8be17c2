/*
 * Registers a shaped recipe whose output is a stack of eight Items.field_151062_by. The result is
 * an item from net.minecraft.init.Items rather than a mod element field.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBottleOfEnchanting extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 8 gives eight items per craft.
        ItemStack recStack = new ItemStack(Items.field_151062_by, 8);
        // This uses the same plus layout as the leaves recipe, with Items.field_151100_aR at
        // metadata 10 on the four sides and Items.field_151069_bo in the centre slot 4.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipebottleofenchanting"),
                new ResourceLocation("custom"), recStack, " 1 ", "345", " 7 ", '1',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
                        '3',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
                        '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
                        '5',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)),
                        '7',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)));
    }
}
