/*
 * Item whose func_77663_a acts only when the holder is an EntityPlayer. When func_146028_b finds
 * the item in that player's field_71071_by, it calls func_146026_a on it. onDroppedByPlayer
 * returns false for every drop.
 */
package com.solberel.original.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemParticleTexture extends Item {

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) //onUpdate
	{
        // Holders that are not players are ignored. For a player, func_75142_b on field_71069_bz
        // runs on every call, whether or not func_146028_b matched.
        if (entityIn instanceof EntityPlayer) {
            if (((EntityPlayer)entityIn).field_71071_by.func_146028_b(this)) {
                ((EntityPlayer)entityIn).field_71071_by.func_146026_a(this);
            }
            
            ((EntityPlayer)entityIn).field_71069_bz.func_75142_b();
        }
    }
	
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
        return false;
    }
}
