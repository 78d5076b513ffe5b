package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name, textureName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
