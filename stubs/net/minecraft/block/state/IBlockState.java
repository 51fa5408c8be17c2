// Stand-in for Minecraft 1.12.2 (see README.md): a block's state; each block has one, its default.
package net.minecraft.block.state;

public interface IBlockState {
}
