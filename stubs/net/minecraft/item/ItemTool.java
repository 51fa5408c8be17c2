// Stand-in for Minecraft 1.12.2 (see README.md): a tool breaks the block it is made for at its material's speed, the rest at 1.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;
	private final Block effectiveBlock;

	protected ItemTool(Item.ToolMaterial material, Block effectiveBlock) {
		this.material = material;
		this.effectiveBlock = effectiveBlock;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Default state only; game: any state.
		return effectiveBlock.func_176223_P() == state ? material.efficiency : 1.0F;
	}
}
