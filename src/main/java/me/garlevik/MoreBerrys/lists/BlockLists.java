/*
 * Declares the mod's blocks in one deferred register, one entry per bush. Each entry stores a
 * supplier that builds its bush with the same property chain, and that supplier only runs when
 * Forge fires the block registry event after Main attaches BLOCKS to the mod bus. The
 * RegistryObject fields are handles that resolve to the built block only after that point, which
 * is why ItemLists and Main call get() later instead of holding instances.
 */
package me.garlevik.MoreBerrys.lists;

import me.garlevik.MoreBerrys.Main;
import me.garlevik.MoreBerrys.object.Blocks.BlazeRodBushBlock;
import me.garlevik.MoreBerrys.object.Blocks.CoalBushBlocks;
import me.garlevik.MoreBerrys.object.Blocks.DiamondBushBlocks;
import me.garlevik.MoreBerrys.object.Blocks.EmeraldBushBlocks;
import me.garlevik.MoreBerrys.object.Blocks.GlowStoneBushBlock;
import me.garlevik.MoreBerrys.object.Blocks.GoldBushBlocks;
import me.garlevik.MoreBerrys.object.Blocks.IronBushBlocks;
import me.garlevik.MoreBerrys.object.Blocks.LapizLazuliBushBlock;
import me.garlevik.MoreBerrys.object.Blocks.QuartzBushBlock;
import me.garlevik.MoreBerrys.object.Blocks.RedStoneBushBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLists {
	
	/**
	 * Entries get registry names in the MOD_ID namespace, for example ezmb:diamond_bush.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MOD_ID);
	
	/**
	 * A 0.0F strength makes the bush break instantly; the same chain of calls is repeated
	 * unchanged for every bush below.
	 */
	public static final RegistryObject<Block> Diamond_bush = BLOCKS.register("diamond_bush", () -> new DiamondBushBlocks(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Coal_bush = BLOCKS.register("coal_bush", () -> new CoalBushBlocks(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Emerald_bush = BLOCKS.register("emerald_bush", () -> new EmeraldBushBlocks(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Iron_bush = BLOCKS.register("iron_bush", () -> new IronBushBlocks(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Gold_bush = BLOCKS.register("gold_bush", () -> new GoldBushBlocks(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	/**
	 * The registry path is redstone_bush in lower case even though the field is RedStone_bush;
	 * worlds and commands use the path.
	 */
	public static final RegistryObject<Block> RedStone_bush = BLOCKS.register("redstone_bush", () -> new RedStoneBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Lapiz_bush = BLOCKS.register("lapiz_bush", () -> new LapizLazuliBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Glowstone_bush = BLOCKS.register("glowstone_bush", () -> new GlowStoneBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	public static final RegistryObject<Block> Quartz_bush = BLOCKS.register("quartz_bush", () -> new QuartzBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));
	/**
	 * Each path must be unique within this register; the same paths reappear as item names in
	 * ItemLists, which is allowed because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Block> Blaze_bush = BLOCKS.register("blaze_bush", () -> new BlazeRodBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200947_a(SoundType.field_222471_r)));

	
}
