/*
 * Checks the mod's food, medicine, syringe and particle-texture items by using them as a player
 * would through Play, then reading health, hunger, tooltip lines and inventory. Eating goes
 * through eat, which fixes the world's random roll and the food level before right-clicking and
 * holding for 32 ticks.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solberel.original.init.SolbeRelItems;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Medicine and food, the particle-texture item.
 */
class ItemsTest {

    @BeforeAll
    static void load() {
        Play.load(Side.SERVER);
    }

    /** Eats the item with the world's random rolling the given float; the player is that hungry. */
    private static EntityPlayer eat(Item food, int foodLevel, float roll) {
        World world = Play.world(false);
        // Every nextFloat on this world returns roll, so each random chance in the eaten item
        // comes out the same way.
        world.field_73012_v = new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
        EntityPlayer player = Play.player(world, food);
        player.func_71024_bL().func_75114_a(foodLevel);
        Play.use(player);
        Play.ticks(player, 32);
        return player;
    }

    @Test
    void medicineHealsWhenEatenEvenWhenFull() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.medicine);
        // Food stays at a new player's level, which the game starts full, so healing from 5 to 20
        // shows medicine is eaten when not hungry.
        player.func_70606_j(5.0F);
        Play.use(player);
        Play.ticks(player, 32);
        assertEquals(20.0F, player.func_110143_aJ());
        assertNull(player.func_71045_bC());

        EntityPlayer full = eat(SolbeRelItems.rawdeermeat, 20, 0.0F);
        // Deer meat at food level 20 is not taken into use, so the stack stays in hand.
        assertFalse(full.func_71039_bw());
        assertNotNull(full.func_71045_bC());
    }

    @Test
    void rawDeerMeatMayBringHunger() {
        EntityPlayer unlucky = eat(SolbeRelItems.rawdeermeat, 10, 0.0F);
        // Roll 0.0 brings hunger for 20*20 ticks, which is twenty seconds at 20 ticks a second,
        // and food goes from 10 to 12.
        assertEquals(20 * 20, unlucky.func_70660_b(Potion.field_76438_s).func_76459_b());
        assertEquals(12, unlucky.func_71024_bL().func_75116_a());
        // Roll 0.7 misses the hunger chance, and cooked meat gives none even at 0.0.
        assertFalse(eat(SolbeRelItems.rawdeermeat, 10, 0.7F).func_70644_a(Potion.field_76438_s));
        assertFalse(eat(SolbeRelItems.cookeddeermeat, 10, 0.0F).func_70644_a(Potion.field_76438_s));
    }

    @Test
    void foodAndMaterialTooltips() {
        EntityPlayer player = Play.player(Play.world(true), (ItemStack) null);
        // The expected lines are the item's name key, then a type label led by the game's gold
        // colour code or its italic format code.
        assertEquals(List.of("item.rawdeermeat.name", "\u00a76Food"), new ItemStack(SolbeRelItems.rawdeermeat).func_82840_a(player, false));
        assertEquals(List.of("item.syringe.name", "\u00a7oMaterial"), new ItemStack(SolbeRelItems.syringe).func_82840_a(player, false));
    }

    @Test
    void particleTextureLeavesTheInventoryAndCannotBeDropped() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.texture_BloodFX_particle);
        player.field_71071_by.func_70299_a(5, new ItemStack(SolbeRelItems.texture_BloodFX_particle));
        // Dropping the stack yields nothing and leaves it in hand; one tick later every copy,
        // including the one in slot 5, is gone and no item entity exists.
        assertNull(player.func_71040_bB(true));
        assertSame(SolbeRelItems.texture_BloodFX_particle, player.func_71045_bC().func_77973_b());
        Play.ticks(player, 1);
        assertEquals(0, Play.count(player, SolbeRelItems.texture_BloodFX_particle));
        assertTrue(Play.entities(world, EntityItem.class).isEmpty());
    }
}
