// Stand-in for Minecraft 1.12.2 (see README.md): the cause of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
