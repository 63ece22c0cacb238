/*
 * Checks the client proxy's setup by using it the way the client would. The tests render entities
 * and held items and read back the texture left bound, resolve item model locations, and spawn
 * particles. A client game is loaded once, and mc and one client world sit in static fields that
 * every test shares. boundWhenRendering returns the bound texture as a full location, while
 * boundWhenHeld returns only its file name.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.solberel.original.entity.EntityBolt;
import com.solberel.original.entity.EntityMedicine;
import com.solberel.original.entity.EntityPoison;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.init.SolbeRelBlocks;
import com.solberel.original.init.SolbeRelItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the client proxies set up, used as the client's renderers would use it.
 */
class ClientRenderTest {

    /**
     * Both are set once in load and reused by every test, so entities and players from separate
     * tests share one world.
     */
    private static Minecraft mc;
    private static World world;

    @BeforeAll
    static void load() {
        Play.load(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        world = Play.world(true);
    }

    private static String boundWhenRendering(Entity entity) {
        // Draws the entity at the origin with the renderer that func_78713_a picks for it, then
        // reports the texture that field_71446_o has bound.
        mc.func_175598_ae().func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return mc.field_71446_o.getBoundTexture().toString();
    }

    private static String boundWhenHeld(Item item, ItemRenderType type) {
        EntityPlayer player = Play.player(world, item);
        // The new player is placed in mc.field_71451_h before its item renderer runs.
        mc.field_71451_h = player;
        ItemStack stack = player.func_71045_bC();
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
        renderer.renderItem(type, stack, new RenderBlocks(), player);
        return mc.field_71446_o.getBoundTexture().func_110623_a().replaceAll(".*/", "");
    }

    @Test
    void blockAndItemModels() {
        // Block and item models resolve to "solberel:<name>#inventory" at metadata 0, while
        // WolfBoots has no location at metadata 1.
        assertEquals("solberel:acportal#inventory", mc.func_175599_af().func_175037_a().getLocation(Item.func_150898_a(SolbeRelBlocks.acportal), 0).toString());
        assertEquals("solberel:bartolomeosaxe#inventory", mc.func_175599_af().func_175037_a().getLocation(SolbeRelItems.bartolomeosaxe, 0).toString());
        assertEquals("solberel:WolfBoots#inventory", mc.func_175599_af().func_175037_a().getLocation(SolbeRelItems.WolfBoots, 0).toString());
        assertNull(mc.func_175599_af().func_175037_a().getLocation(SolbeRelItems.WolfBoots, 1));
    }

    @Test
    void entityRenderersBindTheirTextures() {
        assertEquals("solberel:textures/entity/bolt.png", boundWhenRendering(new EntityBolt(world)));
        assertEquals("solberel:textures/entity/deer.png", boundWhenRendering(new EntityDeer(world)));
        assertEquals("solberel:textures/entity/borgiaseeker.png", boundWhenRendering(new ACEntityBorgiaSeeker(world)));
        assertEquals("solberel:textures/entity/villagertest.png", boundWhenRendering(new ACEntityVillagerTest(world)));
        RenderManager renderManager = mc.func_175598_ae();
        // Poison and medicine are drawn by RenderSnowball, and func_177082_d, called with null,
        // must still return a stack of the matching item.
        assertSame(SolbeRelItems.poison, ((RenderSnowball) renderManager.func_78713_a(new EntityPoison(world))).func_177082_d(null).func_77973_b());
        assertSame(SolbeRelItems.medicine, ((RenderSnowball) renderManager.func_78713_a(new EntityMedicine(world))).func_177082_d(null).func_77973_b());
    }

    @Test
    void itemRenderersDrawHeldItemsWithTheirTexture() {
        assertEquals("hiddenPBHBMText.png", boundWhenHeld(SolbeRelItems.phantombladeHBM, ItemRenderType.EQUIPPED_FIRST_PERSON));
        assertEquals("hiddenPBSMText.png", boundWhenHeld(SolbeRelItems.phantombladeSM, ItemRenderType.EQUIPPED));
        assertEquals("hiddenPBFCMText.png", boundWhenHeld(SolbeRelItems.phantombladeFCM, ItemRenderType.EQUIPPED));
        assertEquals("hiddenbladeText.png", boundWhenHeld(SolbeRelItems.hiddenin, ItemRenderType.EQUIPPED));
        assertEquals("hiddengunText.png", boundWhenHeld(SolbeRelItems.hiddengun, ItemRenderType.EQUIPPED));
        assertEquals("hiddenhookText.png", boundWhenHeld(SolbeRelItems.hiddenhookblade, ItemRenderType.EQUIPPED));
        assertEquals("halberdText.png", boundWhenHeld(SolbeRelItems.halberd, ItemRenderType.EQUIPPED_FIRST_PERSON));
        assertEquals("beardedaxeText.png", boundWhenHeld(SolbeRelItems.WeaponBeardedAxe, ItemRenderType.EQUIPPED));
        // The spear has no INVENTORY renderer, so the lookup gives null.
        assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(SolbeRelItems.spear), ItemRenderType.INVENTORY));
    }

    @Test
    void bloodParticleArmorModelsAndPrefixes() {
        // The effects list is fetched before the spawns and read after them, so the test expects
        // it to show later spawns. "smoke" adds nothing, while "blood" adds one ACEntityBloodFX.
        List<EntityFX> effects = mc.field_71452_i.getEffects();
        solberel.proxy.spawnParticle(world, "smoke", 1.0D, 2.0D, 3.0D);
        assertEquals(0, effects.size());
        solberel.proxy.spawnParticle(world, "blood", 1.0D, 2.0D, 3.0D);
        ACEntityBloodFX blood = (ACEntityBloodFX) effects.get(0);
        // The blood particle's func_70534_d must be 1.0 and its func_70542_f 0.0, and its
        // field_70161_v keeps the z of 3.0 passed in.
        assertEquals(1.0F, blood.func_70534_d());
        assertEquals(0.0F, blood.func_70542_f());
        assertEquals(3.0D, blood.field_70161_v);

        // Index 0 gives an accapes, index 1 a different model, and index 7 the very same instance
        // as index 0.
        assertInstanceOf(accapes.class, solberel.proxy.getArmorModel(0));
        assertNotSame(solberel.proxy.getArmorModel(0), solberel.proxy.getArmorModel(1));
        assertSame(solberel.proxy.getArmorModel(0), solberel.proxy.getArmorModel(7));

        // addArmor must return 0 for "altair" and 1 for "ezio".
        assertEquals(0, solberel.proxy.addArmor("altair"));
        assertEquals(1, solberel.proxy.addArmor("ezio"));
    }
}
