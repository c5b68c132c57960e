// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where a creature may spawn.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
    public enum PlacementType {
        ON_GROUND, IN_WATER, NO_RESTRICTIONS
    }
}
