package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class MathHelper {
    /** The floor of a double. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
