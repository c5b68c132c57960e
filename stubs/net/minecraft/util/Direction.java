// Stand-in for Minecraft's Direction: the six faces and their unit normals.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The direction whose normal lies most along the vector; NORTH when none lies along it. */
    public static Direction func_176737_a(float x, float y, float z) {
        Direction best = NORTH;
        float bestDot = Float.MIN_VALUE;
        for (Direction direction : values()) {
            float dot = x * direction.x + y * direction.y + z * direction.z;
            if (dot > bestDot) {
                bestDot = dot;
                best = direction;
            }
        }
        return best;
    }
}
