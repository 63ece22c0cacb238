// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.itemDamage = damage; }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
    public EnumRarity func_77953_t() { return item.func_77613_e(this); }
    public Multimap func_111283_C() { return item.func_111205_h(); }

    /** Wears the stack by the amount; past its max damage one item of it breaks. Creative players wear nothing. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() <= 0 || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) return;
        // Minecraft first lets the Unbreaking enchantment skip points of wear, while this stub
        // adds the whole amount.
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            // Minecraft also shows the break effect and keeps the size from going below zero, and
            // this stub does neither.
            --field_77994_a;
            itemDamage = 0;
        }
    }

    public ItemStack func_77957_a(World world, EntityPlayer player) { return item.func_77659_a(this, world, player); }
    public boolean func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float x, float y, float z) {
        return item.func_180614_a(this, player, world, pos, side, x, y, z);
    }
    public void func_77974_b(World world, EntityPlayer player, int timeLeft) { item.func_77615_a(this, world, player, timeLeft); }
    public ItemStack func_77950_b(World world, EntityPlayer player) { return item.func_77654_b(this, world, player); }
    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) { item.func_77644_a(this, target, attacker); }
    public void func_77945_a(World world, Entity entity, int slot, boolean selected) { item.func_77663_a(this, world, entity, slot, selected); }

    /**
     * Custom names are not read here, unlike Minecraft's display name.
     */
    public String func_82833_r() { return StatCollector.func_74838_a(item.func_77658_a() + ".name"); }

    public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
        List<String> lines = new ArrayList<>();
        lines.add(func_82833_r());
        item.func_77624_a(this, player, lines, advanced);
        return lines;
    }

    @Override public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
