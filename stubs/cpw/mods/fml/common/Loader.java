package cpw.mods.fml.common;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * The game loading a mod: java cpw.mods.fml.common.Loader MOD_CLASS starts the @Mod class as the game does,
 * loads its textures as the client does, and prints what it registered.
 */
public class Loader {
    /** Each texture asked for, as blocks/NAME or items/NAME, and whether it is on the classpath. */
    public static final Map<String, Boolean> textures = new TreeMap<String, Boolean>();

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod: " + mod.modid() + " " + mod.version());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        for (Map.Entry<String, Boolean> texture : textures.entrySet())
            System.out.println("texture " + texture.getKey() + ": " + (texture.getValue() ? "found" : "missing"));
    }

    /** Constructs the mod, fills its @Mod.Instance field, fires pre-init, init and server start, then loads the textures. */
    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        // Fires server start straight after init; Forge fires it only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String textureName) {
                return texture("blocks/" + textureName);
            }
        };
        for (Block block : GameRegistry.blocks.values()) block.func_149651_a(register);
        for (Item item : GameRegistry.items.values()) texture("items/" + item.textureName);
    }

    private static IIcon texture(String name) {
        textures.put(name, Loader.class.getResource("/assets/minecraft/textures/" + name + ".png") != null);
        return new IIcon() {
        };
    }
}
