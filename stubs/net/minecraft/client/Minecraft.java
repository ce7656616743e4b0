// Minecraft stand-in; it draws nothing.
// The client: its player, in a client world, and the integrated server with that player's server side.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MinecraftServer server = new MinecraftServer();
	public ClientPlayerEntity field_71439_g;
	public Screen currentScreen;
	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
			GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
			instance.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), profile);
			instance.server.func_184103_al().getPlayers().add(new ServerPlayerEntity(new ServerWorld(instance.server, World.field_234918_g_), profile));
		}
		return instance;
	}
	/**
	 * Never null here. Minecraft returns null when no integrated server runs.
	 */
	public MinecraftServer getIntegratedServer() {
		return server;
	}
	public TextureManager func_110434_K() {
		return textureManager;
	}
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
	public void func_147108_a(Screen screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		// The size is fixed at 854 by 480 here. Minecraft passes the scaled window size.
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}
