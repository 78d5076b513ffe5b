/*
 * Entry point that builds three block elements and two item elements as fields and forwards the
 * loader's events to them. preInit hands each block element the mod instance before any element's
 * own preInit runs. load then registers this object as both fuel handler and world generator, and
 * calls each block element's load and registerRenderers. From then on, the game's fuel checks and
 * chunk generation come through getBurnTime and generate, which consult only the three block
 * elements.
 */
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

	/**
	 * The three block elements join in every phase; the two item elements below only join in
	 * preInit.
	 */
	mcreator_rubyore rubyore = new mcreator_rubyore();
	mcreator_wipore wipore = new mcreator_wipore();
	mcreator_sapphireblock sapphireblock = new mcreator_sapphireblock();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_wip wip = new mcreator_wip();

	/**
	 * The first non-zero burn time that an element gives the fuel, else 0.
	 */
	public int getBurnTime(ItemStack fuel){
		int burnTime = rubyore.addFuel(fuel);
		if (burnTime == 0) burnTime = wipore.addFuel(fuel);
		if (burnTime == 0) burnTime = sapphireblock.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Hands the chunk's first block coordinates to the elements: the nether's (-1) to
	 * generateNether, the surface's (0) to generateSurface.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Chunk numbers become the chunk's lowest block coordinates, which the elements use as
		// their base: chunk (2, 3) gives x 32, z 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Any dimension other than -1 or 0 matches neither branch and gets no ore.
		if (world.field_73011_w.field_76574_g == -1){
			rubyore.generateNether(world, random, chunkX, chunkZ);
			wipore.generateNether(world, random, chunkX, chunkZ);
			sapphireblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0){
			rubyore.generateSurface(world, random, chunkX, chunkZ);
			wipore.generateSurface(world, random, chunkX, chunkZ);
			sapphireblock.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge fires this after preInit, so the elements' preInit registrations already exist when
	 * load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// From here on the game calls getBurnTime for every fuel check and generate for every new
		// chunk.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		rubyore.load();
		wipore.load();
		sapphireblock.load();
		rubyore.registerRenderers();
		wipore.registerRenderers();
		sapphireblock.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		rubyore.serverLoad(event);
		wipore.serverLoad(event);
		sapphireblock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// The fields above are built while the mod itself is constructed, before the loader fills
		// instance, so the value is copied here, ahead of the elements' own preInit.
		mcreator_rubyore.instance = instance;
		mcreator_wipore.instance = instance;
		mcreator_sapphireblock.instance = instance;
		rubyore.preInit(event);
		wipore.preInit(event);
		sapphireblock.preInit(event);
		ruby.preInit(event);
		wip.preInit(event);
	}
}
