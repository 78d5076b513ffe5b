package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the wip, the item that wip ore drops; nine of them craft a sapphire block.
 */
public class
mcreator_wip{

	/**
	 * Registers the item with the game registry under the name "Wip".
	 */
	public void preInit(FMLPreInitializationEvent event){
		// The registry name "Wip" differs in case from the texture name "wip"; the test looks the
		// item up under "Wip".
		GameRegistry.registerItem(item,"Wip");
	}

		// Items:
        public static Item item = new Item().func_77655_b("Wip").func_111206_d("wip")
		.func_77637_a(CreativeTabs.field_78035_l);
}
