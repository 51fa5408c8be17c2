// Stand-in for Minecraft 1.12.2 (see README.md): a boss bar: its colour and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private float percent = 1.0F;

	/**
	 * Name, overlay dropped; game keeps.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public Color getColor() {
		return color;
	}

	public enum Color {
		PINK, BLUE, GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
