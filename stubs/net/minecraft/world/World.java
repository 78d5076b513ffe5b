package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** What every position from height 0 to 255 holds until a block is set there; null for air. */
    private final Block filler;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** The delay of each scheduled block update, by position. */
    public final Map<List<Integer>, Integer> scheduled = new HashMap<List<Integer>, Integer>();

    public World(int dimension, Block filler) {
        field_73011_w.field_76574_g = dimension;
        this.filler = filler;
    }

    public Block getBlock(int x, int y, int z) {
        List<Integer> at = Arrays.asList(x, y, z);
        return blocks.containsKey(at) ? blocks.get(at) : y >= 0 && y < 256 ? filler : null;
    }

    /** Sets the block with metadata 0. */
    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), 0);
    }

    /** Sets the metadata; the flags (2: tell the clients) have no client to reach here. */
    public void func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // This only records the delay; the game would also tick the block once the delay has
        // passed.
        scheduled.put(Arrays.asList(x, y, z), delay);
    }
}
