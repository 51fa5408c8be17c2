/*
 * Starts a Forge mod by keeping one ordered list of element objects and passing each lifecycle
 * call on to them. Filling the list in the static block initializes each element class if nothing
 * has done so yet, and for the shown elements that builds their block or item and registers it.
 * preInit publishes the loader's instance to ModElement.instance before any element runs. load
 * registers this object as the fuel handler and calls every element's load, then on the client
 * calls registerRenderers on all of them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = incrediblecraftsmanship.MODID)
public class incrediblecraftsmanship implements IFuelHandler {
	/**
	 * The same text is also typed out by hand as the namespace of the elements' model locations
	 * and of the recipe and biome names the tests look up, so changing it here alone leaves those
	 * behind.
	 */
	public static final String MODID = "incrediblecraftsmanship";

	@Mod.Instance(MODID)
	public static incrediblecraftsmanship instance;

	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_bedRockArmor());
		elements.add(new mcreator_bedRockAxe());
		elements.add(new mcreator_bedRockBow());
		elements.add(new mcreator_bedrockFurnace());
		elements.add(new mcreator_bedRockHoe());
		elements.add(new mcreator_bedrockPickaxe());
		elements.add(new mcreator_bedRockShovel());
		elements.add(new mcreator_bedrocksword());
		elements.add(new mcreator_bloodArrow());
		elements.add(new mcreator_bloodLeaves());
		elements.add(new mcreator_burntPlanks());
		elements.add(new mcreator_burntPlanks2());
		elements.add(new mcreator_burntWood());
		elements.add(new mcreator_chaosGirl());
		elements.add(new mcreator_chaosJack());
		elements.add(new mcreator_chaosZombie());
		elements.add(new mcreator_chaosZombieBiome());
		elements.add(new mcreator_cobblestone());
		elements.add(new mcreator_cookedApple2());
		elements.add(new mcreator_diamondNugget());
		elements.add(new mcreator_elytra());
		elements.add(new mcreator_girlPickaxe());
		elements.add(new mcreator_incredible());
		elements.add(new mcreator_jackShovel());
		elements.add(new mcreator_netheStarBlock());
		elements.add(new mcreator_recipeBedRockAxe());
		elements.add(new mcreator_recipeBedrockBoots());
		elements.add(new mcreator_recipeBedrockBow2());
		elements.add(new mcreator_recipeBedrockChestplate());
		elements.add(new mcreator_recipeBedrockHelmet());
		elements.add(new mcreator_recipeBedrockHoe());
		elements.add(new mcreator_recipeBedrockLeggins());
		elements.add(new mcreator_recipeBedRockPickaxe());
		elements.add(new mcreator_recipeBedRockShovel());
		elements.add(new mcreator_recipeBedRockSword());
		elements.add(new mcreator_recipeBloodLeaves());
		elements.add(new mcreator_recipeBottleOfEnchanting());
		elements.add(new mcreator_recipeBurntWood());
		elements.add(new mcreator_recipeCookedApple());
		elements.add(new mcreator_recipeDiamond());
		elements.add(new mcreator_recipeDiamondNugget());
		elements.add(new mcreator_recipeEndStone());
		elements.add(new mcreator_recipeMagmaBlock());
		elements.add(new mcreator_recipeNetherStar());
		elements.add(new mcreator_recipeNetherStarBlock());
		elements.add(new mcreator_scannerAxe());
		elements.add(new mcreator_supremeIngot());
		elements.add(new mcreator_supremeIngot2());
		elements.add(new mcreator_supremeNugget());
		elements.add(new mcreator_supremeNugget2());
		elements.add(new mcreator_supremeSword());
		elements.add(new mcreator_supremeSword2());
		elements.add(new mcreator_waterStick());
		elements.add(new mcreator_waterStick2());
	}

	/**
	 * Returns the first non-zero answer in list order, so an earlier element wins a stack that two
	 * elements claim, and a negative answer also counts. With no answer it returns 0, which
	 * JobsTest expects for one item while another gives 2500.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so that each element's preInit can already read it.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		// Runs only for a client-side event, and only after every element's load has finished.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * 0 means the stack is not a fuel for this element; getBurnTime then asks the next one.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
