// Stand-in for Minecraft's IBlockReader: something that holds blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState getBlockState(BlockPos pos);
}
