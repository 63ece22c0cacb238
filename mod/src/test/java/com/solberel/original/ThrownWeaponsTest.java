/*
 * Uses the mod's thrown items and crossbow in fresh server worlds, then counts the stacks left and
 * the entities spawned. The player stands at (0.5, 64, 0.5) facing +z, so targets and blocks go
 * along z straight ahead. Thrown things move when the world ticks, while a crossbow draw ticks the
 * player and then stops the use.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solberel.original.entity.EntityBolt;
import com.solberel.original.entity.EntityBomb;
import com.solberel.original.entity.EntityMedicine;
import com.solberel.original.entity.EntityPoison;
import com.solberel.original.entity.EntityThrowingKnife;
import com.solberel.original.entity.EntityTomahawk;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Throwing knife, tomahawk, poison and bomb; the crossbow.
 */
class ThrownWeaponsTest {

    @BeforeAll
    static void load() {
        Play.load(Side.SERVER);
    }

    @Test
    void eachThrowUsesUpOneCarried() {
        Object[][] throwables = {
            {SolbeRelItems.ThrowingKnife, EntityThrowingKnife.class},
            {SolbeRelItems.Tomahawk, EntityTomahawk.class},
            {SolbeRelItems.poison, EntityPoison.class},
            {SolbeRelItems.bomb, EntityBomb.class},
        };
        for (Object[] throwable : throwables) {
            Item item = (Item) throwable[0];
            World world = Play.world(false);
            EntityPlayer player = Play.player(world, new ItemStack(item, 3));
            Play.use(player);
            // A stack of 3 loses one per throw, and the world gains one entity of the matching
            // class beside the player.
            assertEquals(2, Play.count(player, item));
            assertEquals(1, Play.entities(world, ((Class<? extends Entity>) throwable[1])).size());
        }
    }

