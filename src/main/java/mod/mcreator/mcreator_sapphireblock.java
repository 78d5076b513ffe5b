/*
 * Defines a sapphire storage block, registers it with GameRegistry during pre-init and, in load,
 * adds a shaped recipe that turns nine wips into one block. The nested block class records the
 * placer's facing as metadata and schedules an update. It draws one texture on every face and
 * overrides one more Block method to return false. The static block field is built and configured
 * when the outer class initializes, so it exists before preInit or load runs. Unlike the two ore
 * blocks, it sets no custom drop, and generateSurface adds nothing to the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class
mcreator_sapphireblock{

		// Constructor

   		public mcreator_sapphireblock()
		{
			
		}

		// Methods:

		public int addFuel(ItemStack fuel){
			return 0;
		}

	    public void serverLoad(FMLServerStartingEvent event){

		}

		/**
		 * Registers block as "Sapphireblock". The static initializer has always run before any
		 * instance method such as this one can be called.
		 */
		public void preInit(FMLPreInitializationEvent event){
	   
		// Block
		GameRegistry.registerBlock(block,"Sapphireblock");

		

      }
        public void registerRenderers(){

            
           
            
        }


	/**
	 * Shaped recipe: a full 3x3 grid of wips makes one sapphire block. Each slot has its own
	 * key character, but every key maps to the same item, so all nine slots must be filled.
	 */
	public void load(){

			// Block Recipes
           			
           // Recipe 3X3: nine wips

           		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", 
				"345", 
				"678", 
				Character.valueOf('0'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('1'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('2'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('3'), new ItemStack(mcreator_wip.item,1),
				Character.valueOf('4'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('5'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('6'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('7'), new ItemStack(mcreator_wip.item,1), 
				Character.valueOf('8'), new ItemStack(mcreator_wip.item,1)});
        }
    
       //@ Block Sapphireblock
       public static Object instance;
       /**
        * Nested block type for the sapphire block. It is created once, in the static field below,
        * so its icon fields are shared by every placed copy.
        */
       static class BlockSapphireblock extends Block{


		   // Attributes

   		int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
   		int a5 = 0;

    	int a6 = 0;
    	Random field_149942_b = new Random();
	    protected BlockSapphireblock(){
	        super(Material.field_151576_e);
	        
			
	    }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
         // Metadata is set from the placer's facing. An update is then scheduled after the tick
         // rate of 10 ticks.
    if (entity != null && world != null) {
      // A yaw of 180 gives 2.5, which floors to 2, and a yaw of 270 gives 3.5, which floors to 3.
      // The & 3 keeps negative yaws in range: for example, -180 gives -1.5, which floors to -2,
      // and -2 & 3 is 2.
      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
      // Stores that facing as the block's metadata at x, y, z.
      world.func_72921_c(x, y, z, facing, 2);
    }
        //initial tick scheduled when the block is placed
        world.func_147464_a(x, y, z, this, func_149738_a(world));
              

        }

        /**
         * These face icons are shared by all sapphire blocks and stay null until the client's icon
         * registration fills them.
         */
        IIcon bottom = null;
   		IIcon top = null;
    	IIcon north = null;
    	IIcon south = null;
    	IIcon east = null;
    	IIcon west = null;
    	boolean red = false;
    	@Override
    	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
		        return red ? 1 : 0;
			}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
	    // Sides 0 to 5 pick one face icon each. Any other side value falls back to bottom.
	    if (side == 0) return bottom;
	    if (side == 1) return top;
	    if (side == 2) return north;
	    if (side == 3) return south;
	    // All icons load "sapphire_block", so every face looks the same.
	    if (side == 4) return west;
	    if (side == 5) return east;
	    return bottom;
	}

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg){
 		   bottom = reg.func_94245_a("sapphire_block");
		   top = reg.func_94245_a("sapphire_block");
		   north = reg.func_94245_a("sapphire_block");
		   south = reg.func_94245_a("sapphire_block");
		   east = reg.func_94245_a("sapphire_block");
		   west = reg.func_94245_a("sapphire_block");             

        }

       @Override
        public boolean func_149662_c(){
	        // This override, which returns false, exists only in the sapphire class. The two ore
	        // classes keep Block's own result.
	        return false;
        }

		@Override
		public int func_149645_b() {
		        return 0;
			}

		@Override
		public int func_149738_a(World world){
	             // Returns 10 no matter which world is passed. The placement code uses this value
	             // as the delay for the first scheduled update.
	             return 10;
        }

		@Override
			public int func_149745_a(Random random) {
						// Returns 1 for any random state, so the count never varies.
						return 1;
				}
			
       
		}

		// Attributes
		// Blocks:
        public static BlockSapphireblock block = 
		(BlockSapphireblock)new BlockSapphireblock().func_149711_c(2.0F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Sapphireblock").func_149658_d("sapphire_block")
		.func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
    static {
	// Static initializers run in text order, so block is already assigned when this block runs.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Puts block into Block.field_149771_c as 235 under "Sapphireblock". The ruby ore uses 230 and
	// the wip ore uses 234.
	Block.field_149771_c.func_148756_a(235, "Sapphireblock", block);
	
	// Harvesting needs a pickaxe of level 2 or higher.
	block.setHarvestLevel("pickaxe",2);

		

      }

		

      /**
       * The body is empty, so this hook never places sapphire blocks during world generation.
       */
      public void generateSurface(World world, Random rand, int chunkX, int chunkZ){

          
       }

   		public void generateNether(World world, Random random, int chunkX, int chunkZ){
            
           
	    }
	
}
