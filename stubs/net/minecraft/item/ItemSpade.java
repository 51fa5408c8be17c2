// Stand-in for Minecraft 1.12.2 (see README.md): a shovel, made for earth blocks.
package net.minecraft.item;

import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, Blocks.field_150349_c);
	}
}
