/*
 * Declares the mod's items in a deferred register: one seed per bush, each a BlockItem that places
 * the matching block, plus a few nugget items and a stick. Seed suppliers call get() on the
 * BlockLists entries, so they depend on the block registry being filled before items, which Forge
 * does. Every entry except the stick shares one creative tab and sets a rarity.
 */
package me.garlevik.MoreBerrys.lists;

import me.garlevik.MoreBerrys.Main;
import me.garlevik.MoreBerrys.object.Items.FualItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemLists {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);
	
	/**
	 * The registry path is spelled diamond_nuggut, and that string, not the field name, is what
	 * saved worlds and commands refer to.
	 */
	public static final RegistryObject<Item> Diamond_nugget =  ITEMS.register("diamond_nuggut",() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON)));
	/**
	 * Registered under the same path as its block, so the seed item and the bush share the name
	 * ezmb:diamond_bush.
	 */
	public static final RegistryObject<Item> Diamond_seed =  ITEMS.register("diamond_bush",() -> new BlockItem(BlockLists.Diamond_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	/**
	 * Built as FualItem instead of a plain Item, the same class BLAZE_STICK uses.
	 */
	public static final RegistryObject<Item> coal_nugget =  ITEMS.register("coal_nuggut",() -> new FualItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON)));
	public static final RegistryObject<Item> coal_seed =  ITEMS.register("coal_bush",() -> new BlockItem(BlockLists.Coal_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Emerald_nugget =  ITEMS.register("emerald_nuggut",() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON)));
	public static final RegistryObject<Item> Emerald_seed =  ITEMS.register("emerald_bush",() -> new BlockItem(BlockLists.Emerald_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	/**
	 * From here down only the seed is registered for each bush; no matching nugget appears in this
	 * register.
	 */
	public static final RegistryObject<Item> Iron_seed =  ITEMS.register("iron_bush",() -> new BlockItem(BlockLists.Iron_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Gold_seed =  ITEMS.register("gold_bush",() -> new BlockItem(BlockLists.Gold_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Redstone_seed =  ITEMS.register("redstone_bush",() -> new BlockItem(BlockLists.RedStone_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Lapiz_seed =  ITEMS.register("lapiz_bush",() -> new BlockItem(BlockLists.Lapiz_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Glowstone_seed =  ITEMS.register("glowstone_bush",() -> new BlockItem(BlockLists.Glowstone_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> Quartz_seed =  ITEMS.register("quartz_bush",() -> new BlockItem(BlockLists.Quartz_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	
	public static final RegistryObject<Item> BLAZE_SEED =  ITEMS.register("blaze_bush",() -> new BlockItem(BlockLists.Blaze_bush.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE)));
	/**
	 * Uses a different creative tab and sets no rarity, so the Item.Properties default applies.
	 */
	public static final RegistryObject<Item> BLAZE_STICK =  ITEMS.register("blaze_stick",() -> new FualItem(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	
}
