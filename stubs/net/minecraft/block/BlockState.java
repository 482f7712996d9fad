// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.block;

public class BlockState {
}
