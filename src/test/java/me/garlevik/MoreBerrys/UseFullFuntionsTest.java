package me.garlevik.MoreBerrys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class UseFullFuntionsTest {
    /**
     * POS is the block at (10, 64, 10), and every expected position below is worked out from it.
     */
    private static final BlockPos POS = new BlockPos(10, 64, 10);

    @Test
    void randomValuesStayInRangeAndNeedMaxAboveMin() {
        // A single draw could miss a bound, so draws repeat. Both helpers must give 1 to 4, with
        // the upper bound left out.
        for (int i = 0; i < 200; i++) {
            // getrandint takes the upper bound first, and getChance takes the lower bound first.
            int randint = UseFullFuntions.getrandint(5, 1);
            int chance = UseFullFuntions.getChance(1, 5);
            assertTrue(randint >= 1 && randint < 5);
            assertTrue(chance >= 1 && chance < 5);
        }
        // Equal bounds, or bounds given the wrong way round, must throw.
        assertThrows(IllegalArgumentException.class, () -> UseFullFuntions.getrandint(1, 1));
        assertThrows(IllegalArgumentException.class, () -> UseFullFuntions.getChance(5, 1));
    }

    /**
     * Sets the position before handing the entity to the world, and returns it so a test can place
     * and keep it in one line.
     */
    private static <T extends Entity> T at(World world, T entity, double x, double y, double z) {
        entity.setPosition(x, y, z);
        world.func_217376_c(entity);
        return entity;
    }

    @Test
    void nearByEntitiesAreTakenOnBothSidesWithinTheExpansion() {
        ServerWorld world = new ServerWorld(15);
        // The block spans x 10 to 11. West and east stand 1.5 beyond it on each side, inside an
        // expansion of 2. The player at x 13.5 stands 2.5 beyond it and must be missed.
        PlayerEntity west = at(world, new PlayerEntity(world), 8.5D, 64.5D, 10.5D);
        PlayerEntity east = at(world, new PlayerEntity(world), 12.5D, 64.5D, 10.5D);
        at(world, new PlayerEntity(world), 13.5D, 64.5D, 10.5D);
        MobEntity below = at(world, new MobEntity(new EntityType<>("zombie"), world), 10.5D, 63.5D, 9.5D);
        ItemEntity item = at(world, new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151137_ax)), 10.5D, 65.5D, 11.5D);

        // The lists are compared in order, so results must keep the order in which the entities
        // were added.
        assertEquals(Arrays.asList(west, east), UseFullFuntions.getNearByPlayers(POS, world, 2, 1, 1));
        assertEquals(Arrays.asList(west, east, below, item), UseFullFuntions.getNearByAllEntities(POS, world, 2, 1, 1));
        assertEquals(Arrays.asList(item), UseFullFuntions.getNearByItemEntity(POS, world, 2, 1, 1));
        assertEquals(Arrays.asList(below), UseFullFuntions.getNearByMobs(POS, world, 2, 1, 1));
        // With the last two expansions at 0, the mob falls out: it is half a block below and half
        // a block off in z.
        assertTrue(UseFullFuntions.getNearByMobs(POS, world, 2, 0, 0).isEmpty());
    }

    @Test
    void nearByBlocksFillTheSquareOnTheLayer() {
        List<BlockPos> blocks = UseFullFuntions.getNearByBlock(POS, -1, 2);
        // The HashSet counts distinct positions, so 25 is a 5 by 5 square with x and z from 8 to
        // 12, one layer down at y 63.
        assertEquals(25, new HashSet<>(blocks).size());
        assertTrue(blocks.contains(new BlockPos(8, 63, 12)));
        assertTrue(blocks.contains(new BlockPos(12, 63, 8)));
        // A zero offset and radius give the block alone.
        assertEquals(Arrays.asList(new BlockPos(10, 64, 10)), UseFullFuntions.getNearByBlock(POS, 0, 0));
    }

    @Test
    void entityStraightAboveFacesUp() {
        LivingEntity entity = new LivingEntity(EntityType.PLAYER, new ServerWorld(15));
        // Six blocks straight above the block gives UP.
        entity.setPosition(10.0D, 70.0D, 10.0D);
        assertSame(Direction.UP, UseFullFuntions.getFacingFromEntity(POS, entity));
    }

    @Test
    void rainingMessagesThePlayersNearTheBlock() {
        ServerWorld world = new ServerWorld(15);
        PlayerEntity near = at(world, new PlayerEntity(world), 11.5D, 64.5D, 10.5D);
        // near stands 0.5 beyond the block's east face, and far stands 3.5 beyond it.
        PlayerEntity far = at(world, new PlayerEntity(world), 14.5D, 64.5D, 10.5D);
        UseFullFuntions.Raining(POS, world);
        // The text is compared exactly. The flag true is the one the stub treats as shown above
        // the hotbar.
        assertEquals("Machine Stoped Due To Raining!", ((ITextComponent) near.statusMessages.get(0).get(0)).getString());
        assertEquals(true, near.statusMessages.get(0).get(1));
        assertTrue(far.statusMessages.isEmpty());
    }

    @Test
    void particleAndItemEntityAreMadeAtTheBlock() {
        ServerWorld world = new ServerWorld(15);
        IParticleData type = new IParticleData() {
        };
        UseFullFuntions.MakeParticle(POS, world, type);
        // The particle sits one block up, at y 65, on the block corner, and is followed by three
        // values of 1.0.
        assertEquals(Arrays.<Object>asList(type, 10.0D, 65.0D, 10.0D, 1.0D, 1.0D, 1.0D), world.particles.get(0));

        ItemStack stack = new ItemStack(Items.field_151137_ax, 2);
        ItemEntity item = UseFullFuntions.MakeItemEntity(POS, world, stack);
        assertSame(stack, item.getItem());
        // Block's drop centres its entity, but this one is placed on the block corner.
        assertEquals(Arrays.asList(10.0D, 64.0D, 10.0D), Arrays.asList(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
        // The entity is made but not added to the world.
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void modifierKeysFollowTheWindow() {
        // Keys are kept per window, so they must be pressed on the handle that the game instance
        // gives.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        InputMappings.setKeyDown(window, 340, true);
        assertTrue(UseFullFuntions.LeftShiftkey());
        assertFalse(UseFullFuntions.LeftCnrlkey());
        // Releasing the first key before pressing the second shows that each helper reads only its
        // own key.
        InputMappings.setKeyDown(window, 340, false);
        InputMappings.setKeyDown(window, 341, true);
        assertFalse(UseFullFuntions.LeftShiftkey());
        assertTrue(UseFullFuntions.LeftCnrlkey());
    }
}
