// Stand-in for Minecraft 1.12.2 (see README.md): the vanilla blocks the mod names, each with its item (materials are not modelled: all are rock).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_189877_df = block("magma");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150364_r = block("log");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150484_ah = block("diamond_block");
	/**
	 * Unlike Minecraft, where fire has no item, this stub gives fire an ItemBlock.
	 */
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150378_br = block("end_portal_frame");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
