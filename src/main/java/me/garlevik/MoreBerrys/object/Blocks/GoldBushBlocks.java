/*
 * Defines a bush block built on SweetBerryBushBlock whose field_220125_a age starts at 0 and is
 * raised by the code no higher than 3. Random ticks add one step on a one-in-five default chance
 * that Forge's crop-growth hooks may override. A player using it at age 2 or 3 receives a stack of
 * field_151074_bl sized by UseFullFuntions.getrandint(3, 1), and the bush returns to age 1.
 * Breaking it drops a Gold_seed, and func_176473_a reports it as never growable. Living entities
 * except two excluded types are slowed in it and, past age 0, damaged while moving, and creature
 * spawning on it is refused.
 */
package me.garlevik.MoreBerrys.object.Blocks;

import java.util.Random;

import me.garlevik.MoreBerrys.UseFullFuntions;
import me.garlevik.MoreBerrys.lists.ItemLists;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class GoldBushBlocks extends SweetBerryBushBlock implements IGrowable {

    public GoldBushBlocks(AbstractBlock.Properties properties) {
        super(properties);
        // New bushes default to age 0, which depends on func_206840_a having registered
        // field_220125_a in the state container.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220125_a, Integer.valueOf(0)));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity playerentity, Hand hand, BlockRayTraceResult ray){
        int i = state.func_177229_b(field_220125_a);
        // This only shows a status message and does not return, so a mature bush still gets
        // harvested further down.
        if (playerentity.func_184586_b(hand).func_77973_b() == Items.field_196106_bc){
            playerentity.func_146105_b(new TranslationTextComponent("You Can't Use BoneMeal On This Bush"), true);
        }
        // Ages 2 and 3 are harvested here, while ages 0 and 1 go to the parent's handler.
        if (i > 1){
            // The stack size is whatever getrandint(3, 1) returns, and a new value is drawn on
            // each harvest.
            int rand= UseFullFuntions.getrandint(3, 1);
            func_180635_a(world, pos, new ItemStack(Items.field_151074_bl, rand));
            // The pitch is 0.8 + nextFloat() * 0.4, which stays within [0.8, 1.2).
            world.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + world.field_73012_v.nextFloat() * 0.4F);
            // Harvesting resets the bush to age 1
            world.func_180501_a(pos, state.func_206870_a(field_220125_a, Integer.valueOf(1)), 2);
            return ActionResultType.SUCCESS;
        } else {
            return super.func_225533_a_(state, world, pos, playerentity, hand, ray);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Breaking the bush gives its seed back
        ItemEntity seed = UseFullFuntions.MakeItemEntity(pos, world, new ItemStack(ItemLists.Gold_seed.get()));
        // Spawning the seed happens before the parent handler runs, so the seed drops in addition
        // to the parent's own handling.
        world.func_217376_c(seed);
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
        // Non-living entities and the two named entity types skip both the slowdown and the
        // damage.
        if (entity instanceof LivingEntity && entity.func_200600_R() != EntityType.field_220356_B && entity.func_200600_R() != EntityType.field_226289_e_) {
            entity.func_213295_a(state, new Vector3d(0.8F, 0.75D, 0.8F));
            // Damage requires field_72995_K to be false, age above 0, and a difference between the
            // previous and current value on X or Z.
            if (!world.field_72995_K && state.func_177229_b(field_220125_a) > 0 && (entity.field_70142_S != entity.func_226277_ct_() || entity.field_70136_U != entity.func_226281_cx_())) {
                double movedX = Math.abs(entity.func_226277_ct_() - entity.field_70142_S);
                double movedZ = Math.abs(entity.func_226281_cx_() - entity.field_70136_U);
                // 0.003F widens to about 0.0030000000261, so a move of 0.002 on both axes is
                // ignored, while 0.005 on Z costs 1.0 health.
                if (movedX >= 0.003F || movedZ >= 0.003F) {
                    entity.func_70097_a(DamageSource.field_220302_v, 1.0F);
                }
            }

        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        super.func_225534_a_(state, world, pos, rand);
        int i = state.func_177229_b(field_220125_a);
        // The age i is taken from the state passed in rather than reread after the super call.
        // Growth needs i < 3, a func_226659_b_ reading of at least 9 above the bush, and Forge's
        // pre-hook, which defaults to a one-in-five roll.
        if (i < 3 && world.func_226659_b_(pos.func_177984_a(), 0) >= 9 && ForgeHooks.onCropsGrowPre(world, pos, state, rand.nextInt(5) == 0)) {
            world.func_180501_a(pos, state.func_206870_a(field_220125_a, Integer.valueOf(i + 1)), 2);
            ForgeHooks.onCropsGrowPost(world, pos, state);
        }

    }

    @Override
    public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
        // Capped growth, so age 1 becomes 2, and age 3 stays 3 because min(3, 4) = 3.
        int i = Math.min(3, state.func_177229_b(field_220125_a) + 1);
        world.func_180501_a(pos, state.func_206870_a(field_220125_a, Integer.valueOf(i)), 2);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220125_a);
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is refused at every age, so none is reported growable and no bone meal is used up.
        return false;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Spawning is denied regardless of placement type or entity type.
     */
    @Override
    public boolean canCreatureSpawn(BlockState state, IBlockReader world, BlockPos pos, EntitySpawnPlacementRegistry.PlacementType type, EntityType<?> entityType) {
        return false;
    }

    @Override
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        // Each call builds a new one-item Gold_seed stack.
        return new ItemStack(ItemLists.Gold_seed.get());
    }
}
