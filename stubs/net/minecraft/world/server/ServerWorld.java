// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}
	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, x, y, z, count});
		return count;
	}
}
