// Stand-in for Minecraft's World: block states by position, entities, and the sounds and particles
// that were played, kept so that the host can read them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /**
     * Fixed false, so code takes its server path; Minecraft's is true on the client.
     */
    public final boolean field_72995_K = false;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    /** Each sound as given: player, position, sound, category, volume, pitch. */
    public final List<List<Object>> sounds = new ArrayList<>();
    /** Each particle as given: type, x, y, z and the three speeds. */
    public final List<List<Object>> particles = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // An unset position gives null here; Minecraft gives air.
        return blocks.get(pos);
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(Arrays.asList(player, pos, sound, category, volume, pitch));
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /** The entities of the class whose position lies in the box. */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(Arrays.asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
