package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
