// Stand-in for Minecraft's MobEntity: a living entity with a mind of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public MobEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
