// Stand-in for Minecraft 1.12.2 (see README.md): the materials the blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
