// Stand-in for Minecraft's Block: its state container, default state and the behaviour hooks that
// the mod overrides, with the host's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.create(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final BlockState getDefaultState() {
        return defaultState;
    }

    /** Drops the stack as an item entity in the middle of the block. */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // The drop always lands at the exact centre here. Minecraft jitters drops by up to a
        // quarter block and skips empty stacks and client worlds.
        world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
    }

    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
    }

    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        return new ItemStack(Item.BY_BLOCK.get(this));
    }

    /** Forge's default: a creature needs a block that it can stand on. */
    public boolean canCreatureSpawn(BlockState state, IBlockReader world, BlockPos pos, EntitySpawnPlacementRegistry.PlacementType type, EntityType<?> entityType) {
        return properties.blocksMovement();
    }
}
