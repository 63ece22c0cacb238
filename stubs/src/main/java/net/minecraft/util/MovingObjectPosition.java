// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public enum MovingObjectType { MISS, BLOCK, ENTITY }

    public MovingObjectType field_72313_a;
    public Entity field_72308_g;
    private final BlockPos pos;

    public MovingObjectPosition(Entity hit) {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = hit;
        // Minecraft 1.8 leaves an entity hit's block position null; here it is set.
        this.pos = new BlockPos(hit.field_70165_t, hit.field_70163_u, hit.field_70161_v);
    }

    public MovingObjectPosition(BlockPos pos) {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.pos = pos;
    }

    public BlockPos func_178782_a() { return pos; }
}
