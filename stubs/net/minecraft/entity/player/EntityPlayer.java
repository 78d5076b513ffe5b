package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class EntityPlayer {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
