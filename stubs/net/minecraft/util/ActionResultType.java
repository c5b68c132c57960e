// Stand-in for Minecraft's ActionResultType: how a click ended.
package net.minecraft.util;

public enum ActionResultType {
    /**
     * Only two of Minecraft's values; it also has CONSUME and FAIL.
     */
    SUCCESS, PASS
}
