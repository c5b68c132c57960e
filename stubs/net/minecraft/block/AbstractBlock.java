// Stand-in for Minecraft's AbstractBlock: the block settings; only whether a block blocks movement
// is read here, so the other settings are taken and not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private boolean blocksMovement = true;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        /**
         * Hardness is dropped in this stub, while Minecraft sets hardness and blast resistance
         * from it.
         */
        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public boolean blocksMovement() {
            return blocksMovement;
        }
    }
}
