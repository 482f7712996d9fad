// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.potion;

/** Ambient and particles are not read by anything here. */
public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
