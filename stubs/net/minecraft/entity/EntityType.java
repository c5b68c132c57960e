// Stand-in for Minecraft's EntityType: a kind of entity; the host makes one for each other kind.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
    public static final EntityType<LivingEntity> field_220356_B = new EntityType<>("fox");
    public static final EntityType<LivingEntity> field_226289_e_ = new EntityType<>("bee");
    public static final EntityType<Entity> PLAYER = new EntityType<>("player");
    public static final EntityType<Entity> ITEM = new EntityType<>("item");

    private final String name;

    public EntityType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
