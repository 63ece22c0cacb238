// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public enum SpawnPlacementType { ON_GROUND, IN_AIR, IN_WATER }

    public EntityLiving(World worldIn) { super(worldIn); }

    protected Item func_146068_u() { return null; }

    /** Drops one of the mob's drop item, where it has one. */
    @Override protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item != null) func_145779_a(item, 1);
    }
}
