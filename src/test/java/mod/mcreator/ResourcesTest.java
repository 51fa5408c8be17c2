/*
 * Checks that a client-side load of the mod leaves every resource it names on the test classpath
 * under assets/. Item models, block states and their textures, entity skins, armor layers and
 * English names are each checked. The @BeforeClass load must run before both tests, because they
 * read the registries and the item model mesher that must be filled by then. resource() fails with
 * the missing path, and read() and assertTextureOf() build on it.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {
	/**
	 * Finds the first "layer0" or "all" texture reference, with exactly one space after the colon.
	 * Group 1 is the namespace and group 2 is the path, slashes included: "layer0":
	 * "incrediblecraftsmanship:items/bedrockaxe" gives incrediblecraftsmanship and
	 * items/bedrockaxe.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"(\\w+):([\\w/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.incrediblecraftsmanship", Side.CLIENT);
	}

	private static URL resource(String path) {
		// The leading slash resolves from the classpath root, so callers pass paths relative to
		// assets/.
		URL url = ResourcesTest.class.getResource("/assets/" + path);
		assertNotNull("missing assets/" + path, url);
		return url;
	}

	private static String read(String path) throws Exception {
		try (Scanner scanner = new Scanner(resource(path).openStream(), "UTF-8")) {
			// With the \A delimiter, next() returns the whole stream as one token; an empty file
			// throws NoSuchElementException instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void assertTextureOf(String modelPath) throws Exception {
		Matcher texture = TEXTURE.matcher(read(modelPath));
		// Only the first matching reference is checked; later textures in the same model are not.
		assertTrue("no texture in " + modelPath, texture.find());
		// For example, incrediblecraftsmanship/textures/items/bedrockaxe.png. The URL is
		// discarded, because the assertion inside resource() is the check.
		resource(texture.group(1) + "/textures/" + texture.group(2) + ".png");
	}

	@Test
	public void everyRegisteredItemModelAndBlockStateHasItsJsonAndTexture() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Guards against a vacuous pass when no item model was registered.
		assertFalse(models.isEmpty());
		for (ModelResourceLocation model : models.values())
			assertTextureOf(model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
		for (Block block : ForgeRegistries.BLOCKS) {
			String domain = block.getRegistryName().getResourceDomain(), path = block.getRegistryName().getResourcePath();
			// The blockstate file must contain the quoted "domain:path", so it names a model of
			// the same name as the block.
			assertTrue(read(domain + "/blockstates/" + path + ".json").contains("\"" + domain + ":" + path + "\""));
			assertTextureOf(domain + "/models/block/" + path + ".json");
		}
	}

	@Test
	public void theSkinsTheArmorTextureAndTheNamesAreThere() throws Exception {
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations) {
			ResourceLocation skin = JobsTest.skin(mob.entityClass);
			// resource() adds the assets/ prefix, so the skin's namespace and path are joined with
			// a slash.
			resource(skin.getResourceDomain() + "/" + skin.getResourcePath());
		}
		String armor = ((ItemArmor) mcreator_bedRockArmor.helmet).getArmorMaterial().textureName;
		resource("minecraft/textures/models/armor/" + armor + "_layer_1.png");
		resource("minecraft/textures/models/armor/" + armor + "_layer_2.png");
		Properties lang = new Properties();
		// Properties.load(InputStream) decodes ISO-8859-1, so only the keys and the presence of
		// values are relied on.
		try (InputStream in = resource("incrediblecraftsmanship/lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_incredible.tab.getTabLabel()));
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations)
			assertNotNull(mob.entityName, lang.getProperty("entity." + mob.entityName + ".name"));
	}
}