    @Test
    void nothingCarriedNothingThrownButABombInCreative() {
        for (Item item : new Item[] {SolbeRelItems.ThrowingKnife, SolbeRelItems.Tomahawk, SolbeRelItems.poison}) {
            World world = Play.world(false);
            EntityPlayer player = Play.player(world, (ItemStack) null);
            // The stack used here is not in the player's empty inventory, so these three throw
            // nothing and the world keeps just the player.
            new ItemStack(item).func_77957_a(world, player);
            assertEquals(1, world.field_72996_f.size());
        }
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.bomb);
        // In creative mode the bomb is thrown, yet the single carried bomb stays.
        player.field_71075_bZ.field_75098_d = true;
        Play.use(player);
        assertEquals(1, Play.count(player, SolbeRelItems.bomb));
        assertEquals(1, Play.entities(world, EntityBomb.class).size());
    }

    @Test
    void poisonAndMedicineAffectTheLivingTheyHit() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, new ItemStack(SolbeRelItems.poison, 2));
        // The deer stands 4 blocks ahead on the throw's line, close enough for 5 world ticks to
        // bring the hit.
        EntityDeer deer = Play.spawn(world, new EntityDeer(world), 0.5, 64, 4.5);
        Play.use(player);
        Play.ticks(world, 5);
        // A hit gives the deer the effect for EntityPoison.EFFECT_TICKS and removes the syringe.
        assertEquals(EntityPoison.EFFECT_TICKS, deer.func_70660_b(Potion.field_76436_u).func_76459_b());
        assertTrue(Play.entities(world, EntityPoison.class).isEmpty());

        // The medicine syringe is spawned straight from the player, not through an item, and gives
        // its effect for the same EntityPoison.EFFECT_TICKS.
        world.func_72838_d(new EntityMedicine(world, player));
        Play.ticks(world, 5);
        assertEquals(EntityPoison.EFFECT_TICKS, deer.func_70660_b(Potion.field_76428_l).func_76459_b());
    }

    @Test
    void syringesHittingABlockOrOnTheClientDoNothing() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, (ItemStack) null);
        EntityDeer deer = Play.spawn(world, new EntityDeer(world), 0.5, 64, 6.5);
        // Stone at head height at z 3 stands between the player and the deer at z 6.5, so the
        // syringe hits the block first and vanishes without effect.
        world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
        world.func_72838_d(new EntityPoison(world, player));
        Play.ticks(world, 10);
        assertTrue(Play.entities(world, EntityPoison.class).isEmpty());
        assertFalse(deer.func_70644_a(Potion.field_76436_u));

        World client = Play.world(true);
        EntityPlayer viewer = Play.player(client, (ItemStack) null);
        EntityDeer seen = Play.spawn(client, new EntityDeer(client), 0.5, 64, 4.5);
        EntityMedicine medicine = new EntityMedicine(client, viewer);
        client.func_72838_d(medicine);
        Play.ticks(client, 5);
        assertFalse(seen.func_70644_a(Potion.field_76428_l));
        // On a client world the syringe neither affects the deer in its path nor dies, so hits are
        // handled only on the server.
        assertFalse(medicine.field_70128_L);
    }

    @Test
    void bombExplodesWhereItLands() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.bomb);
        BlockPos wall = new BlockPos(0, 65, 4);
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        // Stone sits at z 4 in the bomb's path and another 6 blocks further on; after 10 ticks the
        // near one is air, the far one is still stone and the bomb is gone.
        world.func_175656_a(wall.func_177970_e(6), Blocks.field_150348_b.func_176223_P());
        Play.use(player);
        Play.ticks(world, 10);
        assertSame(Blocks.field_150350_a, world.func_180495_p(wall).func_177230_c());
        assertSame(Blocks.field_150348_b, world.func_180495_p(wall.func_177970_e(6)).func_177230_c());
        assertTrue(Play.entities(world, EntityBomb.class).isEmpty());
    }

    /**
     * Draws the held crossbow for the given ticks and returns the model path chosen from the
     * remaining use count; the stack is taken before use, while it is still in hand.
     */
    private static String drawnModel(EntityPlayer player, int ticks) {
        ItemStack crossbow = player.func_71045_bC();
        Play.use(player);
        Play.ticks(player, ticks);
        return crossbow.func_77973_b().getModel(crossbow, player, player.func_71052_bv()).func_110623_a();
    }

    @Test
    void crossbowDrawnAndReleasedShootsABolt() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.crossbow);
        player.field_71071_by.func_70299_a(1, new ItemStack(SolbeRelItems.bolt, 3));

        assertEquals("crossbowc", drawnModel(player, 20));
        player.func_71034_by();
        assertEquals(2, Play.count(player, SolbeRelItems.bolt));
        EntityBolt bolt = Play.entities(world, EntityBolt.class).get(0);
        assertSame(player, bolt.field_70250_c);
        // A full 20-tick draw shoots along +z at 2.0 * 1.5 = 3.0 blocks a tick, with the player as
        // shooter.
        assertEquals(2.0F * 1.5F, (float) bolt.field_70179_y, 1e-4F);

        // A 5-tick draw shows crossbowa and a 15-tick draw crossbowb, and each release still
        // spends a bolt, leaving 0 of 3.
        assertEquals("crossbowa", drawnModel(player, 5));
        player.func_71034_by();
        assertEquals("crossbowb", drawnModel(player, 15));
        player.func_71034_by();
        assertEquals(0, Play.count(player, SolbeRelItems.bolt));
        // A use count of 0 gives no model, null.
        assertNull(SolbeRelItems.crossbow.getModel(player.func_71045_bC(), player, 0));
    }

    @Test
    void crossbowNeedsABoltButInCreative() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.crossbow);
        Play.use(player);
        // Without a bolt, a survival player does not start drawing.
        assertFalse(player.func_71039_bw());

        player.field_71075_bZ.field_75098_d = true;
        Play.draw(player, 1);
        // In creative a 1-tick draw shoots nothing, while a 20-tick draw shoots one bolt without
        // carrying any.
        assertTrue(Play.entities(world, EntityBolt.class).isEmpty());
        Play.draw(player, 20);
        assertEquals(1, Play.entities(world, EntityBolt.class).size());
    }
}
