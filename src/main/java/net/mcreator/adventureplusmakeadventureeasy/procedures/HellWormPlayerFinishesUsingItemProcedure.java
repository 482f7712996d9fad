/*
 * Gives the entity under "entity" Fire Resistance for 600 ticks at amplifier 0, not ambient and
 * without particles.
 */
package net.mcreator.adventureplusmakeadventureeasy.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hell worm eaten: the eater gets Fire Resistance for 600 ticks (30 seconds).
 */
public class HellWormPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// instanceof is false for null, so a missing key or a non-living value does nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, false, false));
	}
}
