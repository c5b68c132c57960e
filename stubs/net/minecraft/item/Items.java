// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_196106_bc = register("bone_meal");
    public static final Item field_151074_bl = register("gold_nugget");
    public static final Item field_191525_da = register("iron_nugget");
    public static final Item field_196128_bn = register("lapis_lazuli");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151128_bU = register("quartz");

    private static Item register(String name) {
        // Bone meal is a plain Item here, not Minecraft's BoneMealItem.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
