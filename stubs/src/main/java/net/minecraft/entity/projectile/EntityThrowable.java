// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.field_70130_N = this.field_70131_O = 0.25F;
    }

    public EntityThrowable(World worldIn, EntityLivingBase thrower) {
        this(worldIn);
        this.thrower = thrower;
        Flight.launch(this, thrower, 1.5F);
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    /** Flies; the first entity or block in the way is the impact. */
    @Override public void func_70071_h_() {
        MovingObjectPosition hit = Flight.trace(this, thrower);
        if (hit != null) {
            func_70184_a(hit);
        } else {
            Flight.move(this, 0.03D);
        }
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
