/*
 * Static helpers with no shared state apart from three boolean block-state properties. Most take a
 * BlockPos and a World and answer questions about the space around that block: which entities or
 * players sit in a box grown evenly around it, which direction an entity lies in, or which
 * positions form a square on some layer. The key checks read the client's window, so they work
 * only on the client side.
 */
package me.garlevik.MoreBerrys;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class UseFullFuntions {
	
	/**
	 * Returns Min to Max-1, with Max given first here: getrandint(5, 2) is nextInt(3)+2, so 2, 3
	 * or 4; a Max not above Min makes nextInt throw.
	 */
	public static int getrandint(int Max , int Min) {
		Random rand = new Random();
        return rand.nextInt(Max-Min)+Min;
	}
	
	public static Direction getFacingFromEntity(BlockPos pos, LivingEntity en) {
		return Direction.func_176737_a((float) (en.func_226277_ct_() - pos.func_177958_n()), (float) (en.func_226278_cu_()  - pos.func_177956_o()), (float) (en.func_226281_cx_() - pos.func_177952_p()));
}
	
	/**
	 * Same rule with Min given first: getChance(2, 5) also yields 2 to 4.
	 */
	public static int getChance(int Min, int Max) {
		Random r = new Random();
		return r.nextInt(Max - Min) + Min;
	}
	
	public static void Raining(BlockPos pos , World world) {
		for(PlayerEntity p : getNearByPlayers(pos, world, 1, 1, 1)) {
				// The true flag sends the text to the action bar.
				p.func_146105_b(new StringTextComponent("Machine Stoped Due To Raining!"), true);
		}
	}
	
	// The box is expanded once with positive and once with negative values so it grows on both sides
	public static List<PlayerEntity> getNearByPlayers(BlockPos pos , World world , int ExpandX , int ExpandY , int ExpandZ) {
		// Example: pos (0,0,0) with expand 1 grows from 0..1 to -1..2 on each axis, a 3x3x3 block
		// region; the three methods below build the same box.
		AxisAlignedBB AABB = new AxisAlignedBB(pos);
		return world.func_217357_a(PlayerEntity.class, AABB.func_72321_a(ExpandX, ExpandY, ExpandZ).func_72321_a(-ExpandX, -ExpandY, -ExpandZ));
	}
	
	public static List<Entity> getNearByAllEntities(BlockPos pos , World world , int ExpandX , int ExpandY , int ExpandZ) {
		AxisAlignedBB AABB = new AxisAlignedBB(pos);
		return world.func_217357_a(Entity.class, AABB.func_72321_a(ExpandX, ExpandY, ExpandZ).func_72321_a(-ExpandX, -ExpandY, -ExpandZ));
	}
	
	public static List<ItemEntity> getNearByItemEntity(BlockPos pos , World world , int ExpandX , int ExpandY , int ExpandZ) {
		AxisAlignedBB AABB = new AxisAlignedBB(pos);
		return world.func_217357_a(ItemEntity.class, AABB.func_72321_a(ExpandX, ExpandY, ExpandZ).func_72321_a(-ExpandX, -ExpandY, -ExpandZ));
	}
	
	public static List<MobEntity> getNearByMobs(BlockPos pos , World world , int ExpandX , int ExpandY , int ExpandZ) {
		AxisAlignedBB AABB = new AxisAlignedBB(pos);
		return world.func_217357_a(MobEntity.class, AABB.func_72321_a(ExpandX, ExpandY, ExpandZ).func_72321_a(-ExpandX, -ExpandY, -ExpandZ));
	}
	
	public static void MakeParticle(BlockPos pos , World world , IParticleData type) {
		world.func_195594_a(type, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), 1D, 1D, 1D);}
	
	// 340 is the GLFW key code for left shift
	public static Boolean LeftShiftkey() {
		// Reads the raw key state through the window handle, so rebinding keys in the options has
		// no effect on it.
		if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340)){
			return true;
		}
		return false;
	}
	
	// 341 is the GLFW key code for left control
	public static Boolean LeftCnrlkey() {
		if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341)){
			return true;
		}
		return false;
	}
	
	public static ItemEntity MakeItemEntity(BlockPos pos , World world , ItemStack stack) {
		// Only constructs the entity at the block's corner; the caller must still add it to the
		// world for it to appear.
		return new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
	}
	public static BooleanProperty POWER = BooleanProperty.func_177716_a("power");
	public static BooleanProperty ON_OFF = BooleanProperty.func_177716_a("on_off");
	public static BooleanProperty WORKING = BooleanProperty.func_177716_a("working");
	
	/**
	 * Returns (2*Range+1) squared positions on layer Y relative to pos: Range 1 with Y -1 gives
	 * the 9 positions below; a negative Range gives an empty list.
	 */
	public static List<BlockPos> getNearByBlock(BlockPos pos , int Y , int Range){
        List<BlockPos> NearBlocks  = new ArrayList<>();
        for (int x = -Range; x <= Range; ++x) {
            for (int z = -Range; z <= Range; ++z) {
                BlockPos blockPos = pos.func_177982_a(x,Y, z);
                NearBlocks.add(blockPos);
            }
        }
        return NearBlocks;
    }
	
	
}
