// Stand-in for Minecraft's LivingEntity: health that damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public float getHealth() {
        return health;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }
}
