// Stand-in for Minecraft 1.12.2 (see README.md): the kinds of spawn the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
