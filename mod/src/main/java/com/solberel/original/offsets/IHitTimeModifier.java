package com.solberel.original.offsets;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Provides a hit time value for the given stack and entity.
 */
public interface IHitTimeModifier
{
    /**
     * Implementations give the hit time for this stack as used by this entity.
     */
    int getHitTime(ItemStack stack , EntityLivingBase entity);
}
