/*
 * Gives the entity under "entity" Speed at amplifier 0 for 20 ticks, not ambient and without
 * particles.
 */
package net.mcreator.adventureplusmakeadventureeasy.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Travel boots, every tick: the wearer gets Speed for 20 ticks.
 */
public class TravelBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 20 ticks is one second, so the effect lapses unless this runs again within that time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
	}
}
