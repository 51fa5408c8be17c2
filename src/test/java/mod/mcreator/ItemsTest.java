package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
		return GameRegistry.smelting.stream().filter(smelting -> smelting.input.func_77973_b() == input).findFirst().get().output;
	}

	@Test
	public void anAppleSmeltsIntoTheCookedAppleAndAGoldIngotIntoTheSupremeNugget() {
		assertSame(mcreator_cookedApple2.block, smelt(Items.field_151034_e).func_77973_b());
		assertSame(mcreator_supremeNugget.block, smelt(Items.field_151043_k).func_77973_b());
	}

	@Test
	public void aChaosZombieThatDiesDropsTheScannerAxe() {
		World world = new World();
		mcreator_chaosZombie.EntitychaosZombie zombie = new mcreator_chaosZombie.EntitychaosZombie(world);
		zombie.func_70097_a(new DamageSource("test"), 6000);
		assertEquals(1, world.droppedItems.size());
		assertSame(mcreator_scannerAxe.block, world.droppedItems.get(0).func_77973_b());
	}
}
