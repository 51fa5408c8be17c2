package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_bedrockFurnace extends incrediblecraftsmanship.ModElement{

		public mcreator_bedrockFurnace(){
		}

		@Override
		public int addFuel(ItemStack fuel){
				if (fuel.func_77973_b() == (new ItemStack(Items.field_151044_h)).func_77973_b()){
						return 2500;
				}
				return 0;
		}
}
