/*
 * The constructor stores only the material, where the game's Block also sets defaults such as the
 * stone step sound and full-cube bounds.
 */
package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The block registry: each block under its id and its name. */
    public static final Registry field_149771_c = new Registry();
    public static final SoundType field_149769_e = new SoundType();

    public final Material material;
    public float hardness, resistance, light;
    public String name, textureName, harvestTool;
    public int opacity, harvestLevel;
    public SoundType sound;
    public CreativeTabs tab;
    public float[] bounds;
    /** The item that the block drops by default, given when the block is registered. */
    public Item item;
    public IIcon icon;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Placed by an entity, after it was set in the world. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** Weak redstone power. */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }

    public void func_149651_a(IIconRegister reg) {
        // A null textureName is passed on as it is, where the game substitutes a missing-icon
        // name.
        icon = reg.func_94245_a(textureName);
    }

    /** Render type. */
    public int func_149645_b() {
        return 0;
    }

    /** Tick rate. */
    public int func_149738_a(World world) {
        return 10;
    }

    /** How many drop. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** What drops. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Gives the item that the stub GameRegistry attached at registration, null before that,
        // where the game looks up the block's registered item.
        return item;
    }

    /** Opaque cube. */
    public boolean func_149662_c() {
        return true;
    }

    public static class SoundType {
    }

    public static class Registry {
        public final Map<Integer, Object> ids = new HashMap<Integer, Object>();
        public final Map<String, Object> names = new HashMap<String, Object>();

        public void func_148756_a(int id, String name, Object object) {
            ids.put(id, object);
            names.put(name, object);
        }
    }
}
