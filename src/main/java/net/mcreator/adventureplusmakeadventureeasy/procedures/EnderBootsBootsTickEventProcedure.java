package net.mcreator.adventureplusmakeadventureeasy.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Ender boots, every tick: the wearer's fall distance is reset, so it takes no fall damage.
 */
public class EnderBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).field_70143_R = 0;
	}
}
