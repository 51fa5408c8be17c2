// Stand-in for Minecraft 1.12.2 (see README.md): the item renderer: it holds the item model mesher. No drawing.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
