package net.mcreator.test;

import com.mojang.authlib.GameProfile;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Loads the mod once, as the host does, and collects what GEndMod.LOGGER warns. */
class Host {
	/**
	 * Shared by all tests and never cleared on its own, so a test must clear it before the call
	 * whose warnings it checks.
	 */
	static final List<String> warnings = new ArrayList<>();
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not append to an appender that has not been started, so warnings would go
		// uncollected.
		appender.start();
		((Logger) GEndMod.LOGGER).addAppender(appender);
	}

	/**
	 * Empty on purpose. Calling it makes the JVM run the static block, so the mod loads once
	 * before any test uses the host.
	 */
	static void load() {
	}

	static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(null, dimension);
	}

	static ServerWorld world() {
		return world(World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
	}
}
