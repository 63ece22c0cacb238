// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowLooseEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final ItemStack bow;
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) { this.entityPlayer = player; this.bow = bow; this.charge = charge; }
}
