// Minecraft stand-in; it draws nothing.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	protected Screen(ITextComponent title) {
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		init();
	}
	protected void init() {
	}
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
	public void func_230446_a_(MatrixStack matrixStack) {
	}
	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}
	/**
	 * Always false here. Minecraft's version closes the screen on Escape and returns true.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
	public void func_231023_e_() {
	}
	public void func_231164_f_() {
	}
}
