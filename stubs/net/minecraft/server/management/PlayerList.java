// Minecraft stand-in.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Set<GameProfile> ops = new HashSet<>();
	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
	public void func_152605_a(GameProfile profile) {
		ops.add(profile);
	}
	public void func_152610_b(GameProfile profile) {
		ops.remove(profile);
	}
	public boolean canSendCommands(GameProfile profile) {
		return ops.contains(profile);
	}
}
