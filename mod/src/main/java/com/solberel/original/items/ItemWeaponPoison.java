/*
 * A throwable poison item. A right-click always plays a bow sound, and when one poison can be
 * taken from the inventory it also spawns an EntityPoison, on the server only. The stack is
 * returned unchanged in both cases, so the inventory removal is what uses up the throw. It stacks
 * to 64 and adds three italic, localized tooltip lines.
 */
package com.solberel.original.items;

import com.solberel.original.entity.EntityPoison;
import com.solberel.original.init.SolbeRelItems;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovementInput;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemWeaponPoison extends Item {
    private EntityPlayer entityPlayerTimer;
    private World worldTimer;
    private boolean reloadDone;
    public MovementInput movementinput;

    public ItemWeaponPoison() {
        super();
        this.field_77777_bU = 64;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("solberel:poison");
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Throws a poison entity only if a poison item could be consumed from the inventory
        if (player.field_71071_by.func_146026_a(SolbeRelItems.poison)) {
            // Pitch is 1 / (0.5 to 0.7), so between about 1.43 and 2.0.
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.2F + 0.5F));

            // The spawn is skipped on the client world, so the only entity is the one the server
            // creates.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityPoison(world, player));
            }
        } else {
            // The same sound plays when no poison was found, so a failed throw sounds like a real
            // one.
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.2F + 0.5F));
        }

        return stack;
    }

    /**
     * Client-only: a dedicated server has no tooltip method.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("ac.poison.desc.0"));
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("ac.poison.desc.1"));
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("ac.poison.desc.2"));
    }
}
