// Stand-in for Minecraft 1.12.2 (see README.md): a world the entities live in; it keeps what they drop. No simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
