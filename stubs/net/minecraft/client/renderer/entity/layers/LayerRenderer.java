// Stand-in for Minecraft 1.12.2 (see README.md): a layer a renderer draws over its model. No drawing.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
