// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
