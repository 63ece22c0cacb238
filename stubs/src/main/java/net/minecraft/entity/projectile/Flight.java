// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;

/** The stand-in's flight of a projectile: a straight step along its motion, in quarter-block samples. */
final class Flight {
    private Flight() { }

    /** Aims the entity from the shooter's eyes along the shooter's look, at the given speed. */
    static void launch(Entity entity, EntityLivingBase shooter, float speed) {
        entity.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        float yaw = shooter.field_70177_z / 180.0F * (float) Math.PI, pitch = shooter.field_70125_A / 180.0F * (float) Math.PI;
        entity.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
        entity.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
        entity.field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
    }

    /** What the step of this tick hits first: a living entity other than the shooter, or a solid block. */
    static MovingObjectPosition trace(Entity entity, Entity shooter) {
        double length = Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
        int samples = Math.max(1, (int) Math.ceil(length * 4));
        for (int i = 1; i <= samples; ++i) {
            double x = entity.field_70165_t + entity.field_70159_w * i / samples;
            double y = entity.field_70163_u + entity.field_70181_x * i / samples;
            double z = entity.field_70161_v + entity.field_70179_y * i / samples;
            for (Entity other : entity.field_70170_p.field_72996_f) {
                if (other != entity && other != shooter && other instanceof EntityLivingBase && other.func_70089_S()
                        && Math.abs(other.field_70165_t - x) <= other.field_70130_N / 2 + 0.3 && Math.abs(other.field_70161_v - z) <= other.field_70130_N / 2 + 0.3
                        && y >= other.field_70163_u - 0.3 && y <= other.field_70163_u + other.field_70131_O + 0.3) {
                    return new MovingObjectPosition(other);
                }
            }
            BlockPos pos = new BlockPos(x, y, z);
            if (entity.field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o() != Material.field_151579_a) {
                return new MovingObjectPosition(pos);
            }
        }
        return null;
    }

    static void move(Entity entity, double gravity) {
        entity.func_70107_b(entity.field_70165_t + entity.field_70159_w, entity.field_70163_u + entity.field_70181_x, entity.field_70161_v + entity.field_70179_y);
        entity.field_70159_w *= 0.99D;
        entity.field_70181_x = entity.field_70181_x * 0.99D - gravity;
        entity.field_70179_y *= 0.99D;
    }
}
