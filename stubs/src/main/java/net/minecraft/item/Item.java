// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Block to its item, filled when a block is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * This UUID is derived from a name in this stub, while Minecraft uses one fixed UUID for item
     * modifiers.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item.modifier".getBytes());
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private int maxDamage;
    private boolean hasSubtypes;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public CreativeTabs func_77640_w() { return creativeTab; }
    public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77627_a(boolean subtypes) { this.hasSubtypes = subtypes; return this; }

    public boolean func_77662_d() { return false; }
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) { }
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { }
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft) { }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public int func_77619_b() { return 0; }
    /**
     * This is always common in this stub, while Minecraft returns rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    public Multimap func_111205_h() { return HashMultimap.create(); }

    /** Minecraft 1.7 icons, which the mod still uses; the stand-in loads no art. */
    public void func_94581_a(IIconRegister register) { }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    /** Forge hooks. */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) { return null; }

    public static class ToolMaterial {
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damageVsEntity;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.efficiency = efficiency; this.damageVsEntity = damageVsEntity; this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damageVsEntity; }
        public int func_77995_e() { return enchantability; }
        @Override public String toString() { return name; }
    }
}
