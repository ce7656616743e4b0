package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.GEndMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CompressedendroniumbowQuandoLoggettoADistanzaVieneUsatoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GEndMod.LOGGER.warn("Failed to load dependency world for procedure CompressedendroniumbowQuandoLoggettoADistanzaVieneUsato!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GEndMod.LOGGER.warn("Failed to load dependency x for procedure CompressedendroniumbowQuandoLoggettoADistanzaVieneUsato!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GEndMod.LOGGER.warn("Failed to load dependency y for procedure CompressedendroniumbowQuandoLoggettoADistanzaVieneUsato!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GEndMod.LOGGER.warn("Failed to load dependency z for procedure CompressedendroniumbowQuandoLoggettoADistanzaVieneUsato!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
