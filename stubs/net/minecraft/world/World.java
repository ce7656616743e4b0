// Minecraft stand-in.
// A world holds blocks and entities and records what happens in it: explosions, sounds, particles, entity states.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld")),
			field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether")), field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** {sound, x, y, z}, {particle, x, y, z[, count]} and {entity, state} */
	public final List<Object[]> sounds = new ArrayList<>(), particles = new ArrayList<>(), states = new ArrayList<>();
	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
	public MinecraftServer func_73046_m() {
		return null;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
	public void func_195594_a(BasicParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[]{type, x, y, z});
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, x, y, z});
	}
	public void func_72960_a(Entity entity, byte state) {
		states.add(new Object[]{entity, state});
	}
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, power, mode);
		explosions.add(explosion);
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(p -> Math.pow(p.func_177958_n() + 0.5 - x, 2) + Math.pow(p.func_177956_o() + 0.5 - y, 2)
					+ Math.pow(p.func_177952_p() + 0.5 - z, 2) <= power * power);
		return explosion;
	}
}
