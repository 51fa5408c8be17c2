// Stand-in for Minecraft 1.12.2 (see README.md): a boss bar: its name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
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
