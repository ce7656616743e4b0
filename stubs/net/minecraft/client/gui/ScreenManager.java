// Minecraft stand-in; it draws nothing.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}
	/** The host's call when the server opens a container: the container from its type's factory, then its screen, shown. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(type.create(windowId, inventory, extraData), inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
