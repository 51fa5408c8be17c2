// Stand-in for Minecraft 1.12.2 (see README.md): a pickaxe, made for stone blocks.
package net.minecraft.item;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, Blocks.field_150347_e);
	}
}
