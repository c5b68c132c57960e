// Stand-in for Minecraft's SoundType: the sound set that a block plays.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222471_r = new SoundType();
}
