package cpw.mods.fml.common.event;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
public class FMLInitializationEvent {
}
