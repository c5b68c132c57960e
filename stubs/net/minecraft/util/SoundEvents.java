// Stand-in for Minecraft's SoundEvents: the sound that the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219693_lB = new SoundEvent("item.sweet_berries.pick_from_bush");
}
