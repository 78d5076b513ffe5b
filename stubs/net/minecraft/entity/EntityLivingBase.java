package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class EntityLivingBase {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
