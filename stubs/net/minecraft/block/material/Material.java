package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class Material {
    public static final Material field_151578_c = new Material(), field_151576_e = new Material();
}
