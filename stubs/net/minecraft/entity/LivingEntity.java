// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	/** The active effects, one per kind: a new one replaces the old. */
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
