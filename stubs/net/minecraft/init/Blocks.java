package net.minecraft.init;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
