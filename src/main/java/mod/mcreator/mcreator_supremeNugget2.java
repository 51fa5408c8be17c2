/*
 * Registers, at initialization, a furnace rule in which one Items.field_151043_k smelts into one
 * mcreator_supremeNugget.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_supremeNugget2 extends incrediblecraftsmanship.ModElement {

    public
    mcreator_supremeNugget2() {
    }

    @Override
    public
    void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_supremeNugget.block, 1);

        // The third argument is the experience given per smelt, here 10.
        GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1), smeltStack, 10);
    }
}
