/*
 * Loads the mod once as a client and checks item behaviour: two smelting results, the speed values
 * of the tool items, the bow's value, and the item a chaos zombie drops when killed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.incrediblecraftsmanship", Side.CLIENT);
	}

	private static ItemStack smelt(Item input) {
		// Takes the first smelting entry whose input item is the given one by identity; get()
		// throws if there is none.
		return GameRegistry.smelting.stream().filter(smelting -> smelting.input.func_77973_b() == input).findFirst().get().output;
	}

	@Test
	public void anAppleSmeltsIntoTheCookedAppleAndAGoldIngotIntoTheSupremeNugget() {
		assertSame(mcreator_cookedApple2.block, smelt(Items.field_151034_e).func_77973_b());
		assertSame(mcreator_supremeNugget.block, smelt(Items.field_151043_k).func_77973_b());
	}

	private static float speed(Item tool, Block block) {
		// Uses the block's func_176223_P state and a fresh stack of the tool, so the result
		// depends only on the tool and the block.
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	public void thePickaxesShovelsAndAxesBreakTheirBlocksAtDiamondSpeedAndTheBowIsDrawn() {
		assertEquals(8, speed(mcreator_girlPickaxe.block, Blocks.field_150347_e), 0);
		assertEquals(8, speed(mcreator_bedrockPickaxe.block, Blocks.field_150347_e), 0);
		assertEquals(8, speed(mcreator_jackShovel.block, Blocks.field_150349_c), 0);
		assertEquals(8, speed(mcreator_bedRockShovel.block, Blocks.field_150349_c), 0);
		assertEquals(8, speed(mcreator_scannerAxe.block, Blocks.field_150364_r), 0);
		assertEquals(8, speed(mcreator_bedRockAxe.block, Blocks.field_150364_r), 0);
		// The bow returns its parent's value, so 72000 comes from ItemBow, while the other tools'
		// overrides of this method return 0.
		assertEquals(72000, mcreator_bedRockBow.block.func_77626_a(new ItemStack(mcreator_bedRockBow.block)));
	}

	@Test
	public void aChaosZombieThatDiesDropsTheScannerAxe() {
		World world = new World();
		mcreator_chaosZombie.EntitychaosZombie zombie = new mcreator_chaosZombie.EntitychaosZombie(world);
		// 6000 damage equals the 6000 that JobsTest expects as the zombie's starting health, and
		// afterwards exactly one item must be in the world's drop list.
		zombie.func_70097_a(new DamageSource("test"), 6000);
		assertEquals(1, world.droppedItems.size());
		assertSame(mcreator_scannerAxe.block, world.droppedItems.get(0).func_77973_b());
	}
}
