/*
 * Entry point that Forge loads through @Mod. preInit registers blocks, items, entities, spawning
 * and the dimension under DimID, then builds five biomes from the static ID fields. init registers
 * renders through the side-specific proxy and then registers eight mod entities. DimID is also
 * read by ACWorldProvider, and the biome fields are filled only by preInit. Forge calls the
 * handlers in preInit, init, postInit order.
 */
package com.solberel.original;

import com.solberel.original.dimension.ACBiomeGenDimensionTwo;
import com.solberel.original.dimension.ACWorldProvider;
import com.solberel.original.dimension.biome.ACBiomeDesert;
import com.solberel.original.dimension.biome.ACBiomeIsland;
import com.solberel.original.dimension.biome.ACBiomePlains;
import com.solberel.original.dimension.biome.ACBiomeSnow;
import com.solberel.original.entity.EntityBolt;
import com.solberel.original.entity.EntityBomb;
import com.solberel.original.entity.EntityBullet;
import com.solberel.original.entity.EntityMedicine;
import com.solberel.original.entity.EntityPBD;
import com.solberel.original.entity.EntityPoison;
import com.solberel.original.entity.EntityThrowingKnife;
import com.solberel.original.entity.EntityTomahawk;
import com.solberel.original.init.SolbeRelBlocks;
import com.solberel.original.init.SolbeRelEntity;
import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.proxy.CommonProxy;
import com.solberel.original.tab.SolbeRelTabArmor;
import com.solberel.original.tab.SolbeRelTabBlocks;
import com.solberel.original.tab.SolbeRelTabMisc;
import com.solberel.original.tab.SolbeRelTabWeapons;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.Height;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/*
 * Main class for the mod
 */
@Mod(modid=Reference.MOD_ID, name = Reference.MOD_NAME , version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class solberel {

	// Dimension Settings
	
	public static int DimID = 8;
	
	
	// BiomeIDs
	
	public static int plainsBiomeID = 145;
	/**
	 * Each ID goes to one biome constructor in preInit, so the five values must stay distinct.
	 */
	public static int desertBiomeID = 141;
	public static int snowBiomeID = 142;
	public static int islandBiomeID = 143;
	public static int dimensionTwoBiomeID = 144;
	
	//Biome
	
	public static BiomeGenBase acBiomePlains;
	/**
	 * All five biome fields stay null until preInit has run.
	 */
	public static BiomeGenBase acBiomeDesert;
	public static BiomeGenBase acBiomeSnow;
	public static BiomeGenBase acBiomeIsland;
	public static BiomeGenBase acBiomeDimensionTwo;
	
	/**
	 * Height takes a root height and a variation: plains, desert and snow share 0.125 and 0.05,
	 * while the island's root of -1.0 places it well below them.
	 */
	public static final Height height_acBiomePlains = new Height(0.125F, 0.05F);
	public static final Height height_acBiomeDesert = new Height(0.125F, 0.05F);
	public static final Height height_acBiomeSnow = new Height(0.125F, 0.05F);
	public static final Height height_acBiomeIsland = new Height(-1.0F, 0.1F);
	
	 //Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
    
    //CreativeTabs
    public static final SolbeRelTabWeapons tabSolbeRelWeapons = new SolbeRelTabWeapons("tabSolbeRelWeapons"); 
	/**
	 * All four tabs are built when this class loads, before any event handler runs, so code called
	 * from preInit can already refer to them.
	 */
	public static final SolbeRelTabArmor tabSolbeRelArmor = new SolbeRelTabArmor("tabSolbeRelArmor"); 
	public static final SolbeRelTabMisc tabSolbeRelMisc = new SolbeRelTabMisc("tabSolbeRelMisc"); 
	public static final SolbeRelTabBlocks tabSolbeRelBlocks = new SolbeRelTabBlocks("tabSolbeRelBlocks"); 


	
	/**
	 * Each init call comes before its matching register call, and entity registration comes before
	 * spawning registration.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Initialize blocks and items
		
		SolbeRelBlocks.init();
		SolbeRelBlocks.register();
		SolbeRelItems.init();
		SolbeRelItems.register();
		SolbeRelEntity.registerEntities();
		
		// Register Spawning
		
		SolbeRelEntity.registerSpawning();
		
		// Initialize Dimension 
		
		DimensionManager.registerProviderType(DimID, ACWorldProvider.class, false);
		// The second argument is the provider type, so passing DimID again binds this dimension to
		// the ACWorldProvider type just registered, and that registration has to come first.
		DimensionManager.registerDimension(DimID, DimID);
/*
 * Plains
 */
        acBiomePlains = new ACBiomePlains(plainsBiomeID)
        		.func_76739_b(0x8db360)
        .func_150570_a(height_acBiomePlains);
        
       /* 
		 * 	Desert
		 * */
        acBiomeDesert = new ACBiomeDesert(desertBiomeID)
        .func_76739_b(0xfa9418)
        .func_76745_m()
        .func_76732_a(2.0F, 0.0F)
        .func_150570_a(height_acBiomeDesert);
        /* 
    	 * 	Snow
    	 * */       
    	acBiomeSnow = new ACBiomeSnow(snowBiomeID, false)
    	.func_76739_b(0xffffff)
    	.func_76742_b()
    	.func_76732_a(0.0F, 0.5F)
    	.func_150570_a(height_acBiomeSnow);
    	
        acBiomeIsland = new ACBiomeIsland(islandBiomeID)
        .func_76739_b(0x70)
        .func_150570_a(height_acBiomeIsland);

        // The second-dimension biome is built from its ID alone and gets none of the chained calls
        // or a Height.
        acBiomeDimensionTwo = new ACBiomeGenDimensionTwo(dimensionTwoBiomeID);
 

	}
		
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		// @SidedProxy injects ClientProxy on the client and CommonProxy on a server, so these two
		// calls run whichever class matches the side.
		proxy.registerRenders();
		proxy.registerRenderThings();
		
		// The arguments after the mod instance are a tracking range of 80, an update frequency of
		// 1 and velocity updates turned on. The IDs 6030 to 6037 are per mod and must each differ,
		// so a new entity needs an unused one.
		EntityRegistry.registerModEntity( EntityThrowingKnife.class, "ThrowingKnife", 6030, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityPoison.class, "poison", 6031, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityMedicine.class, "medicine", 6032, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityBolt.class,"bolt", 6033, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityBullet.class,"bullet", 6034, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityTomahawk.class, "Tomahawk", 6035, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityPBD.class, "phantombladedarts", 6036, this, 80, 1, true);
		EntityRegistry.registerModEntity( EntityBomb.class,"bomb", 6037, this, 80, 1, true);
		
	}
		
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

		
	}
	
}
