/*
 * A blade variant that, for a living player, hands back a new HBM blade stack on right-click, and
 * adds a grey tooltip line only at damage value 5.
 */
package com.solberel.original.items;

import com.solberel.original.init.SolbeRelItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWeaponPhantombladeSM extends ItemMainBase
{
	public ItemWeaponPhantombladeSM()
	{
		super(0, 1);
		
        func_77627_a(true);
	}
	

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld)
    {
        // Any other damage value adds no line.
        if (stack.func_77960_j() == 5)
        {
            list.add("\u00a77PhantombladeHBM");
        }
    }
	

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
        // For a player who is not alive, the decremented original is returned, and a count of zero
        // empties the slot.
        itemstack.field_77994_a--;
        if(entityplayer.func_70089_S()){
        	itemstack = new ItemStack(SolbeRelItems.phantombladeHBM);
        }
        
		return itemstack;
	}
	
	@Override
    public boolean func_77662_d()
    {
        return false;
    }

}
