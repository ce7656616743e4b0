// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
