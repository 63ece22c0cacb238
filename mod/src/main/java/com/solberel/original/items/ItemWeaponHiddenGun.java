/*
 * Right-click swaps the gun out while sneaking. Otherwise it starts a bow-style draw and, with no
 * countdown and nothing loaded, takes a bullet so the server marks the gun loaded. Release turns
 * the ticks held into a speed, passes them through Forge's arrow-loose event, then spawns a bullet
 * on the server and clears loaded. onUpdate, when called, runs the shootTime countdown. loaded and
 * shootTime are fields of the item itself, so every stack of it shares them.
 */
package com.solberel.original.items;

import com.solberel.original.entity.EntityBullet;
import com.solberel.original.init.SolbeRelItems;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

/**
 * Held gun that fires bullets with a bow-style draw and kills outright on a hit from behind.
 * Sneak-use swaps it for a hiddengunin stack with damage value 2.
 */
public class ItemWeaponHiddenGun extends ACWeaponItem
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	boolean printed;
	private EntityPlayer entityPlayerTimer;
	public int enemyFacing;
	public int ownerFacing;
	public int string;
	/**
	 * Countdown in ticks, lowered by one on each onUpdate call while above zero.
	 */
	public int shootTime;
    /**
     * Set by the server when a click takes a bullet and cleared when a shot spawns; while it is
     * set, release fires with no bullet carried.
     */
    public boolean loaded;

	public ItemWeaponHiddenGun(Item.ToolMaterial material)
	{
		// Attack damage 6 and max damage 100; ACWeaponItem ignores the last three arguments.
		super(material, 6, 100, 0, 0, "melee");
	}

	@Override
    public void func_94581_a(IIconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("solberel:hiddengun");
    }
	
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase enemy, EntityLivingBase owner)
    {
        // Yaw is rounded to the nearest quarter turn and masked into 0 to 3, so 350 and 10 degrees
        // both give 0, while 100 gives 1.
        enemyFacing = MathHelper.func_76128_c(enemy.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        ownerFacing = MathHelper.func_76128_c(owner.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Both facing the same way means the hit came from behind: instant kill
        if (enemyFacing == ownerFacing && !enemy.field_70128_L)
        {
        	if (!printed){
        	System.out.print("Assassination!");
        	}
        	// Healing by minus the current health leaves the target at zero health.
        	enemy.func_70691_i(-enemy.func_110143_aJ());
        }
        return true;
		
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
        // timeLeft counts down from 72000, so the difference is the number of ticks held.
        int charge = func_77626_a(stack)- timeLeft;

        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);

        MinecraftForge.EVENT_BUS.post(event);

        if (event.isCanceled()) {
            return;
        }

        // A listener may have changed the charge, so the speed is worked out from the event's
        // value.
        charge = event.charge;

        boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        // Fires in creative, with the bullet loaded at the click, or with a bullet carried. No
        // bullet is taken here.
        if (infinite || loaded || player.field_71071_by.func_146028_b(SolbeRelItems.bullet)) {
            float velocity = charge / 20.0F;
            // Bow curve: 10 ticks gives 0.5, then (0.25 + 1) / 3, about 0.42; 20 ticks or more
            // reaches 1.
            velocity = (velocity*velocity + velocity*2F) / 3F;

            // Releases under 3 ticks fall below 0.1 and fire nothing: 2 ticks gives about 0.07, 3
            // ticks about 0.11.
            if (velocity < 0.1D) {
                return;
            }

            if (velocity > 1.0F){
                velocity = 1.0F;
            }

            // Speed is ten times the curve, so a full draw launches at 10.
            EntityBullet entitybullet = new EntityBullet(world, player, velocity * 10F);

            int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

            if (powerLevel > 0){
                // Power adds 2.5 per level plus 2.5 to the base damage, so level 2 adds 7.5.
                entitybullet.func_70239_b(entitybullet.func_70242_d() + powerLevel * 2.5F + 2.5F);
            }

            stack.func_77972_a(1, player);

            world.func_72956_a(player, "random.explode", 0.35F, 3.0F);

            // The sound plays on both sides, but only the server spawns the entity and unloads.
            if (!world.field_72995_K) {
                world.func_72838_d(entitybullet);
                loaded = false;
            }
        }
    }

	public void onUpdate(ItemStack itemstack, World world, Entity entity, EntityPlayer player, int slot, boolean isSelected)
    {
        if (shootTime > 0)
            shootTime --;
        if (shootTime == 8){
        	world.func_72956_a(entity, "random.click", 0.3F, 1.25F);
        	// Consumes one bullet from the inventory
        	if (player.field_71071_by.func_146026_a(SolbeRelItems.bullet)){
        		
            } }
        if (shootTime == 1)
        	world.func_72956_a(entity, "random.click", 0.3F, 1.25F);

        if (shootTime == 99){
        	// Only the server spawns this shot; the cast takes the entity to be a living one.
        	if (!world.field_72995_K)
                world.func_72838_d(new EntityBullet(world, (EntityLivingBase)entity, 2.0F));
        	
        	// Sine and cosine of the yaw and cosine of the pitch put the smoke along the holder's
        	// horizontal look direction, half a block below its position; the three puffs are
        	// identical.
        	float f = MathHelper.func_76126_a((entity.field_70177_z / 180F) * 3.1415927F);
            float f1 = MathHelper.func_76134_b((entity.field_70177_z / 180F) * 3.1415927F);
            float f5 = MathHelper.func_76134_b((entity.field_70125_A / 180F) * 3.1415927F);
            entity.field_70170_p.func_72869_a("smoke", entity.field_70165_t - f * f5, entity.field_70163_u - 0.5D, entity.field_70161_v + f1 * f5, 0.0D, 0.0D, 0.0D);
            entity.field_70170_p.func_72869_a("smoke", entity.field_70165_t - f * f5, entity.field_70163_u - 0.5D, entity.field_70161_v + f1 * f5, 0.0D, 0.0D, 0.0D);
            entity.field_70170_p.func_72869_a("smoke", entity.field_70165_t - f * f5, entity.field_70163_u - 0.5D, entity.field_70161_v + f1 * f5, 0.0D, 0.0D, 0.0D);
        }
    }
	
	@Override
    public boolean func_77662_d()
    {
        return false;
    }
	
	
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Reached only if a draw runs the full 72000 ticks; the stack comes back unchanged.
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
        if (player.func_70093_af()){
        	stack.field_77994_a--;
            // The returned stack takes the place of the held one, with damage value 2 set on it.
            return new ItemStack(SolbeRelItems.hiddengunin, 1, 2);
        }
		if(shootTime <= 0 && !player.func_70093_af())
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(SolbeRelItems.bullet)){
			player.func_71008_a(stack, func_77626_a(stack));
        }
        // While not loaded, each use with no countdown takes one bullet, and a click plays only if
        // one was taken. The server then holds it loaded, since both sides share this item.
        if(shootTime <= 0 && !loaded)
        if (player.field_71071_by.func_146026_a(SolbeRelItems.bullet) && !player.func_70093_af()){
        	if (!world.field_72995_K) loaded = true;
        	world.func_72956_a(player, "random.click", 0.3F, 1.25F);
        }
		return stack;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld)
    {
    	// One tooltip line: the translated desc.0 text in gold, followed by the desc.01 text in
    	// white.
    	list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("ac.itemhiddengun.desc.0") + EnumChatFormatting.WHITE + StatCollector.func_74838_a("ac.itemhiddengun.desc.01"));
    }

	@Override
	public int func_77619_b() {
		// Enchantability 1, in place of the material value ACWeaponItem would give.
		return 1;
	}
}
