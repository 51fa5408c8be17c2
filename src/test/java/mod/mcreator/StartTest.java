/*
 * Runs the loader's command-line entry for the mod package and captures everything it prints. It
 * then checks sample lines for items, blocks, recipes, smelting, fuel, entities, biomes, models
 * and renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class StartTest {
	@Test
	public void theStartLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush keeps every println in the buffer, and the UTF-8 encoding matches the decoding
		// below.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[] {"mod.mcreator.incrediblecraftsmanship"});
		} finally {
			// Restoring in finally keeps a failing main from leaving System.out redirected for
			// later tests.
			System.setOut(console);
		}
		// Lines are split on \n only, so the exact matches assume println ends lines with \n.
		List<String> lines = Arrays.asList(out.toString("UTF-8").split("\n"));
		// Exactly 24 item lines in the mod's namespace.
		assertEquals(24, lines.stream().filter(line -> line.startsWith("item incrediblecraftsmanship:")).count());
		assertTrue(lines.contains("item incrediblecraftsmanship:bedrockaxe stack 1 tab tabincredible"));
		assertTrue(lines.contains("block incrediblecraftsmanship:nethestarblock"));
		// Each ingredient prints as the array of stacks it matches, and each stack prints as count
		// and registry name. One diamond therefore shows as [[1 minecraft:diamond]].
		assertTrue(lines.contains("shapeless incrediblecraftsmanship:recipediamondnugget [[1 minecraft:diamond]]"
				+ " -> 9 incrediblecraftsmanship:diamondnugget"));
		assertTrue(lines.contains("smelting 1 minecraft:apple -> 1 incrediblecraftsmanship:cookedapple2 xp 10.0"));
		assertTrue(lines.contains("fuel minecraft:coal 2500"));
		assertTrue(lines.contains("entity incrediblecraftsmanship:chaoszombie EntitychaosZombie id 2"
				+ " mod incrediblecraftsmanship eggs -10092544 -13421773"));
		// Matched by prefix, because the biome line continues past the biome type.
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("biome incrediblecraftsmanship:chaoszombiebiome [FOREST]")));
		// The model prints with its #inventory variant appended.
		assertTrue(lines.contains("model incrediblecraftsmanship:bedrockaxe incrediblecraftsmanship:bedrockaxe#inventory"));
		assertTrue(lines.contains("renderer EntitychaosZombie RenderBiped ModelZombie layers [LayerHeldItem, LayerBipedArmor]"));
	}
}
