package net.minecraft.client;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class Minecraft {
    private static final Minecraft client = new Minecraft();
    /** The player; null while no player is in the game. */
    public net.minecraft.entity.player.EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return client;
    }
}
