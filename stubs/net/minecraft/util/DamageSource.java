// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");

    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    @Override
    public String toString() {
        return damageType;
    }
}
