/*
 * Defines a food item registered as cookedapple2 (amount 4, saturation 0.3, not wolf food) that
 * registers itself in ForgeRegistries.ITEMS when the static field block is built, and on the
 * client binds its metadata 0 to the inventory model incrediblecraftsmanship:cookedapple2.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedApple2 extends incrediblecraftsmanship.ModElement{

		public static Item block = new mcreator_cookedApple2.ItemCustom();

		public static class ItemCustom extends ItemFood{

				public ItemCustom(){
						super(4, 0.3f, false);
						this.field_77777_bU = 64;
						this.func_77655_b("cookedapple2");
						setRegistryName("cookedapple2");
						this.func_77637_a(mcreator_incredible.tab);
						// Because registration happens in the constructor, the item enters the
						// registry as soon as this class initializes.
						ForgeRegistries.ITEMS.register(this);
				}
		}

		public mcreator_cookedApple2(){
		}

		@Override
		public void load(FMLInitializationEvent event){
				if (event.getSide() == Side.CLIENT)
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(block, 0, new ModelResourceLocation("incrediblecraftsmanship:cookedapple2", "inventory"));
		}
}
