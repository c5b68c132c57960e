/*
 * Runs all ten bushes through one shared table of expectations: registration, click yields,
 * bone-meal refusal, light-gated growth, seed drops, thorn damage, fuel times and spawn blocking.
 * Each test walks BUSHES, places a bush at POS in a fresh ServerWorld built with a uniform light
 * value, and calls the block's methods directly. It then inspects the world's recorded entities
 * and sounds and the player's status messages. Launch.load must run before any registry lookup.
 */
package me.garlevik.MoreBerrys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import me.garlevik.MoreBerrys.lists.BlockLists;
import me.garlevik.MoreBerrys.lists.ItemLists;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;

class BushesTest {
    /**
     * Fixed bush position; the entity helper stands entities at 3.5, 64, -1.5, the centre of this
     * block column.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    /** Each bush with its product, the product's count range [min, max) and its seed. */
    private static final List<Object[]> BUSHES = Arrays.asList(
            new Object[] {BlockLists.Diamond_bush, ItemLists.Diamond_nugget, 1, 2, ItemLists.Diamond_seed},
            new Object[] {BlockLists.Coal_bush, ItemLists.coal_nugget, 1, 2, ItemLists.coal_seed},
            new Object[] {BlockLists.Emerald_bush, ItemLists.Emerald_nugget, 1, 2, ItemLists.Emerald_seed},
            new Object[] {BlockLists.Iron_bush, (Supplier<Item>) () -> Items.field_191525_da, 1, 4, ItemLists.Iron_seed},
            new Object[] {BlockLists.Gold_bush, (Supplier<Item>) () -> Items.field_151074_bl, 1, 3, ItemLists.Gold_seed},
            new Object[] {BlockLists.RedStone_bush, (Supplier<Item>) () -> Items.field_151137_ax, 1, 3, ItemLists.Redstone_seed},
            new Object[] {BlockLists.Lapiz_bush, (Supplier<Item>) () -> Items.field_196128_bn, 1, 4, ItemLists.Lapiz_seed},
            new Object[] {BlockLists.Glowstone_bush, (Supplier<Item>) () -> Items.field_151114_aO, 1, 3, ItemLists.Glowstone_seed},
            new Object[] {BlockLists.Quartz_bush, (Supplier<Item>) () -> Items.field_151128_bU, 1, 3, ItemLists.Quartz_seed},
            new Object[] {BlockLists.Blaze_bush, ItemLists.BLAZE_STICK, 1, 2, ItemLists.BLAZE_SEED});

    /**
     * Runs once before all tests, because every table lookup calls get() on a registry object that
     * loading fills.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launch.load();
    }

    /**
     * Column 0 of every row holds the bush's registry object.
     */
    @SuppressWarnings("unchecked")
    private static Block bush(Object[] row) {
        return ((RegistryObject<Block>) row[0]).get();
    }

    /**
     * Columns 1 and 4 hold either a registry object or a lambda returning a vanilla item; both are
     * read through Supplier, so one helper serves both forms.
     */
    @SuppressWarnings("unchecked")
    private static Item item(Object[] row, int column) {
        return ((Supplier<Item>) row[column]).get();
    }

    /**
     * Reads the age of whatever block now sits at POS.
     */
    private static int age(ServerWorld world) {
        return world.getBlockState(POS).func_177229_b(SweetBerryBushBlock.field_220125_a);
    }

    /**
     * Each call builds a new world with the given light value, so no test sees state left over
     * from an earlier row or age.
     */
    private static ServerWorld place(Block bush, int age, int light) {
        ServerWorld world = new ServerWorld(light);
        world.func_180501_a(POS, bush.getDefaultState().func_206870_a(SweetBerryBushBlock.field_220125_a, age), 3);
        return world;
    }

    /**
     * Fails unless exactly one entity was spawned, then returns that entity's stack.
     */
    private static ItemStack onlyDrop(ServerWorld world) {
        assertEquals(1, world.entities.size());
        return ((ItemEntity) world.entities.get(0)).getItem();
    }

