// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic", null);

    public final String field_76373_n;
    private final Entity source;

    public DamageSource(String type, Entity source) { this.field_76373_n = type; this.source = source; }

    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
    /**
     * With no shooter this stub blames the arrow itself, while Minecraft's arrow source then names
     * no entity.
     */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource("arrow", shooter == null ? arrow : shooter); }

    public Entity func_76346_g() { return source; }
}
