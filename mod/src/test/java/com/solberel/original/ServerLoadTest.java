package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/**
 * The mod on a dedicated server: the common proxy is used, and nothing of the client is touched.
 */
class ServerLoadTest {

    @Test
    void loadsWithoutClient() throws Exception {
        Loader.load(solberel.class, Side.SERVER);

        assertEquals(CommonProxy.class, solberel.proxy.getClass());
        assertEquals(SolbeRelItems.bomb, GameRegistry.findItem("solberel", "bomb"));
        assertEquals(8, EntityRegistry.modEntities.size());
        assertEquals("AnimusWorld", DimensionManager.createProviderFor(solberel.DimID).func_80007_l());
        // Projectiles get global names only from the client proxy.
        assertNull(EntityList.func_75620_a("bolt", DimensionManager.getWorld(0)));
        assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
    }
}
