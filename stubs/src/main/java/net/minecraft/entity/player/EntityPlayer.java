// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.player;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71069_bz = new Container();
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World worldIn) { super(worldIn); }

    @Override public float func_70047_e() { return 1.62F; }

    public FoodStats func_71024_bL() { return foodStats; }
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    @Override public ItemStack func_70694_bm() { return func_71045_bC(); }

    public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; itemInUseCount = duration; }
    public boolean func_71039_bw() { return itemInUse != null; }
    public ItemStack func_71011_bu() { return itemInUse; }
    public int func_71052_bv() { return itemInUseCount; }

    /** Lets go of the item in use, which hears how many ticks were left. */
    public void func_71034_by() {
        if (itemInUse != null) itemInUse.func_77974_b(field_70170_p, this, itemInUseCount);
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** One tick: inventory items update, and the item in use counts down to its finish. */
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        if (itemInUse != null) {
            if (itemInUse != func_71045_bC()) {
                itemInUse = null;
            } else if (--itemInUseCount == 0) {
                ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
                field_71071_by.func_70299_a(field_71071_by.field_70461_c, result.field_77994_a <= 0 ? null : result);
                itemInUse = null;
            }
        }
        field_71071_by.func_70429_k();
    }

    /** Hits with 1 plus the held item's attack damage, then the item hears of the hit. */
    public void func_71059_n(Entity target) {
        float damage = 1.0F;
        ItemStack held = func_71045_bC();
        if (held != null) {
            for (Object modifier : (Collection) held.func_111283_C().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
                damage += ((AttributeModifier) modifier).func_111164_d();
            }
        }
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase) {
            held.func_77961_a((EntityLivingBase) target, this);
            if (held.field_77994_a <= 0) field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
        }
    }

    /** Drops one of the held stack, or all of it, unless its item refuses. */
    public EntityItem func_71040_bB(boolean dropAll) {
        ItemStack held = func_71045_bC();
        if (held == null || !held.func_77973_b().onDroppedByPlayer(held, this)) return null;
        ItemStack dropped = held.func_77946_l();
        dropped.field_77994_a = dropAll ? held.field_77994_a : 1;
        held.field_77994_a -= dropped.field_77994_a;
        if (held.field_77994_a <= 0) field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
        return func_70099_a(dropped, 1.32F);
    }
}
