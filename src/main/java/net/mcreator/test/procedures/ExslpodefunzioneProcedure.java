/*
 * Reads a world, x, y, z and an item stack from the dependency map, then causes explosions at the
 * truncated coordinates, scaled by the ExslpodeEnchantment value on that stack. Values 1 to 9 give
 * one explosion of that strength, 10 gives ten explosions of strength 10, and any other value does
 * nothing. Explosions happen only when the world is a World and its func_201670_d check returns
 * false.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.GEndMod;
import net.mcreator.test.enchantment.ExslpodeEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ExslpodefunzioneProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the method returns at the first one that is
		// absent or null; only a missing key is logged, not a key mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GEndMod.LOGGER.warn("Failed to load dependency world for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GEndMod.LOGGER.warn("Failed to load dependency x for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GEndMod.LOGGER.warn("Failed to load dependency y for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GEndMod.LOGGER.warn("Failed to load dependency z for procedure Exslpodefunzione!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GEndMod.LOGGER.warn("Failed to load dependency itemstack for procedure Exslpodefunzione!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double. An Integer is unboxed and widened, and anything
		// else is cast to Double, which throws for other types such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment value is read again for every branch tested, so a stack with value 7 is
		// queried seven times before its explosion.
		if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 1) {
			// This loop runs once; only the branch for value 10 repeats.
			for (int index0 = 0; index0 < 1; index0++) {
				// The first argument is null, so the explosion has no source entity; the int casts
				// truncate toward zero, so x = 2.7 becomes 2 and x = -2.7 becomes -2.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 1, Explosion.Mode.BREAK);
			}
		} else {
			// Value 2 yields one explosion of strength 2, and the same pattern continues up to 9.
			if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 2) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 2, Explosion.Mode.BREAK);
				}
			} else {
				if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 3) {
					for (int index2 = 0; index2 < 1; index2++) {
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 3, Explosion.Mode.BREAK);
					}
				} else {
					if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 4) {
						for (int index3 = 0; index3 < 1; index3++) {
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 4, Explosion.Mode.BREAK);
						}
					} else {
						if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 5) {
							for (int index4 = 0; index4 < 1; index4++) {
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 5, Explosion.Mode.BREAK);
							}
						} else {
							if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 6) {
								for (int index5 = 0; index5 < 1; index5++) {
									if (world instanceof World && !world.func_201670_d())
										((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 6, Explosion.Mode.BREAK);
								}
							} else {
								if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 7) {
									for (int index6 = 0; index6 < 1; index6++) {
										if (world instanceof World && !world.func_201670_d())
											((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 7, Explosion.Mode.BREAK);
									}
								} else {
									if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 8) {
										for (int index7 = 0; index7 < 1; index7++) {
											if (world instanceof World && !world.func_201670_d())
												((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 8, Explosion.Mode.BREAK);
										}
									} else {
										if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 9) {
											for (int index8 = 0; index8 < 1; index8++) {
												if (world instanceof World && !world.func_201670_d())
													((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 9, Explosion.Mode.BREAK);
											}
										} else {
											// Value 10 is the only branch whose loop runs ten
											// times, producing ten explosions of strength 10 at
											// the same point; a value of 0 or above 10 falls
											// through with no effect.
											if (EnchantmentHelper.func_77506_a(ExslpodeEnchantment.enchantment, itemstack) == 10) {
												for (int index9 = 0; index9 < 10; index9++) {
													if (world instanceof World && !world.func_201670_d())
														((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 10, Explosion.Mode.BREAK);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
