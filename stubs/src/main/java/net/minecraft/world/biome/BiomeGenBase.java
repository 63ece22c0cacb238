// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    // The host's variant of Ice Plains holds ID 140.
    private static final BiomeGenBase icePlainsSpikes = new BiomeGenBase(140).func_76735_a("Ice Plains Spikes");

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public float field_76748_D = 0.1F, field_76749_E = 0.2F;
    public float field_76750_F = 0.5F, field_76751_G = 0.5F;
    public int field_76759_H = 0xFFFFFF;
    public boolean field_76766_R;
    public boolean field_76765_S = true;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * All four spawn lists start empty here; Minecraft 1.8 fills them with its default monsters,
     * animals, squid and bats.
     */
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id) { return biomeList[id]; }

    public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }
    public BiomeGenBase func_76739_b(int color) { this.field_76790_z = color; return this; }
    public BiomeGenBase func_76745_m() { this.field_76765_S = false; return this; }
    public BiomeGenBase func_76742_b() { this.field_76766_R = true; return this; }
    /**
     * No range check here; Minecraft 1.8 throws for a temperature between 0.1 and 0.2.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) { this.field_76750_F = temperature; this.field_76751_G = rainfall; return this; }
    public BiomeGenBase func_150570_a(Height height) { this.field_76748_D = height.field_150777_a; this.field_76749_E = height.field_150776_b; return this; }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos) { field_76760_I.func_180292_a(worldIn, rand, this, pos); }

    /** The stand-in shapes no terrain. */
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer primer, int x, int z, double noiseVal) { }

    public TempCategory func_150561_m() {
        // Never OCEAN here; Minecraft 1.8 gives OCEAN for ocean biomes before it checks the
        // temperature.
        return field_76750_F < 0.2F ? TempCategory.COLD : field_76750_F < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76762_K;
            case CREATURE: return field_76761_J;
            case WATER_CREATURE: return field_76755_L;
            default: return field_82914_M;
        }
    }

    public static class Height {
        public float field_150777_a, field_150776_b;

        public Height(float rootHeight, float variation) { this.field_150777_a = rootHeight; this.field_150776_b = variation; }
    }

    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            this.field_76300_b = entityClass; this.field_76292_a = weight; this.field_76301_c = minGroup; this.field_76299_d = maxGroup;
        }
    }

    public enum TempCategory { OCEAN, COLD, MEDIUM, WARM }
}
