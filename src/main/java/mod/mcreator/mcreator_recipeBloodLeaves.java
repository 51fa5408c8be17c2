/*
 * Registers a shaped recipe that yields two mcreator_bloodLeaves.block items from one
 * Blocks.field_150362_t stack with Items.field_151100_aR stacks on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBloodLeaves extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // A count of 2 makes each craft return two items rather than one.
        ItemStack recStack = new ItemStack(mcreator_bloodLeaves.block, 2);
        // The plus shape puts slots 1, 3, 5 and 7 around the centre slot 4. The third ItemStack
        // argument sets the metadata, 1 for the surrounding items and 0 for the centre, so each
        // ingredient is tied to that variant.
        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:recipebloodleaves"),
                new ResourceLocation("custom"), recStack, " 1 ", "345", " 7 ", '1',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
                        '3',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
                        '4',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, 0)),
                        '5',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
                        '7',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)));
    }
}
