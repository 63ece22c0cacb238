package com.solberel.original.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;

/**
 * One-per-stack melee weapon. weaponDamage is the attack damage the host reads for it, the
 * durability is its max damage, and the material gives its enchantability.
 */
public class ACWeaponItem extends Item {

	public int weaponDamage;
	private final Item.ToolMaterial material;

	public ACWeaponItem(Item.ToolMaterial material, int damage, int durability, int unusedA, int unusedB, String unusedKind) {
		this.material = material;
		this.weaponDamage = damage;
		this.field_77777_bU = 1;
		this.func_77656_e(durability);
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	@Override
	public Multimap func_111205_h() {
		Multimap modifiers = super.func_111205_h();
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
		return modifiers;
	}
}
