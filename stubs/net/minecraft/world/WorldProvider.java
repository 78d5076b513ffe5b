package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class WorldProvider {
    /** The dimension: 0 the surface, -1 the nether. */
    public int field_76574_g;
}
