// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
