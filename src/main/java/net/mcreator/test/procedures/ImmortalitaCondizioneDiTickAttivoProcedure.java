/*
 * Takes an entity from the dependency map and overwrites three of its values with fixed numbers on
 * each run.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.GEndMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ImmortalitaCondizioneDiTickAttivoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GEndMod.LOGGER.warn("Failed to load dependency entity for procedure ImmortalitaCondizioneDiTickAttivo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(10);
		// The cast is needed because func_70606_j is called through LivingEntity, so other
		// entities get only the other two writes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		entity.field_70143_R = 3;
	}
}
