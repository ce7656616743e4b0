/*
 * Accepts a dependency map and ignores it; calling it does nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class TestProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
