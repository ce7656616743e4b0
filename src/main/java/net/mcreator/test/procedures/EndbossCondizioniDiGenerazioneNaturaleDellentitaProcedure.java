package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.GEndMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EndbossCondizioniDiGenerazioneNaturaleDellentitaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GEndMod.LOGGER.warn("Failed to load dependency world for procedure EndbossCondizioniDiGenerazioneNaturaleDellentita!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_;
	}
}
