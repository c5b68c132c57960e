/*
 * Entry point of the mod: the constructor puts clientSetup and both deferred registers on the mod
 * event bus, so the block and item suppliers run during the registry events. clientSetup later
 * gives each of the ten bush blocks the same render layer.
 */
package me.garlevik.MoreBerrys;

import me.garlevik.MoreBerrys.lists.BlockLists;
import me.garlevik.MoreBerrys.lists.ItemLists;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
	
	public static final String MOD_ID = "ezmb" ;
	
	public Main() {
		
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForge.EVENT_BUS.register(this);
		// Client setup is a mod lifecycle event, so it goes on the mod bus.
		bus.addListener(this::clientSetup);
		
		// Item suppliers call BlockLists get(), which works because Forge fills the block registry
		// before the item registry, so these two lines may come in either order.
		ItemLists.ITEMS.register(bus);
		BlockLists.BLOCKS.register(bus);
		
	}
	
	// Bushes render with a cutout layer so their transparent pixels show through
	@SuppressWarnings("deprecation")
	public void clientSetup(FMLClientSetupEvent e) {
		RenderTypeLookup.setRenderLayer(BlockLists.Diamond_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Coal_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Emerald_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Gold_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Iron_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Lapiz_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.RedStone_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Glowstone_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Quartz_bush.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockLists.Blaze_bush.get(), RenderType.func_228643_e_());
	}
}
