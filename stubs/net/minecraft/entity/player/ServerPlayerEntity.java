// Minecraft stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
	}
	public void func_71033_a(GameType gameType) {
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}
}
