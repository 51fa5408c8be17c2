/*
 * Turns eight Blocks.field_150357_h stacks into one mcreator_bedRockArmor.body stack with three
 * enchantment calls at value 50, registered as a shaped recipe from load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBedrockChestplate extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The body field of mcreator_bedRockArmor is read here and must be set by the time the
        // initialization event arrives.
        ItemStack recStack = new ItemStack(mcreator_bedRockArmor.body, 1);
        recStack.func_77966_a(Enchantments.field_180310_c, 50);
        recStack.func_77966_a(Enchantments.field_92091_k, 50);
        recStack.func_77966_a(Enchantments.field_185307_s, 50);
        // Only the top-centre slot 1 is a space, so eight of the nine slots must hold the block.
        // Each of the eight key characters needs its own pair, even though every pair names the
        // same stack.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipebedrockchestplate"),
                new ResourceLocation("custom"), recStack, "0 2", "345", "678", '0',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '2',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '6',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '7',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)), '8',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1)));
    }
}
