/*
 * A melee blade that kills a living target outright when the hit lands while attacker and target
 * face the same quarter-turn direction, and that turns into another blade on right-click. Facing
 * values are stored in fields of the item instance, so every hit overwrites them for all stacks of
 * this item. The stack returned from the right-click takes the held slot's place.
 */
package com.solberel.original.items;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemWeaponPhantombladeHBM extends ACWeaponItem
{
	boolean printed;
	public int enemyFacing;
	public int ownerFacing;
	public int string;
	Minecraft mc;
	
	public ItemWeaponPhantombladeHBM(Item.ToolMaterial material)
	{
		super(material, 6, 100, 0, 0, "melee");
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase enemy, EntityLivingBase owner)
    {
        // Yaw is cut into four quarter-turn sectors 0 to 3: yaw 90 gives floor(1.5) = 1, yaw -90
        // gives floor(-0.5) = -1, and & 3 turns -1 into 3, the same as 270.
        enemyFacing = MathHelper.func_76128_c(enemy.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        ownerFacing = MathHelper.func_76128_c(owner.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Both facing the same way means the hit came from behind: instant kill
        if (enemyFacing == ownerFacing && !enemy.field_70128_L)
        {
        	if (!printed){
        	System.out.println("Assassination!");
        	}
        	// Healing by minus the current health brings health to zero.
        	enemy.func_70691_i(-enemy.func_110143_aJ());
        }
        return true;
		
    }
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
        itemstack.field_77994_a--;
        if (entityplayer.func_70089_S())
        	itemstack = new ItemStack(SolbeRelItems.phantombladeSM);
        
        // Sneaking is checked last, so it wins over the alive case; a new stack holds one item,
        // and the decrement only touches the discarded stack.
        if (entityplayer.func_70093_af())
        	itemstack = new ItemStack(SolbeRelItems.phantombladeFCM);
		return itemstack;
	}    
	
    @Override
    public void func_77663_a(ItemStack stack, World w, Entity e, int slot, boolean holding)
    {
        // Damage is reset to 6 on every update.
        weaponDamage = 6;
    }
    
	@Override
    public boolean func_77662_d()
    {
        return false;
    }
}
