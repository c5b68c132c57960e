// Stand-in for Minecraft's ServerWorld: one light level, set by the host, for every position.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final int light;

    public ServerWorld(int light) {
        this.light = light;
    }

    public int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(0, light - amount);
    }
}
