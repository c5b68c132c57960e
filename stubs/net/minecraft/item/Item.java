// Stand-in for Minecraft's Item, with Forge's getBurnTime; nothing here reads an item's tab or rarity,
// so its Properties take them and keep none.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    /** The item that each block is placed from, filled as BlockItems are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    /** Forge: -1 leaves the burn time to the vanilla rules. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}
