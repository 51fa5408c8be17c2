// Stand-in for Minecraft 1.12.2 (see README.md): a living entity's renderer: its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	private final ModelBiped mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while Minecraft's renderer stores it as its shadow size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	public ModelBiped getMainModel() {
		return mainModel;
	}
}
