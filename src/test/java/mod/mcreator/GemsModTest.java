/*
 * Loads the mod once through the stub loader, then checks what it registered, what it generates,
 * its crafting recipe, its drops and how its blocks are placed. Each check reads the stub
 * registries and worlds. The registries are static and only ever added to, so the tests share one
 * load. They find the blocks through the names "Rubyore", "Wipore" and "Sapphireblock".
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, started through the loader as the game starts it. */
public class GemsModTest {
    /**
     * Filled once in start; a block registered under another name leaves its field null, and later
     * tests fail on that null.
     */
    static Block ruby, wip, sapphire;

    @BeforeClass
    public static void start() throws Exception {
        // Fires pre-init, init and server start, then loads textures; loading twice would add
        // recipes and generators a second time.
        Loader.load(GemsMod.class);
        ruby = GameRegistry.blocks.get("Rubyore");
        wip = GameRegistry.blocks.get("Wipore");
        sapphire = GameRegistry.blocks.get("Sapphireblock");
    }

    @Test
    public void loadingRegistersTheElementsAndTheirTextures() {
        assertEquals(Arrays.asList(mcreator_ruby.item, mcreator_wip.item), Arrays.asList(GameRegistry.items.get("Ruby"), GameRegistry.items.get("Wip")));
        // The test expects the three blocks under ids 230, 234 and 235 in the block registry.
        assertEquals(Arrays.asList(ruby, wip, sapphire), Arrays.asList(Block.field_149771_c.ids.get(230), Block.field_149771_c.ids.get(234), Block.field_149771_c.ids.get(235)));
        assertNotNull(GemsMod.instance);
        assertEquals(Arrays.asList(GemsMod.instance, GemsMod.instance, GemsMod.instance), Arrays.asList(mcreator_rubyore.instance, mcreator_wipore.instance, mcreator_sapphireblock.instance));
        // Three block textures and two item textures make five entries, and every one must be
        // found on the classpath.
        assertEquals(5, Loader.textures.size());
        assertFalse(Loader.textures.containsValue(false));
    }

    @Test
    public void rubyOreGeneratesInTheSurfaceChunksStoneOnly() {
        // Both worlds are stone from height 0 to 255, and WorldGenMinable only replaces stone, so
        // every entry in blocks comes from generation.
        World surface = new World(0, Blocks.field_150348_b), nether = new World(-1, Blocks.field_150348_b);
        // Chunk (2, 3) becomes base x 32, z 48 in generate, and the generator's Random is seeded
        // from the chunk, so the run repeats exactly.
        GameRegistry.generateWorld(2, 3, surface, null, null);
        GameRegistry.generateWorld(2, 3, nether, null, null);
        // Without this, an empty map would pass the loop unchecked.
        assertFalse(surface.blocks.isEmpty());
        for (Map.Entry<List<Integer>, Block> placed : surface.blocks.entrySet()) {
            List<Integer> at = placed.getKey();
            assertSame(ruby, placed.getValue());
            // x 31..48 and z 47..64 are the chunk's columns 32..47 and 48..63, widened by the one
            // step a cluster block may take from its origin.
            assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) >= 0 && at.get(1) <= 75 && at.get(2) >= 47 && at.get(2) <= 64);
        }
        // The nether is stone too, so an empty map means no element placed ore there.
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void nineWipsCraftOneSapphireBlock() {
        ItemStack[] grid = new ItemStack[9];
        // All nine slots share one stack; matching compares only items, so the sharing is
        // harmless.
        Arrays.fill(grid, new ItemStack(mcreator_wip.item, 1));
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        assertSame(new ItemStack(sapphire, 1).item, output.item);
        assertEquals(1, output.size);
        // With the centre empty, no recipe may match.
        grid[4] = null;
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    @Test
    public void miningDropsOneOfEachBlocksItem() {
        Random random = new Random();
        assertEquals(Arrays.asList(mcreator_ruby.item, mcreator_wip.item, new ItemStack(sapphire, 1).item),
                Arrays.asList(ruby.func_149650_a(0, random, 0), wip.func_149650_a(0, random, 0), sapphire.func_149650_a(0, random, 0)));
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(ruby.func_149745_a(random), wip.func_149745_a(random), sapphire.func_149745_a(random)));
    }

    @Test
    public void placedBlocksFaceThePlacerAndScheduleAnUpdate() {
        for (Block block : Arrays.asList(ruby, wip, sapphire)) {
            // setBlock leaves metadata 0, so 1 for yaw 90 and 3 for yaw -90 must come from the
            // block's placement hook, along with an update scheduled after 10.
            assertEquals(Arrays.asList(1, 10), place(block, 90F));
            assertEquals(Arrays.asList(3, 10), place(block, -90F));
        }
    }

    /** The metadata and update delay of the block that the game places for an entity facing yaw. */
    private static List<Integer> place(Block block, float yaw) {
        EntityLivingBase placer = new EntityLivingBase();
        placer.field_70177_z = yaw;
        World world = new World(0, null);
        world.setBlock(0, 64, 0, block);
        block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block, 1));
        // A block that schedules nothing gives null here, which fails the comparison with 10.
        return Arrays.asList(world.metadata.get(Arrays.asList(0, 64, 0)), world.scheduled.get(Arrays.asList(0, 64, 0)));
    }
}
