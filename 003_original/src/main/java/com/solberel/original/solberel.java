package com.solberel.original;

import com.solberel.original.entity.EntityBolt;
import com.solberel.original.entity.EntityBomb;
import com.solberel.original.entity.EntityBullet;
import com.solberel.original.entity.EntityMedicine;
import com.solberel.original.entity.EntityPBD;
import com.solberel.original.entity.EntityPoison;
import com.solberel.original.entity.EntityThrowingKnife;
import com.solberel.original.entity.EntityTomahawk;
import com.solberel.original.init.SolbeRelBlocks;
import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The range "[1.8]" accepts Minecraft 1.8 only.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class solberel {

    // Side-specific proxy, chosen by FML for client or server.
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    // Create new Creative Tabs
    public static final SolbeRelTabWeapons tabSolbeRelWeapons = new SolbeRelTabWeapons("tabSolbeRelWeapons");
    /**
     * Both tabs are built when this class loads, before any event handler runs.
     */
    public static final SolbeRelTabArmor tabSolbeRelArmor = new SolbeRelTabArmor("tabSolbeRelArmor");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Register Blocks.
        SolbeRelBlocks.init();
        // Blocks and items are created and registered in preInit, so they exist before init
        // registers renders.
        SolbeRelBlocks.register();

        // Register Items.
        SolbeRelItems.init();
        SolbeRelItems.register();

    }

    /**
     * Entity IDs are scoped to this mod and must stay distinct. Each entity is tracked within 80
     * blocks, synced every tick, with velocity updates sent.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    	//Registers Rendering:
		proxy.registerRenders();
		
        // Register your Entities
        EntityRegistry.registerModEntity(EntityThrowingKnife.class, "ThrowingKnife", 4030, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityPoison.class, "poison", 4031, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityMedicine.class, "medicine", 4032, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityBolt.class, "bolt", 4033, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityBullet.class, "bullet", 4034, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityTomahawk.class, "Tomahawk", 4035, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityPBD.class, "phantombladedarts", 4036, this, 80, 1, true);
        // A new entity takes the next unused ID, 4038, and a distinct name.
        EntityRegistry.registerModEntity(EntityBomb.class, "bomb", 4037, this, 80, 1, true);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
