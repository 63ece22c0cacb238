// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;

/** A world that keeps its block states by position and the entities spawned in it, and knows its side and dimension. */
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final long seed;

    public World(WorldProvider provider, long seed, boolean isRemote) {
        this.field_73011_w = provider;
        this.seed = seed;
        this.field_72995_K = isRemote;
        provider.func_76558_a(this);
    }

    public long func_72905_C() { return seed; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    /** The first free position above the highest block of the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        int top = 0;
        for (BlockPos placed : blocks.keySet()) {
            if (placed.func_177958_n() == pos.func_177958_n() && placed.func_177952_p() == pos.func_177952_p()) top = Math.max(top, placed.func_177956_o() + 1);
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    public BiomeGenBase func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /** One tick of every entity; the dead are taken out. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    /** No sound is played in the stand-in. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) { }

    /** Minecraft 1.7 particle call, which the mod still makes; no particle is drawn. */
    public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) { }

    /** Clears the blocks within the radius and hurts the living within twice of it. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
        blocks.keySet().removeIf(pos -> Math.pow(pos.func_177958_n() + 0.5 - x, 2) + Math.pow(pos.func_177956_o() + 0.5 - y, 2) + Math.pow(pos.func_177952_p() + 0.5 - z, 2) <= strength * strength);
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            double distance = Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2));
            if (entity instanceof EntityLivingBase && distance <= strength * 2) {
                entity.func_70097_a(DamageSource.field_76377_j, (float) ((1.0 - distance / (strength * 2)) * 7.0 * strength + 1.0));
            }
        }
    }
}
