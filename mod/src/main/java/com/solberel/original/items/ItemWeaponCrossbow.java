package com.solberel.original.items;

import com.solberel.original.Reference;
import com.solberel.original.entity.EntityBolt;
import com.solberel.original.init.SolbeRelItems;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drawn like a bow while a bolt is carried or in creative mode. Releasing it takes a bolt and
 * shoots it with the bow's speed curve.
 */
public class ItemWeaponCrossbow extends Item {

	public ItemWeaponCrossbow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(SolbeRelItems.bolt)) {
			playerIn.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft) {
		boolean creative = playerIn.field_71075_bZ.field_75098_d;
		if (!creative && !playerIn.field_71071_by.func_146028_b(SolbeRelItems.bolt)) {
			return;
		}
		// Same curve as the bow: (v*v + 2v)/3 of the seconds drawn, at most 1.
		float velocity = (this.func_77626_a(stack) - timeLeft) / 20.0F;
		velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
		if (velocity < 0.1F) {
			return;
		}
		if (velocity > 1.0F) {
			velocity = 1.0F;
		}
		EntityBolt bolt = new EntityBolt(worldIn, playerIn, velocity * 2.0F);
		stack.func_77972_a(1, playerIn);
		worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
		if (!creative) {
			playerIn.field_71071_by.func_146026_a(SolbeRelItems.bolt);
		}
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(bolt);
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	/**
	 * While drawn the model follows the draw time: crossbowa, then crossbowb past 13 ticks, then
	 * crossbowc from 18.
	 */
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		if (player == null || player.func_71011_bu() == null) {
			return null;
		}
		int drawn = this.func_77626_a(stack) - useRemaining;
		Item model = drawn >= 18 ? SolbeRelItems.crossbowc : drawn > 13 ? SolbeRelItems.crossbowb : SolbeRelItems.crossbowa;
		return new ModelResourceLocation(Reference.MOD_ID + ":" + model.func_77658_a().substring(5), "inventory");
	}
}
