/*
 * Loads the mod as a dedicated server and checks that items and exactly three entities are
 * registered, while the client-side item models and entity renderers stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerSideTest {
	@Test
	public void aServerLoadRegistersTheModButNoModelsOrRenderers() throws Exception {
		Loader.load("mod.mcreator.incrediblecraftsmanship", Side.SERVER);
		assertTrue(ForgeRegistries.ITEMS.iterator().hasNext());
		assertEquals(3, EntityRegistry.registrations.size());
		// The Minecraft instance is static, so this also holds only if no earlier load in the same
		// JVM filled the mesher.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
