package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public interface IBlockAccess {
}
