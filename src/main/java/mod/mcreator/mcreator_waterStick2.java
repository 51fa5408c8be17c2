/*
 * Registers, at initialization, a shapeless recipe in which one Items.field_151055_y plus one
 * Items.field_151131_as, in any slots, craft two mcreator_waterStick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_waterStick2 extends incrediblecraftsmanship.ModElement {

    public
    mcreator_waterStick2() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        // Count 2 gives one spare stick per craft, since mcreator_supremeSword2 uses one stick for
        // each sword.
        ItemStack recStack = new ItemStack(mcreator_waterStick.block, 2);

        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))};

        GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:waterstick2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
