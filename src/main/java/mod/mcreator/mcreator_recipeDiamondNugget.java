/*
 * Registers, at initialization, a shapeless recipe that splits one Items.field_151045_i into nine
 * mcreator_diamondNugget.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_recipeDiamondNugget extends incrediblecraftsmanship.ModElement {

    public
    mcreator_recipeDiamondNugget() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        // Count 9 matches the nine nuggets that mcreator_recipeDiamond consumes to make one, so
        // neither direction gains or loses items.
        ItemStack recStack = new ItemStack(mcreator_diamondNugget.block, 9);

        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};

        GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftsmanship:recipediamondnugget"), new ResourceLocation("custom"), recStack, recipe);
    }
}
