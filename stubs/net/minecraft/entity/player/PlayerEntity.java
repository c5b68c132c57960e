// Stand-in for Minecraft's PlayerEntity: an item in each hand and the status messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    /** Each message with its flag: true shows it above the hotbar, false in chat. */
    public final List<List<Object>> statusMessages = new ArrayList<>();

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_146105_b(ITextComponent message, boolean actionBar) {
        statusMessages.add(Arrays.asList(message, actionBar));
    }
}
