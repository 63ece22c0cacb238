// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    public int field_70251_a;
    private double damage = 2.0D;
    private boolean inGround;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.field_70130_N = this.field_70131_O = 0.5F;
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity) {
        this(worldIn);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) this.field_70251_a = 1;
        Flight.launch(this, shooter, velocity * 1.5F);
    }

    public void func_70239_b(double damage) { this.damage = damage; }
    public double func_70242_d() { return damage; }

    /** Flies; a living entity hit takes speed times damage and the arrow is gone, a block stops it. */
    @Override public void func_70071_h_() {
        if (inGround) return;
        MovingObjectPosition hit = Flight.trace(this, field_70250_c);
        if (hit != null && hit.field_72308_g != null) {
            double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            // No random bonus is added for a critical arrow, unlike Minecraft.
            hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage));
            func_70106_y();
        } else if (hit != null) {
            inGround = true;
            // Snaps to the block's centre, while Minecraft leaves the arrow at its point of
            // impact.
            func_70107_b(hit.func_178782_a().func_177958_n() + 0.5D, hit.func_178782_a().func_177956_o() + 0.5D, hit.func_178782_a().func_177952_p() + 0.5D);
        } else {
            Flight.move(this, 0.05D);
        }
    }
}
