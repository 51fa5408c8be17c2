/*
 * Registers a smelting recipe from load that turns one Items.field_151034_e into one
 * mcreator_cookedApple2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCookedApple extends incrediblecraftsmanship.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_cookedApple2.block, 1);
        // The third argument, 10, is the experience value attached to this smelting result.
        GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), smeltStack, 10);
    }
}
