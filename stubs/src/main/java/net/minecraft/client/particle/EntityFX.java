// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
    protected float field_70544_f = 1.0F;
    protected IIcon field_70550_a;

    protected EntityFX(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.field_70130_N = this.field_70131_O = 0.2F;
        func_70107_b(x, y, z);
    }

    public void func_70538_b(float red, float green, float blue) { field_70552_h = red; field_70553_i = green; field_70551_j = blue; }
    public float func_70534_d() { return field_70552_h; }
    public float func_70542_f() { return field_70553_i; }

    /** Minecraft 1.7 form: the icon the particle is drawn with. */
    public void func_110125_a(IIcon icon) { this.field_70550_a = icon; }
}
