/*
 * Defines a ruby ore block, registers it with GameRegistry during pre-init and scatters it through
 * the world during surface generation. The nested block class stores the placer's facing as
 * metadata and schedules an update when placed. It draws one texture on every face and drops
 * mcreator_ruby.item when broken. The shared static block field is built and set up when the outer
 * class initializes, so it already exists when preInit or generateSurface runs. The other
 * lifecycle hooks have empty bodies.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class
mcreator_rubyore{

		// Constructor

   		public mcreator_rubyore()
		{
			
		}

		public int addFuel(ItemStack fuel){
			return 0;
		}

	public void serverLoad(FMLServerStartingEvent event){

			}
	/**
	 * Registers the shared static block under the name "Rubyore". Because preInit is an instance
	 * method, the class's static initializer has already run by this point, so block is never null
	 * here.
	 */
	public void preInit(FMLPreInitializationEvent event){
	   
      // Block
			GameRegistry.registerBlock(block,"Rubyore");

      }
        public void registerRenderers(){

            
           
            
        }

	public void load(){

                        
        }
    
       //@ Block Rubyore
       public static Object instance;
       /**
        * Block subclass for the ore. It is created once, in the static field below, so its icon
        * fields are shared by every placed ore.
        */
       static class BlockRubyore extends Block{

   		int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
   		int a5 = 0;

    	int a6 = 0;
    	Random field_149942_b = new Random();
	    protected BlockRubyore(){
	        super(Material.field_151578_c);
	        
			
	    }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
         // Metadata is set from the placer's facing. An update is then scheduled after the tick
         // rate of 10 ticks.
    if (entity != null && world != null) {
      // Converts yaw to quarter turns and rounds. At 90 degrees this is 1.5, floored to 1. At -90
      // degrees it is -0.5, floored to -1, which & 3 turns into 3. So facing is always 0 to 3.
      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
      // Writes the facing as the metadata at x, y, z, so later reads of meta see a value from 0 to
      // 3.
      world.func_72921_c(x, y, z, facing, 2);
    }
        //initial tick scheduled when the block is placed
        world.func_147464_a(x, y, z, this, func_149738_a(world));
              

        }

       

        /**
         * One icon per face. The client's icon registration fills them and the side lookup reads
         * them, so they stay null until registration runs.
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
	    // Sides 0 to 5 each map to one face icon. For example, side 4 returns west and side 5
	    // returns east. Any other side value falls through to bottom.
	    if (side == 0) return bottom;
	    if (side == 1) return top;
	    if (side == 2) return north;
	    if (side == 3) return south;
	    // All six icons load "ruby_ore", so every face looks the same.
	    if (side == 4) return west;
	    if (side == 5) return east;
	    return bottom;
	}

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg){
 		   bottom = reg.func_94245_a("ruby_ore");
		   top = reg.func_94245_a("ruby_ore");
		   north = reg.func_94245_a("ruby_ore");
		   south = reg.func_94245_a("ruby_ore");
		   east = reg.func_94245_a("ruby_ore");
		   west = reg.func_94245_a("ruby_ore");
             

        }



 

	@Override
	public int func_149645_b() {
		        return 0;
			}

	@Override
    public int func_149738_a(World world){
             // Ignores the world argument, so every world gets the same 10.
             return 10;
        }

	@Override
	public int func_149745_a(Random random) {
		
				return 1;
			}

        /**
         * Breaking the ore drops mcreator_ruby.item, not the ore itself. Only one drops, since
         * the drop count above is 1.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune){
                	return mcreator_ruby.item;
        }

			



			}

		// Attributes
		// Blocks:
        public static BlockRubyore block = 
		(BlockRubyore)new BlockRubyore().func_149711_c(2.75F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Rubyore").func_149658_d("ruby_ore")
		.func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
    static {
	// Java runs static field initializers and static blocks in text order, so block is already
	// built when this block runs.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Adds block to Block.field_149771_c under 230 and "Rubyore". The sapphire block uses 235 and
	// the wip ore uses 234, so the three numbers differ.
	Block.field_149771_c.func_148756_a(230, "Rubyore", block);
	
	// Harvesting needs a pickaxe of level 2 or higher.
	block.setHarvestLevel("pickaxe",2);

		

      }

		


      /**
       * Makes ten attempts per call. Each attempt sets X to chunkX plus 0 to 15, Y to 0 to 74 and
       * Z to chunkZ plus 0 to 15. For example, chunkX 32 gives an X from 32 to 47.
       */
      public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
               for (int i = 0; i < 10;
               i++)
               {
                int randPosX = chunkX + rand.nextInt(16);
                int randPosY = rand.nextInt(75);
                int randPosZ = chunkZ + rand.nextInt(16); 
                // Builds a new WorldGenMinable for this block with 16 on every attempt and runs it
                // at the random point.
                new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

               }
   		}
   		public void generateNether(World world, Random random, int chunkX, int chunkZ){

            
           
	    }
	
}
