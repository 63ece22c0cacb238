/*
 * Checks content that exists once the server-side game is loaded. This covers creative tab icons
 * and members, crafting and smelting results, armor fields for every set, and mob creation,
 * placement and drops. The craft helper turns a short list of grid entries into a 3 by 3 crafting
 * inventory and asks CraftingManager for a result. assertCrafts then checks that result's item and
 * count. The mob test spawns a deer and a gray wolf beside a sword-holding player and hits each
 * three times before counting drops.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityGrayWolf;
import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Creative tabs, recipes and smelting, armor, mobs.
 */
class ContentTest {

    @BeforeAll
    static void load() {
        Play.load(Side.SERVER);
    }

    @Test
    void creativeTabsShowTheirIconItems() {
        // Each tab's func_151244_d stack must hold the tab's icon item, and the spear must be
        // listed under the weapons tab.
        assertSame(SolbeRelItems.weapontab, solberel.tabSolbeRelWeapons.func_151244_d().func_77973_b());
        assertSame(SolbeRelItems.armortab, solberel.tabSolbeRelArmor.func_151244_d().func_77973_b());
        assertSame(SolbeRelItems.misctab, solberel.tabSolbeRelMisc.func_151244_d().func_77973_b());
        assertSame(SolbeRelItems.blocktab, solberel.tabSolbeRelBlocks.func_151244_d().func_77973_b());
        assertSame(solberel.tabSolbeRelWeapons, SolbeRelItems.spear.func_77640_w());
    }

