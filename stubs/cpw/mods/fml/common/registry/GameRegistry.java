package cpw.mods.fml.common.registry;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe: its 3x3 grid row by row (null where a slot is empty), then its output. */
    public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Keeps the block under its name and gives it its item. */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        // Gives the block a plain Item named after it; Forge registers an ItemBlock for it
        // instead.
        block.item = new Item().func_77655_b(name);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The recipe's rows, then pairs of a character and the ItemStack that it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        ItemStack[] recipe = new ItemStack[10];
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        for (int row = 0; row < rows; row++) {
            String line = (String) params[row];
            for (int col = 0; col < line.length(); col++)
                for (int k = rows; k < params.length; k += 2)
                    if (params[k].equals(line.charAt(col))) recipe[row * 3 + col] = (ItemStack) params[k + 1];
        }
        recipe[9] = output;
        recipes.add(recipe);
    }

    /** The output of the shaped recipe that the 3x3 grid (row by row, null where empty) matches, else null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ItemStack[] recipe : recipes) {
            boolean matches = true;
            for (int i = 0; i < 9; i++)
                matches &= recipe[i] == null ? grid[i] == null : grid[i] != null && grid[i].item == recipe[i].item;
            if (matches) return recipe[9];
        }
        return null;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time that a handler gives the fuel. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    /** The weight orders the generators in the game; here they run in the order registered. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** Runs every generator on the chunk, with a Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
