package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10, not its code: only what the mod calls. */
import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    /** Holds the block's item, which registering the block gives it. */
    public ItemStack(Block block, int size) {
        this(block.item, size);
    }
}
