/*
 * Answers fuel queries: a stack whose item is Items.field_151044_h yields 2500, and any other
 * stack yields 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_bedrockFurnace extends incrediblecraftsmanship.ModElement{

		public mcreator_bedrockFurnace(){
		}

		@Override
		public int addFuel(ItemStack fuel){
				if (fuel.func_77973_b() == Items.field_151044_h){
						return 2500;
				}
				return 0;
		}
}
