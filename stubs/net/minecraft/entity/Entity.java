// Stand-in for Minecraft's Entity: its type, its position and last-tick position (set by the host),
// and the motion multiplier that a block gives it.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    public double field_70142_S;
    public double field_70136_U;
    private Vector3d motionMultiplier;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    /**
     * Only the multiplier is kept here. Minecraft also resets the fall distance to zero.
     */
    public void func_213295_a(BlockState state, Vector3d multiplier) {
        this.motionMultiplier = multiplier;
    }

    public Vector3d getMotionMultiplier() {
        return motionMultiplier;
    }

    /** A plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