    /**
     * Counts the mod's 10 blocks and 14 items by their ezmb: key prefix. Each seed must be a
     * BlockItem placing its own bush under the same registry key. Each bush must use the render
     * layer from RenderType.func_228643_e_().
     */
    @Test
    void loadingRegistersEveryBushAndItemWithItsSeedAndCutoutLayer() {
        assertEquals(10, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(k -> k.startsWith("ezmb:")).count());
        assertEquals(14, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(k -> k.startsWith("ezmb:")).count());
        for (Object[] row : BUSHES) {
            Item seed = item(row, 4);
            assertSame(bush(row), ((BlockItem) seed).getBlock());
            assertEquals(ForgeRegistries.BLOCKS.getKey(bush(row)), ForgeRegistries.ITEMS.getKey(seed));
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(bush(row)));
        }
    }

    /**
     * Tries ages 0 to 3 on every bush with an empty main hand. Ages 0 and 1 must pass with no drop
     * and no age change. Ages 2 and 3 must succeed and drop one stack of the product, sized within
     * [min, max). They must also record the harvest sound as the third element of the first sound
     * entry and leave age 1.
     */
    @Test
    void ripeBushDropsItsProductAndGoesBackToAgeOne() {
        for (Object[] row : BUSHES) {
            for (int age = 0; age <= 3; age++) {
                ServerWorld world = place(bush(row), age, 15);
                PlayerEntity player = new PlayerEntity(world);
                ActionResultType result = bush(row).func_225533_a_(world.getBlockState(POS), world, POS, player, Hand.MAIN_HAND, null);
                if (age < 2) {
                    assertEquals(ActionResultType.PASS, result);
                    assertTrue(world.entities.isEmpty());
                    assertEquals(age, age(world));
                    continue;
                }
                assertEquals(ActionResultType.SUCCESS, result);
                ItemStack drop = onlyDrop(world);
                assertSame(item(row, 1), drop.func_77973_b());
                assertTrue(drop.getCount() >= (Integer) row[2] && drop.getCount() < (Integer) row[3], "count " + drop.getCount());
                assertSame(SoundEvents.field_219693_lB, world.sounds.get(0).get(2));
                assertEquals(1, age(world));
            }
        }
    }

    /**
     * Bone meal is put in the off hand and that same hand is used, so the bush must check the
     * clicked hand. The message text and a true second argument are both asserted.
     */
    @Test
    void boneMealInHandIsRefusedAboveTheHotbar() {
        for (Object[] row : BUSHES) {
            ServerWorld world = place(bush(row), 0, 15);
            PlayerEntity player = new PlayerEntity(world);
            player.setHeldItem(Hand.OFF_HAND, new ItemStack(Items.field_196106_bc));
            bush(row).func_225533_a_(world.getBlockState(POS), world, POS, player, Hand.OFF_HAND, null);
            assertEquals(1, player.statusMessages.size());
            assertEquals("You Can't Use BoneMeal On This Bush", ((ITextComponent) player.statusMessages.get(0).get(0)).getString());
            assertEquals(true, player.statusMessages.get(0).get(1));
        }
    }

    /**
     * Light 9 is the lowest value that grows and 8 the highest that does not. With a one-in-five
     * roll, 300 ticks average 60 successes, so failing to reach age 3 is vanishingly unlikely. The
     * second part calls the grow method directly from age 2: once to reach 3 and once more to show
     * it stays at 3, while both checks stay false.
     */
    @Test
    void bushGrowsInTheLightUpToAgeThree() {
        for (Object[] row : BUSHES) {
            Block bush = bush(row);
            ServerWorld lit = place(bush, 0, 9);
            ServerWorld dark = place(bush, 0, 8);
            for (int tick = 0; tick < 300; tick++) {
                bush.func_225534_a_(lit.getBlockState(POS), lit, POS, lit.field_73012_v);
                bush.func_225534_a_(dark.getBlockState(POS), dark, POS, dark.field_73012_v);
            }
            assertEquals(3, age(lit));
            assertEquals(0, age(dark));

            IGrowable growable = (IGrowable) bush;
            ServerWorld world = place(bush, 2, 15);
            assertFalse(growable.func_176473_a(world, POS, world.getBlockState(POS), false));
            growable.func_225535_a_(world, world.field_73012_v, POS, world.getBlockState(POS));
            assertEquals(3, age(world));
            assertFalse(growable.func_176473_a(world, POS, world.getBlockState(POS), false));
            growable.func_225535_a_(world, world.field_73012_v, POS, world.getBlockState(POS));
            assertEquals(3, age(world));
            assertFalse(growable.func_180670_a(world, world.field_73012_v, POS, world.getBlockState(POS)));
        }
    }

    /**
     * Breaking at full age must add exactly one entity, the seed, and pick-block must return that
     * same seed item.
     */
    @Test
    void breakingAndPickBlockGiveTheSeed() {
        for (Object[] row : BUSHES) {
            ServerWorld world = place(bush(row), 3, 15);
            BlockState state = world.getBlockState(POS);
            bush(row).func_176208_a(world, POS, state, new PlayerEntity(world));
            assertSame(item(row, 4), onlyDrop(world).func_77973_b());
            assertSame(item(row, 4), bush(row).func_185473_a(world, POS, state).func_77973_b());
        }
    }

    /**
     * Five entities share one age-1 world: a walker that moved 0.5 on X, one standing still, the
     * two exempt types, and a walker run against the age-0 default state. Only the first walker
     * loses health, going from 20 to 19. The still one is slowed to 0.75 but unhurt, the
     * young-bush walker is unhurt because damage needs age above 0, and the exempt types keep a
     * null multiplier.
     */
    @Test
    void thornsSlowAndHurtMovingLivingEntities() {
        for (Object[] row : BUSHES) {
            Block bush = bush(row);
            ServerWorld world = place(bush, 1, 15);
            BlockState state = world.getBlockState(POS);
            LivingEntity walker = entity(world, EntityType.PLAYER, 0.5D);
            LivingEntity still = entity(world, EntityType.PLAYER, 0.0D);
            LivingEntity fox = entity(world, EntityType.field_220356_B, 0.5D);
            LivingEntity bee = entity(world, EntityType.field_226289_e_, 0.5D);
            LivingEntity inYoungBush = entity(world, EntityType.PLAYER, 0.5D);
            for (LivingEntity entity : Arrays.asList(walker, still, fox, bee)) {
                bush.func_196262_a(state, world, POS, entity);
            }
            bush.func_196262_a(bush.getDefaultState(), world, POS, inYoungBush);

            assertEquals(19.0F, walker.getHealth());
            assertSame(DamageSource.field_220302_v, walker.getLastDamageSource());
            assertEquals(0.75D, walker.getMotionMultiplier().y);
            assertEquals(20.0F, still.getHealth());
            assertEquals(0.75D, still.getMotionMultiplier().y);
            assertEquals(20.0F, inYoungBush.getHealth());
            for (LivingEntity exempt : Arrays.asList(fox, bee)) {
                assertEquals(20.0F, exempt.getHealth());
                assertNull(exempt.getMotionMultiplier());
            }
        }
    }

    /**
     * Places the entity at the centre of POS and sets the stored earlier X back by moved, leaving
     * Z equal. That way moved alone decides whether the 0.003 threshold is crossed.
     */
    private static LivingEntity entity(ServerWorld world, EntityType<?> type, double moved) {
        LivingEntity entity = new LivingEntity(type, world);
        entity.setPosition(3.5D, 64.0D, -1.5D);
        entity.field_70142_S = 3.5D - moved;
        entity.field_70136_U = -1.5D;
        return entity;
    }

    /**
     * The blaze stick and the coal nugget must report burn times of 600 and 200.
     */
    @Test
    void fuelBurnTimes() {
        Item stick = ItemLists.BLAZE_STICK.get();
        Item coal = ItemLists.coal_nugget.get();
        assertEquals(600, stick.getBurnTime(new ItemStack(stick)));
        assertEquals(200, coal.getBurnTime(new ItemStack(coal)));
    }

    /**
     * Checked at full age with the ON_GROUND placement and the player entity type; every bush must
     * refuse.
     */
    @Test
    void noCreatureSpawnsOnABush() {
        for (Object[] row : BUSHES) {
            ServerWorld world = place(bush(row), 3, 15);
            assertFalse(bush(row).canCreatureSpawn(world.getBlockState(POS), world, POS, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntityType.PLAYER));
        }
    }
}
