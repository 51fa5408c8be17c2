// Stand-in for Minecraft 1.12.2 (see README.md): an axe, made for wood blocks.
package net.minecraft.item;

import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material, Blocks.field_150364_r);
	}
}
