// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    /** The item that each block is placed from, filled as BlockItems are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ItemGroup group;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.group = properties.group;
        this.rarity = properties.rarity;
    }

    /** Forge: -1 leaves the burn time to the vanilla rules. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
