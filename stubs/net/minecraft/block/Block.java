// Stand-in for Minecraft 1.12.2 (see README.md): a block keeps its name and tab (material, hardness and resistance are not modelled).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * This default state is an empty object without properties, unlike Minecraft's, which is taken
	 * from the block's state container.
	 */
	private final IBlockState defaultState = new IBlockState() {
	};
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}
}
