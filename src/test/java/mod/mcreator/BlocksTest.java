/*
 * Loads the mod once as a client, then finds shapeless recipes by registry name and checks their
 * ingredient items, output items and counts against the mod's blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.incrediblecraftsmanship", Side.CLIENT);
	}

	private static GameRegistry.ShapelessRecipe recipe(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// findFirst().get() throws NoSuchElementException when no recipe has that name, so a
		// renamed recipe fails the test here rather than in an assertion.
		return GameRegistry.shapelessRecipes.stream().filter(recipe -> recipe.name.equals(location)).findFirst().get();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Compares the item by identity and the count exactly; no other stack data is checked.
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.getCount());
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void burntWoodMakesBurntPlanks() {
		GameRegistry.ShapelessRecipe planks = recipe("incrediblecraftsmanship:burntplanks2");
		assertStack(item(mcreator_burntWood.block), 1, planks.ingredients.get(0).matchingStacks[0]);
		assertStack(item(mcreator_burntPlanks.block), 4, planks.output);
	}

	@Test
	public void netherStarsAndTheNetherStarBlockMakeEachOther() {
		GameRegistry.ShapelessRecipe block = recipe("incrediblecraftsmanship:recipenetherstarblock");
		assertEquals(4, block.ingredients.size());
		// Only the fourth of the four ingredients is checked, through its first matching stack.
		assertStack(Items.field_151156_bN, 1, block.ingredients.get(3).matchingStacks[0]);
		assertStack(item(mcreator_netheStarBlock.block), 1, block.output);
		GameRegistry.ShapelessRecipe stars = recipe("incrediblecraftsmanship:recipenetherstar");
		// The reverse recipe takes the block as its first ingredient and gives a stack of six.
		assertStack(item(mcreator_netheStarBlock.block), 1, stars.ingredients.get(0).matchingStacks[0]);
		assertStack(Items.field_151156_bN, 6, stars.output);
	}
}
