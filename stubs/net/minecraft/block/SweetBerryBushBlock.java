// Stand-in for Minecraft's SweetBerryBushBlock: the AGE property 0..3, age 0 at first, and the
// vanilla bone meal rules; an unripe bush's right click passes, as Block's does.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Random ticks, collision and picking keep Block's no-ops here. Minecraft's bush grows on its own,
 * slows and hurts entities, and drops berries.
 */
public class SweetBerryBushBlock extends Block implements IGrowable {
    public static final IntegerProperty field_220125_a = IntegerProperty.create("age", 0, 3);

    public SweetBerryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_220125_a, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220125_a);
    }

    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return state.func_177229_b(field_220125_a) < 3;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        int age = Math.min(3, state.func_177229_b(field_220125_a) + 1);
        world.func_180501_a(pos, state.func_206870_a(field_220125_a, age), 2);
    }
}
