/*
 * Registers one shaped recipe that outputs a single mcreator_bedRockShovel.block stack, and each
 * of the four enchantment calls on it uses the value 20.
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

public class mcreator_recipeBedRockShovel extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 1 means one shovel per craft.
        ItemStack recStack = new ItemStack(mcreator_bedRockShovel.block, 1);
        recStack.func_77966_a(Enchantments.field_185305_q, 20);
        recStack.func_77966_a(Enchantments.field_185307_s, 20);
        recStack.func_77966_a(Enchantments.field_185308_t, 20);
        recStack.func_77966_a(Enchantments.field_185296_A, 20);
        // The pattern uses only the centre column, with '1' on top taking a Blocks entry and '4'
        // and '7' below sharing an Items entry. The key therefore needs just three pairs.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipebedrockshovel"),
                new ResourceLocation("custom"), recStack, " 1 ", " 4 ", " 7 ", '1',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)));
    }
}
