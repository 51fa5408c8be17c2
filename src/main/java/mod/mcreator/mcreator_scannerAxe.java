/*
 * Defines an axe item on the DIAMOND tool material, registered by its constructor when the static
 * field initializes. Its inventory model location is passed to the client model object on a
 * client-side load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scannerAxe extends incrediblecraftsmanship.ModElement{

		/**
		 * ItemsTest expects this same item object as the single drop of a chaos zombie hit with
		 * 6000 damage.
		 */
		public static Item block = new mcreator_scannerAxe.ItemCustom();

		public static class ItemCustom extends ItemAxe{

				public ItemCustom(){
						super(Item.ToolMaterial.DIAMOND);
						this.func_77656_e(0);
						this.field_77777_bU = 1;
						this.func_77655_b("scanneraxe");
						setRegistryName("scanneraxe");
						this.func_77637_a(mcreator_incredible.tab);
						ForgeRegistries.ITEMS.register(this);
				}

				public int func_77619_b(){
						return 0;
				}

				public int func_77626_a(ItemStack par1ItemStack){
						return 0;
				}

				/**
				 * Deferred to the axe parent; ItemsTest expects 8 for the block it tests.
				 */
				public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
						return super.func_150893_a(par1ItemStack, par2Block);
				}
		}

		public mcreator_scannerAxe(){
		}

		@Override
		public void load(FMLInitializationEvent event){
				if (event.getSide() == Side.CLIENT)
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(block, 0, new ModelResourceLocation("incrediblecraftsmanship:scanneraxe", "inventory"));
		}
}
