/*
 * Defines an item usable as furnace fuel, with a burn time chosen by which item the stack holds.
 */
package me.garlevik.MoreBerrys.object.Items;

import me.garlevik.MoreBerrys.lists.ItemLists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FualItem extends Item {

    public FualItem(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Only BLAZE_STICK burns 600 ticks; every other stack of this class falls back to 200.
        if(itemStack.func_77973_b() == ItemLists.BLAZE_STICK.get()){
            return 600;
        }else{
            return 200;
        }
    }

}