    private static ItemStack craft(Object... grid) {
        // Grid index i goes straight to slot i row by row, so index 3 starts the second row. A
        // list shorter than nine leaves the remaining slots empty.
        InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < grid.length; ++i) {
            // Any Item becomes a stack of one. Any other non-null entry, such as the "wool"
            // string, becomes a stack of Blocks.field_150325_L, and null leaves the slot empty.
            if (grid[i] instanceof Item) {
                inventory.func_70299_a(i, new ItemStack((Item) grid[i]));
            } else if (grid[i] != null) {
                inventory.func_70299_a(i, new ItemStack(Blocks.field_150325_L));
            }
        }
        // func_82787_a receives a null world and returns null when no recipe matches, as the
        // three-iron case expects.
        return CraftingManager.func_77594_a().func_82787_a(inventory, null);
    }

    private static void assertCrafts(Item item, int count, ItemStack result) {
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    @Test
    void recipesAndSmeltingAreRegistered() {
        Item iron = Items.field_151042_j, leather = Items.field_151116_aA;
        // The knife grid fills only the first two rows, the bolt grid uses slots 0, 4 and 8, and
        // the bullet grid rings slot 4 with iron around field_151016_H.
        assertCrafts(SolbeRelItems.ThrowingKnife, 2, craft(iron, null, iron, leather, null, leather));
        assertCrafts(SolbeRelItems.bolt, 4, craft(Items.field_151145_ak, null, null, null, Items.field_151055_y, null, null, null, Items.field_151008_G));
        assertCrafts(SolbeRelItems.bullet, 8, craft(null, iron, null, iron, Items.field_151016_H, iron, null, iron, null));
        // Shapeless: the hidden blade and the gun in any two slots.
        assertCrafts(SolbeRelItems.hiddengun, 1, craft(null, null, null, SolbeRelItems.gun, null, null, null, null, SolbeRelItems.hiddenblade));
        // Wool stands where a block is asked for: the Altair boots, in the bottom rows.
        assertCrafts(SolbeRelItems.AltairBoots, 1, craft(null, null, null, "wool", null, "wool", leather, null, leather));
        // Three of the item held in iron across the top row match no recipe.
        assertNull(craft(iron, iron, iron));
        // Smelting rawdeermeat through FurnaceRecipes must give one cookeddeermeat.
        assertCrafts(SolbeRelItems.cookeddeermeat, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SolbeRelItems.rawdeermeat)));
    }

    @Test
    void armorPiecesForEachSetAndSlot() {
        Item[][] sets = {
            {SolbeRelItems.AltairHelmet, SolbeRelItems.AltairBody, SolbeRelItems.AltairLegs, SolbeRelItems.AltairBoots},
            {SolbeRelItems.EzioHelmet, SolbeRelItems.EzioBody, SolbeRelItems.EzioLegs, SolbeRelItems.EzioBoots},
            {SolbeRelItems.EzioReHelmet, SolbeRelItems.EzioReBody, SolbeRelItems.EzioReLegs, SolbeRelItems.EzioReBoots},
            {SolbeRelItems.EzioBrutusHelmet, SolbeRelItems.EzioBrutusBody, SolbeRelItems.EzioBrutusLegs, SolbeRelItems.EzioBrutusBoots},
            {SolbeRelItems.ConnorKenwayHelmet, SolbeRelItems.ConnorKenwayBody, SolbeRelItems.ConnorKenwayLegs, SolbeRelItems.ConnorKenwayBoots},
            {SolbeRelItems.EdwardKenwayHelmet, SolbeRelItems.EdwardKenwayBody, SolbeRelItems.EdwardKenwayLegs, SolbeRelItems.EdwardKenwayBoots},
            {SolbeRelItems.ArnoDorianHelmet, SolbeRelItems.ArnoDorianBody, SolbeRelItems.ArnoDorianLegs, SolbeRelItems.ArnoDorianBoots},
            {SolbeRelItems.ShayCormacHelmet, SolbeRelItems.ShayCormacBody, SolbeRelItems.ShayCormacLegs, SolbeRelItems.ShayCormacBoots},
            {SolbeRelItems.WolfHelmet, SolbeRelItems.WolfBody, SolbeRelItems.WolfLegs, SolbeRelItems.WolfBoots},
        };
        // There are nine sets of four pieces, listed in slot order 0 to 3. Each piece's
        // field_77881_a must equal its index, it must sit in the armor tab, and its field_77879_b
        // must equal its material's func_78044_b for that slot.
        for (Item[] set : sets) {
            for (int slot = 0; slot < 4; ++slot) {
                ItemArmor piece = (ItemArmor) set[slot];
                assertEquals(slot, piece.field_77881_a);
                assertSame(solberel.tabSolbeRelArmor, piece.func_77640_w());
                assertEquals(piece.func_82812_d().func_78044_b(slot), piece.field_77879_b);
            }
        }
        // Fixed values pin down that lookup for the EzioRe material: 4 for the body and 3 for the
        // boots.
        assertEquals(4, ((ItemArmor) SolbeRelItems.EzioReBody).field_77879_b);
        assertEquals(3, ((ItemArmor) SolbeRelItems.EzioReBoots).field_77879_b);
        // Rarity differs by set: WolfLegs must be EPIC and EzioLegs COMMON.
        assertEquals(EnumRarity.EPIC, new ItemStack(SolbeRelItems.WolfLegs).func_77953_t());
        assertEquals(EnumRarity.COMMON, new ItemStack(SolbeRelItems.EzioLegs).func_77953_t());
    }

    @Test
    void mobsAreBuiltFromTheirClassDropAndStandOnTheGround() {
        World world = Play.world(false);
        String[] names = {"Deer", "GrayWolf", "Archer", "FollowerofRomulus", "General", "Lightguard", "Heavyguard",
            "Britishguard", "Bruteguard", "Papalguard", "VenetianSeeker", "BorgiaSeeker", "VillagerTest"};
        // Each name is built through EntityList, and the class name with a leading "AC" and then
        // "Entity" removed must equal that name. For example, ACEntityBorgiaSeeker gives
        // BorgiaSeeker and EntityDeer gives Deer. Each class must also be registered for ON_GROUND
        // placement.
        for (String name : names) {
            Entity mob = EntityList.func_75620_a(name, world);
            assertEquals(name, mob.getClass().getSimpleName().replaceFirst("^(AC)?Entity", ""));
            assertEquals(EntityLiving.SpawnPlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_180109_a(mob.getClass()));
        }

        EntityPlayer player = Play.player(world, SolbeRelItems.WeaponAltairSword);
        EntityDeer deer = Play.spawn(world, new EntityDeer(world), 0.5, 64, 1.5);
        EntityGrayWolf wolf = Play.spawn(world, new EntityGrayWolf(world), 2.5, 64, 1.5);
        // The Altair sword strikes the deer and the wolf in turn, three rounds in all.
        for (int hit = 0; hit < 3; ++hit) {
            player.func_71059_n(deer);
            player.func_71059_n(wolf);
        }
        // The deer must end at 0 health, and the world must then hold exactly one rawdeermeat item
        // entity and exactly one graywolfpelt item entity.
        assertEquals(0.0F, deer.func_110143_aJ());
        assertEquals(1, Play.entities(world, EntityItem.class).stream().filter(drop -> drop.func_92059_d().func_77973_b() == SolbeRelItems.rawdeermeat).count());
        assertEquals(1, Play.entities(world, EntityItem.class).stream().filter(drop -> drop.func_92059_d().func_77973_b() == SolbeRelItems.graywolfpelt).count());
    }
}
