// Stand-in for Minecraft 1.12.2 (see README.md): a tool breaks the blocks it is made for at its material's speed, the rest at 1.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;
	private final List<Block> effectiveBlocks;

	protected ItemTool(Item.ToolMaterial material, Block... effectiveBlocks) {
		this.material = material;
		this.effectiveBlocks = Arrays.asList(effectiveBlocks);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.stream().anyMatch(block -> block.func_176223_P() == state) ? material.efficiency : 1.0F;
	}
}
