package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the ruby, the item that ruby ore drops.
 */
public class
mcreator_ruby{

	/**
	 * Registers the item with the game registry under the name "Ruby".
	 */
	public void preInit(FMLPreInitializationEvent event){
		// The registry name "Ruby" differs in case from the texture name "ruby"; the test looks
		// the item up under "Ruby".
		GameRegistry.registerItem(item,"Ruby");
	}

		// Items:
        public static Item item = new Item().func_77655_b("Ruby").func_111206_d("ruby")
		.func_77637_a(CreativeTabs.field_78035_l);
}
