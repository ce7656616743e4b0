// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
