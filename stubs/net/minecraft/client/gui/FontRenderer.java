// Minecraft stand-in; it draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + 6 * text.length();
	}
}
