// Stand-in for Minecraft's AbstractBlock: the block settings that Block reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private boolean blocksMovement = true;
        private SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            this.resistance = hardnessAndResistance;
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public boolean blocksMovement() {
            return blocksMovement;
        }
    }
}
