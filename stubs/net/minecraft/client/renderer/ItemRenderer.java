// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
