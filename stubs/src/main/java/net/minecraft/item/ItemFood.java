// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;
    private int potionId, potionDuration, potionAmplifier;
    private float potionEffectProbability;

    /**
     * In this stub isWolfFood is ignored and no creative tab is set, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    @Override public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        --stack.field_77994_a;
        // Minecraft also plays a burp sound and counts the use stat after eating, and this stub
        // does neither.
        playerIn.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, worldIn, playerIn);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && potionId > 0 && worldIn.field_73012_v.nextFloat() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }

    @Override public int func_77626_a(ItemStack stack) { return 32; }
    @Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    @Override public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (playerIn.func_71043_e(alwaysEdible)) playerIn.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        this.potionId = id; this.potionDuration = duration; this.potionAmplifier = amplifier; this.potionEffectProbability = probability;
        return this;
    }

    public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }
}
