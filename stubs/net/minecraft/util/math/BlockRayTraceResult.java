// Stand-in for Minecraft's BlockRayTraceResult: where a click hit a block; the mod only hands it on.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
