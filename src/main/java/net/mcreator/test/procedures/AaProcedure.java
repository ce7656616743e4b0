/*
 * Provides a static entry point that receives named dependencies as a map; its body performs no
 * action.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class AaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
