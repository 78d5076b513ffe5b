/*
 * Defines the wip ore block and registers it with GameRegistry during pre-init. Breaking it yields
 * mcreator_wip.item. The nested block class stores the placer's facing as metadata and schedules
 * an update when placed, and it uses the "_layer_2" texture on every face. Its static block field
 * is built and set up as the outer class initializes. Both generation hooks have empty bodies, so
 * nothing here places this ore in the world.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the wip ore block. It gets registry id 234 when this class loads, and breaking it gives
 * the wip used in the sapphire recipe.
 */
public class
mcreator_wipore{

		// Constructor

   		public mcreator_wipore()
		{
			
		}

		public int addFuel(ItemStack fuel){
			return 0;
		}

    public void serverLoad(FMLServerStartingEvent event){

			}

    /**
     * Registers block under "Wipore". The static initializer has already run, because an instance
     * must exist before this method is called.
     */
    public void preInit(FMLPreInitializationEvent event){
	   
		// Block
		GameRegistry.registerBlock(block,"Wipore");

		

      }
        public void registerRenderers(){

        }

	    public void load()
		{

        }
    
       //@ Block Wipore
       public static Object instance;
       /**
        * Nested block type for the ore. It is built once, in the static field below, so all placed
        * wip ores share its icon fields.
        */
       static class BlockWipore extends Block{
   		int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
   		int a5 = 0;

    	int a6 = 0;
    	Random field_149942_b = new Random();
	    protected BlockWipore(){
	        super(Material.field_151576_e);
	        
			
	    }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
         // Metadata is set from the placer's facing. An update is then scheduled 10 ticks later.
    if (entity != null && world != null) {
      // Adding 0.5 rounds to the nearest quarter turn. A yaw of 0 gives 0.5, which floors to 0,
      // while a yaw of 45 gives exactly 1.0, which becomes 1.
      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
      world.func_72921_c(x, y, z, facing, 2);
    }
        //initial tick scheduled when the block is placed
        world.func_147464_a(x, y, z, this, func_149738_a(world));
              

        }


        /**
         * These stay null until the client's icon registration runs. After that, the side lookup
         * returns them.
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
	    // Sides 0 to 5 each map to one icon. Any other value returns bottom.
	    if (side == 0) return bottom;
	    if (side == 1) return top;
	    if (side == 2) return north;
	    if (side == 3) return south;
	    // Every icon loads "_layer_2", so all faces match.
	    if (side == 4) return west;
	    if (side == 5) return east;
	    return bottom;
	}

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg){
 		   bottom = reg.func_94245_a("_layer_2");
		   top = reg.func_94245_a("_layer_2");
		   north = reg.func_94245_a("_layer_2");
		   south = reg.func_94245_a("_layer_2");
		   east = reg.func_94245_a("_layer_2");
		   west = reg.func_94245_a("_layer_2");
             

        }



 

	@Override
	public int func_149645_b() {
		        return 0;
			}

	@Override
    public int func_149738_a(World world){
             // Returns a fixed 10 for every world. This is the delay passed when placement
             // schedules the first update.
             return 10;
        }

	@Override
	public int func_149745_a(Random random) {
		
				// Always returns 1, so each break yields exactly one drop.
				return 1;
			}

        @Override
        public Item func_149650_a(int meta, Random random, int fortune){
                	// Drops one mcreator_wip.item per break. Nine of these craft one sapphire
                	// block.
                	return mcreator_wip.item;
        }

			



			}

		// Attributes
		// Blocks:
        public static BlockWipore block = 
		(BlockWipore)new BlockWipore().func_149711_c(2.0F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wipore").func_149658_d("_layer_2")
		.func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
    static {
	// Runs after the static field initializer above, so block is already set when this block uses
	// it.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(234, "Wipore", block);
	
	// Harvesting needs a pickaxe of level 2 or higher.
	block.setHarvestLevel("pickaxe",2);

		

      }

		


      /**
       * This hook is empty, so surface generation adds no wip ore through it.
       */
      public void generateSurface(World world, Random rand, int chunkX, int chunkZ){

          
       }

   		public void generateNether(World world, Random random, int chunkX, int chunkZ){

            
           
	    }
	
}
