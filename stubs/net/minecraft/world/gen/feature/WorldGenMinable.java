package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A plain cluster, not the game's own shape: up to count blocks, each one step at most from x, y, z. */
public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
            if (world.getBlock(bx, by, bz) == Blocks.field_150348_b) world.setBlock(bx, by, bz, block);
        }
        return true;
    }
}
