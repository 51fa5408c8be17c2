// Stand-in for Minecraft 1.12.2 (see README.md): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151007_F = item("string");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151131_as = item("water_bucket");

	/**
	 * Builds a new item with only a registry name, whereas Minecraft fetches these from its item
	 * registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
