package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
public interface IIconRegister {
    net.minecraft.util.IIcon func_94245_a(String textureName);
}
