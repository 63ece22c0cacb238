/*
 * Loads the mod class with Loader.load on the client side, then checks in a single test what
 * loading left behind. The checks cover the proxy type, block and item lookups under the
 * "solberel" domain, entity, recipe, dimension and biome registration, entity renderers, an item
 * model location, item renderers and a key handler on the FML event bus.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solberel.original.dimension.ACBiomeGenDimensionTwo;
import com.solberel.original.dimension.ACWorldProvider;
import com.solberel.original.dimension.biome.ACBiomeSnow;
import com.solberel.original.entity.EntityBomb;
import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.proxy.ClientProxy;
import com.solberel.original.render.RenderBolt;
import com.solberel.original.render.mobs.RenderDeer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod on the client: the loader builds the mod with its client proxy and fires the three phases.
 */
class ClientLoadTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load(solberel.class, Side.CLIENT);
    }

    @Test
    void registersContentAndRenderers() {
        assertInstanceOf(ClientProxy.class, solberel.proxy);
        assertNotNull(GameRegistry.findBlock("solberel", "acportal"));
        assertEquals(SolbeRelItems.crossbow, GameRegistry.findItem("solberel", "crossbow"));
        assertEquals(SolbeRelItems.WolfBoots, GameRegistry.findItem("solberel", "WolfBoots"));
        // Exactly eight entities must be registered for the mod, and the crafting list must hold
        // more than 50 recipes.
        assertEquals(8, EntityRegistry.modEntities.size());
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 50);
        // A new provider for solberel.DimID must be an ACWorldProvider, and the ID in
        // solberel.snowBiomeID must resolve to an ACBiomeSnow.
        assertInstanceOf(ACWorldProvider.class, DimensionManager.createProviderFor(solberel.DimID));
        assertInstanceOf(ACBiomeSnow.class, BiomeGenBase.func_150568_d(solberel.snowBiomeID));

        World world = DimensionManager.getWorld(0);
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        // Renderers are looked up for entities built from the registered names "Deer" and "bolt"
        // in the dimension 0 world. The bomb must be drawn by RenderSnowball and must also be
        // buildable from "solberel.bomb".
        assertInstanceOf(RenderDeer.class, renderManager.func_78713_a(EntityList.func_75620_a("Deer", world)));
        assertInstanceOf(RenderBolt.class, renderManager.func_78713_a(EntityList.func_75620_a("bolt", world)));
        assertInstanceOf(RenderSnowball.class, renderManager.func_78713_a(new EntityBomb(world)));
        // The syringe at metadata 0 must map to the "solberel:syringe#inventory" model location.
        assertEquals("solberel:syringe#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(SolbeRelItems.syringe, 0).toString());
        assertInstanceOf(EntityBomb.class, EntityList.func_75620_a("solberel.bomb", world));

        // Guard renderers, item renderers, the key handler, biome two.
        assertInstanceOf(ACRenderPapalguard.class, renderManager.func_78713_a(EntityList.func_75620_a("Papalguard", world)));
        // Item renderers are asked for with the EQUIPPED type, and the key handler is found by
        // scanning the FML bus listeners for any KeyHandler instance.
        assertInstanceOf(HiddenPBFCMRenderer.class, MinecraftForgeClient.getItemRenderer(new ItemStack(SolbeRelItems.phantombladeFCM), IItemRenderer.ItemRenderType.EQUIPPED));
        assertInstanceOf(BartolomeosAxeRenderer.class, MinecraftForgeClient.getItemRenderer(new ItemStack(SolbeRelItems.bartolomeosaxe), IItemRenderer.ItemRenderType.EQUIPPED));
        assertTrue(FMLCommonHandler.instance().bus().getListeners().stream().anyMatch(KeyHandler.class::isInstance));
        assertInstanceOf(ACBiomeGenDimensionTwo.class, BiomeGenBase.func_150568_d(solberel.dimensionTwoBiomeID));
    }
}
