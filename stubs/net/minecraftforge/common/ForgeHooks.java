// Stand-in for Forge's ForgeHooks: the crop growth hooks, with no other mod here to change the outcome.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
    /** Forge lets listeners allow or deny the growth; with none, the default stands. */
    public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    public static void onCropsGrowPost(World world, BlockPos pos, BlockState state) {
    }
}
