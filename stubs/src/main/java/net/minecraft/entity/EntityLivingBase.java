// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new HashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.health = func_110138_aP();
    }

    public float func_110138_aP() { return 20.0F; }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    @Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /** Server side: the damage comes off the health, and at 0 the entity dies. */
    @Override public boolean func_70097_a(DamageSource source, float amount) {
        // Every hit lands in full here; Minecraft also applies armor, potions and a short
        // invulnerability after each hit.
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /**
     * Looting is always 0 here, where Minecraft passes the attacker's looting level.
     */
    public void func_70645_a(DamageSource cause) { func_70628_a(cause.func_76346_g() != null, 0); }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { }

    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }

    public boolean func_70631_g_() { return false; }
    public ItemStack func_70694_bm() { return null; }
}
