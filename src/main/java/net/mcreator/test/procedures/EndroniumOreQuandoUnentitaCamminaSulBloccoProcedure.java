/*
 * Reads an entity from the dependency map and, if it is present, passes a fixed DamageSource with
 * an amount of 3 to it.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.GEndMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a warning; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				GEndMod.LOGGER.warn("Failed to load dependency entity for procedure EndroniumOreQuandoUnentitaCamminaSulBlocco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
