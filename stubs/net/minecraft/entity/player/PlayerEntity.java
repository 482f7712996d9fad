// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5F;
}
