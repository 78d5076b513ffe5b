package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: the game loads this class, which creates the five elements and hands them to
 * the game.
 */
@Mod(modid = GemsMod.MODID, version = GemsMod.VERSION)
public class GemsMod implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "gems";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static GemsMod instance;

	mcreator_rubyore mcreator_0 = new mcreator_rubyore();
	mcreator_wipore mcreator_1 = new mcreator_wipore();
	mcreator_sapphireblock mcreator_2 = new mcreator_sapphireblock();
	mcreator_ruby mcreator_3 = new mcreator_ruby();
	mcreator_wip mcreator_4 = new mcreator_wip();

	/**
	 * The first non-zero burn time that an element gives the fuel, else 0.
	 */
	public int getBurnTime(ItemStack fuel){
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Hands the chunk's first block coordinates to the elements: the nether's (-1) to
	 * generateNether, the surface's (0) to generateSurface.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_rubyore.instance = instance;
		mcreator_wipore.instance = instance;
		mcreator_sapphireblock.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
