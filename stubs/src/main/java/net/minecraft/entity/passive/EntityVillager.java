// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World worldIn) { super(worldIn); }

    public EntityVillager func_90011_a(EntityAgeable ageable) { return new EntityVillager(field_70170_p); }
}
