// Stand-in for Minecraft 1.12.2 (see README.md): a food item (eating is not modelled).
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
