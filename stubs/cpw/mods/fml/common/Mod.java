package cpw.mods.fml.common;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version();

    /** Marks the methods that the loader fires with its events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    /** Marks the field that the loader fills with the mod. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
    }
}
