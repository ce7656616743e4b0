// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
