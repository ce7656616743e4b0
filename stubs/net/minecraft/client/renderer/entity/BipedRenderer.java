// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
