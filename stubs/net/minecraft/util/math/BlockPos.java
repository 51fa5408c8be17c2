// Stand-in for Minecraft 1.12.2 (see README.md): a position; the mod's colours do not depend on it.
package net.minecraft.util.math;

public class BlockPos {
}
