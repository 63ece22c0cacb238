// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public Entity field_70154_o, field_70153_n;
    public int field_71093_bK;
    private boolean sneaking;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null) this.field_71093_bK = worldIn.field_73011_w.func_177502_q();
    }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** One tick: the entity touches the block it stands in. */
    public void func_70071_h_() { func_145775_I(); }

    /**
     * Only the one block at the entity's position is touched; Minecraft touches each block its
     * bounding box overlaps.
     */
    protected void func_145775_I() {
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        field_70170_p.func_180495_p(pos).func_177230_c().func_180634_a(field_70170_p, pos, field_70170_p.func_180495_p(pos), this);
    }

    public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Leaves this world for the world of the given dimension, at the same position. */
    public void func_71027_c(int dimensionId) {
        // Unlike Minecraft, which builds a new copy in the destination world and kills this one,
        // the same object moves worlds here.
        if (field_70170_p.field_72995_K || field_70128_L) return;
        World destination = DimensionManager.getWorld(dimensionId);
        field_70170_p.field_72996_f.remove(this);
        field_71093_bK = dimensionId;
        destination.func_72838_d(this);
    }
}
