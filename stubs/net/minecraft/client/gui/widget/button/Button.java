// Minecraft stand-in; it draws nothing.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int x, y;
	private final ITextComponent message;
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}
	public ITextComponent getMessage() {
		return message;
	}
	public void onPress() {
		onPress.onPress(this);
	}
	public interface IPressable {
		void onPress(Button button);
	}
}
