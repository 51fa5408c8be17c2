// Stand-in for Minecraft 1.12.2 (see README.md): a bow is drawn for up to 72000 ticks (shooting arrows is not modelled).
package net.minecraft.item;

public class ItemBow extends Item {
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
