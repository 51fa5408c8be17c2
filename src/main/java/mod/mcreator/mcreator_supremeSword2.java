/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_supremeSword.block from
 * two mcreator_supremeIngot.block stacked above one mcreator_waterStick.block. The enchantments
 * are set on the result stack before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_supremeSword2 extends incrediblecraftsmanship.ModElement {

    public
    mcreator_supremeSword2() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_supremeSword.block, 1);

        // Each call attaches an entry from Enchantments at the given level to the result stack, so
        // every crafted copy carries all six.
        recStack.func_77966_a(Enchantments.field_185302_k, 50);
        recStack.func_77966_a(Enchantments.field_185304_p, 50);
        recStack.func_77966_a(Enchantments.field_185296_A, 50);
        recStack.func_77966_a(Enchantments.field_191530_r, 50);
        recStack.func_77966_a(Enchantments.field_185307_s, 80);
        recStack.func_77966_a(Enchantments.field_77334_n, 10);

        // Only the middle column is used: ingots at slots 1 and 4, the stick at slot 7, with
        // spaces as empty slots.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_supremeIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_supremeIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_waterStick.block, 1))};

        GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftsmanship:supremesword2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
