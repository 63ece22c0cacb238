// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;
    public WorldType field_76577_b;

    public final void func_76558_a(World worldIn) {
        this.field_76579_a = worldIn;
        // Always the default type here; Minecraft 1.8 takes it from the world's info.
        this.field_76577_b = WorldType.field_77137_b;
        func_76572_b();
    }

    protected void func_76572_b() { this.field_76578_c = new WorldChunkManager(); }

    public IChunkProvider func_76555_c() {
        return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true, "");
    }

    public abstract String func_80007_l();
    public abstract String func_177498_l();

    public int func_177502_q() { return field_76574_g; }
    public void setDimension(int dim) { this.field_76574_g = dim; }
}
