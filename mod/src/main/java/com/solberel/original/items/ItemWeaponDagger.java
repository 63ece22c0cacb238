/*
 * The extra damage is dealt as a separate hit before the normal sword hit logic runs.
 */
package com.solberel.original.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

/**
 * Sword that deals its bonus as extra damage on each hit.
 */
public class ItemWeaponDagger extends ItemSword {

	private final float bonus;

	public ItemWeaponDagger(ToolMaterial material, float bonus) {
		super(material);
		this.bonus = bonus;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// A bonus of zero or below skips the extra hit.
		if (bonus > 0.0F) {
			// A player attacker gets a player damage source, any other attacker a mob one.
			target.func_70097_a(attacker instanceof EntityPlayer ? DamageSource.func_76365_a((EntityPlayer) attacker) : DamageSource.func_76358_a(attacker), bonus);
		}
		// The parent's result is returned unchanged.
		return super.func_77644_a(stack, target, attacker);
	}
}
