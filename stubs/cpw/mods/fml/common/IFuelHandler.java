package cpw.mods.fml.common;

/** Stand-in for Forge 1.7.10, not its code: only what the mod calls. */
public interface IFuelHandler {
    int getBurnTime(net.minecraft.item.ItemStack fuel);
}
