/*
 * Checks the hidden gun, the hidden blades, the phantom blade forms and the melee items in a
 * server-side game that Play.load loads once. Each case builds its own server world and a player
 * holding the item under test. It then drives that item through Play.use, Play.ticks, Play.draw or
 * a direct attack and reads the held stack, the inventory counts or the spawned entities. The
 * helpers hit and sneakUse wrap the two most repeated actions: one attack on a fresh archer, and
 * one use while sneaking.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solberel.original.entity.EntityBullet;
import com.solberel.original.entity.EntityPBD;
import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.items.ACWeaponItem;
import com.solberel.original.items.ItemWeaponDagger;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Hidden gun, hidden blades, phantom blade, melee weapons.
 */
class BladesTest {

    @BeforeAll
    static void load() {
        Play.load(Side.SERVER);
    }

    /** Health an archer in front of the player keeps after one hit with the item, from the front or behind. */
    private static float hit(Item weapon, boolean fromBehind) {
        // The archer stands at 0.5, 64, 1.5, and its field_70177_z is set to 0 or 180. That yaw is
        // all that separates a hit from behind from a frontal one, and the health left after the
        // single attack is what gets compared.
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, weapon);
        EntityArcher archer = Play.spawn(world, new EntityArcher(world), 0.5, 64, 1.5);
        archer.field_70177_z = fromBehind ? 0.0F : 180.0F;
        player.func_71059_n(archer);
        return archer.func_110143_aJ();
    }

    private static ItemStack sneakUse(Item item) {
        EntityPlayer player = Play.player(Play.world(false), item);
        // Sneaking is switched on with func_70095_a(true). The assertion then requires the
        // returned stack to be the one now held, so a form change must replace the held stack
        // rather than only return a new one.
        player.func_70095_a(true);
        ItemStack result = Play.use(player);
        assertSame(result, player.func_71045_bC());
        return result;
    }

    @Test
    void hiddenGunDrawnAndReleasedFiresABullet() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.hiddengun);
        // Two bullets go into slot 1. One draw of 20 ticks and a release spend one bullet and
        // spawn one EntityBullet whose field_70179_y is 15 within 1e-4, and they raise the gun's
        // damage value to 1.
        player.field_71071_by.func_70299_a(1, new ItemStack(SolbeRelItems.bullet, 2));
        Play.use(player);
        assertTrue(player.func_71039_bw());
        Play.ticks(player, 20);
        player.func_71034_by();
        assertEquals(1, Play.count(player, SolbeRelItems.bullet));
        EntityBullet bullet = Play.entities(world, EntityBullet.class).get(0);
        assertEquals(15.0F, (float) bullet.field_70179_y, 1e-4F);
        assertEquals(1, player.func_71045_bC().func_77960_j());

        // The last bullet, taken at the click, still fires on release.
        Play.draw(player, 20);
        assertEquals(0, Play.count(player, SolbeRelItems.bullet));
        assertEquals(2, Play.entities(world, EntityBullet.class).size());
    }

    @Test
    void hiddenGunWithoutBulletsNeitherDrawsNorFires() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.hiddengun);
        Play.use(player);
        // With no bullets the use does not start. Forcing func_71008_a with 72000 and releasing
        // after 20 ticks must still fire nothing, so release alone never makes a bullet.
        assertFalse(player.func_71039_bw());
        player.func_71008_a(player.func_71045_bC(), 72000);
        Play.ticks(player, 20);
        player.func_71034_by();
        assertTrue(Play.entities(world, EntityBullet.class).isEmpty());
    }

    @Test
    void backstabKillsAndAFrontHitDoesNot() {
        // When fromBehind is true the archer's yaw is 0, and from that side all three items leave
        // it at 0 health.
        assertEquals(0.0F, hit(SolbeRelItems.hiddengun, true));
        assertEquals(0.0F, hit(SolbeRelItems.phantombladeHBM, true));
        assertEquals(0.0F, hit(SolbeRelItems.phantombladeFCM, true));
        // ACWeaponItem: 1 for the bare hand plus weaponDamage.
        assertEquals(13.0F, hit(SolbeRelItems.hiddengun, false));
        // The same front hit leaves 13 health with the hidden gun and 18 with phantombladeFCM, so
        // the blade deals 5 less.
        assertEquals(18.0F, hit(SolbeRelItems.phantombladeFCM, false));
    }

    @Test
    void sneakUseRetractsAndTheInFormsExtend() {
        // A sneak use swaps each extended form for its retracted item, and the retracted gun also
        // carries damage value 2.
        ItemStack gun = sneakUse(SolbeRelItems.hiddengun);
        assertSame(SolbeRelItems.hiddengunin, gun.func_77973_b());
        assertEquals(2, gun.func_77960_j());
        assertSame(SolbeRelItems.hiddenin, sneakUse(SolbeRelItems.hiddenblade).func_77973_b());
        assertSame(SolbeRelItems.hiddenhookbladein, sneakUse(SolbeRelItems.hiddenhookblade).func_77973_b());

        Item[][] extend = {
            {SolbeRelItems.hiddenin, SolbeRelItems.hiddenblade},
            {SolbeRelItems.hiddengunin, SolbeRelItems.hiddengun},
            {SolbeRelItems.hiddenhookbladein, SolbeRelItems.hiddenhookblade},
        };
        // A plain use of each retracted form returns the extended form and puts it in the hand;
        // each retracted item stacks to only 1.
        for (Item[] pair : extend) {
            EntityPlayer player = Play.player(Play.world(false), pair[0]);
            assertSame(pair[1], Play.use(player).func_77973_b());
            assertSame(pair[1], player.func_71045_bC().func_77973_b());
            assertEquals(1, pair[0].func_77639_j());
        }

        // Without sneaking, the hidden blade keeps its form and goes into use instead.
        EntityPlayer standing = Play.player(Play.world(false), SolbeRelItems.hiddenblade);
        Play.use(standing);
        assertSame(SolbeRelItems.hiddenblade, standing.func_71045_bC().func_77973_b());
        assertTrue(standing.func_71039_bw());
    }

    @Test
    void phantomBladeFormsTurnIntoEachOther() {
        EntityPlayer player = Play.player(Play.world(false), SolbeRelItems.phantombladeHBM);
        // A plain use toggles between HBM and SM; the second call acts on the SM stack that the
        // first call left in the hand.
        assertSame(SolbeRelItems.phantombladeSM, Play.use(player).func_77973_b());
        assertSame(SolbeRelItems.phantombladeHBM, Play.use(player).func_77973_b());
        // A sneak use turns HBM into FCM, and turns FCM back into HBM with damage value 2.
        assertSame(SolbeRelItems.phantombladeFCM, sneakUse(SolbeRelItems.phantombladeHBM).func_77973_b());
        ItemStack back = sneakUse(SolbeRelItems.phantombladeFCM);
        assertSame(SolbeRelItems.phantombladeHBM, back.func_77973_b());
        assertEquals(2, back.func_77960_j());
    }

    @Test
    void phantomBladeThrowsDarts() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.phantombladeFCM);
        player.field_71071_by.func_70299_a(1, new ItemStack(SolbeRelItems.phantombladedarts, 3));
        // Each 10-tick draw throws one EntityPBD and spends one of the three darts, so after three
        // draws none are left.
        Play.draw(player, 10);
        assertEquals(1, Play.entities(world, EntityPBD.class).size());
        assertEquals(2, Play.count(player, SolbeRelItems.phantombladedarts));

        Play.draw(player, 10);
        Play.draw(player, 10);
        assertEquals(3, Play.entities(world, EntityPBD.class).size());
        assertEquals(0, Play.count(player, SolbeRelItems.phantombladedarts));
    }

    @Test
    void meleeDamageAndTheDaggersBonus() {
        // Swords hit for 1 + 4 + the material's damage: 3 for EMERALD, 0 and 6 for the two daggers.
        assertEquals(12.0F, hit(SolbeRelItems.WeaponAltairSword, false));
        assertEquals(12.0F, hit(SolbeRelItems.WeaponBeardedAxe, false));
        // Dagger's 15 is the baseline. daggerofbrutus leaves 6 less, and the dagger built with
        // 3.0F leaves 3 less, the same amount as its argument.
        assertEquals(15.0F, hit(SolbeRelItems.Dagger, false));
        assertEquals(9.0F, hit(SolbeRelItems.daggerofbrutus, false));
        assertEquals(12.0F, hit(new ItemWeaponDagger(SolbeRelItems.DaggerMaterial, 3.0F), false));

        // weaponDamage lives on the shared phantombladeHBM instance. After it is zeroed, one tick
        // with the blade held must set it back to 6, which is also the state the hit tests rely
        // on.
        ACWeaponItem blade = (ACWeaponItem) SolbeRelItems.phantombladeHBM;
        assertEquals(100, blade.func_77612_l());
        assertEquals(10, blade.func_77619_b());
        blade.weaponDamage = 0;
        Play.ticks(Play.player(Play.world(false), blade), 1);
        assertEquals(6, blade.weaponDamage);
    }
}
