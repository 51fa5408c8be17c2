// Stand-in for Minecraft 1.12.2 (see README.md): the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
