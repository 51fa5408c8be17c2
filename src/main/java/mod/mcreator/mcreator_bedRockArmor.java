/*
 * Creates one armor material and four armor pieces from it in a static block, so all four items
 * exist and are registered with ForgeRegistries.ITEMS as soon as the class is loaded, before any
 * constructor or load call. The load step runs later, on initialization. On the client it binds
 * each piece to an inventory model under the incrediblecraftsmanship domain, and on both sides it
 * hands every piece mcreator_incredible.tab. The four public static fields are the only handles to
 * these items, and any code that reads them shares them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedRockArmor extends incrediblecraftsmanship.ModElement{

		/**
		 * Filled once by the static initializer below; it is public and not final, so other code
		 * can read it or replace it.
		 */
		public static Item helmet;

		public static Item body;

		public static Item legs;

		public static Item boots;

		static {
				// The arguments are name, texture name, 25, one protection value per armor slot,
				// 9, no equip sound and 0f toughness; all four pieces share this single material,
				// so changing it changes every piece at once.
				ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKARMOR", "bedrock armor", 25,
						new int[]{2, 5, 6, 2}, 9, null, 0f);

				// Each piece is built with render index 0 and its own slot; the string passed to
				// func_77655_b matches both the registry name set below and the model path bound
				// in load.
				helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmorhelmet");
				helmet.func_77625_d(1);

				body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmorbody");
				body.func_77625_d(1);

				legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmorlegs");
				legs.func_77625_d(1);

				boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmorboots");
				boots.func_77625_d(1);

				// The registry name has to be set before register is called, because Forge refuses
				// entries without one; the four names here are distinct.
				helmet.setRegistryName("bedrockarmorhelmet");
				ForgeRegistries.ITEMS.register(helmet);

				body.setRegistryName("bedrockarmorbody");
				ForgeRegistries.ITEMS.register(body);

				legs.setRegistryName("bedrockarmorlegs");
				ForgeRegistries.ITEMS.register(legs);

				boots.setRegistryName("bedrockarmorboots");
				ForgeRegistries.ITEMS.register(boots);
		}

		public mcreator_bedRockArmor(){
		}

		@Override
		public void load(FMLInitializationEvent event){
				// Model binding runs only on the client because Minecraft is a client-side class;
				// the server goes straight on to the tab assignment below.
				if (event.getSide() == Side.CLIENT) {
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(helmet, 0,
										new ModelResourceLocation("incrediblecraftsmanship:bedrockarmorhelmet", "inventory"));
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(body, 0,
										new ModelResourceLocation("incrediblecraftsmanship:bedrockarmorbody", "inventory"));
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(legs, 0,
										new ModelResourceLocation("incrediblecraftsmanship:bedrockarmorlegs", "inventory"));
						Minecraft.func_71410_x().func_175599_af().func_175037_a()
								.func_178086_a(boots, 0,
										new ModelResourceLocation("incrediblecraftsmanship:bedrockarmorboots", "inventory"));
				}
				// The tab is set here in load rather than in the static block, whereas the tool
				// items in this package set theirs in their constructors.
				helmet.func_77637_a(mcreator_incredible.tab);
				body.func_77637_a(mcreator_incredible.tab);
				legs.func_77637_a(mcreator_incredible.tab);
				boots.func_77637_a(mcreator_incredible.tab);
		}
}
