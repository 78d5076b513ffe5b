package cpw.mods.fml.relauncher;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
public @interface SideOnly {
    /**
     * This lacks the runtime retention that Forge's annotation has, so reflection cannot see it.
     */
    Side value();
}
