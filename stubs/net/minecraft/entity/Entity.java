// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
}
