/*
 * Client-side proxy that sets up rendering. It hooks a key handler onto the FML event bus, gives
 * each custom mob class and each hidden-weapon item a renderer, and hands out shared armour models
 * by id. It also spawns client particles by effect name and passes armour texture prefixes on to
 * Forge. The item registrations read SolbeRelItems fields, so registerRenderThings must run after
 * those items exist.
 */
package com.solberel.original;

import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.proxy.CommonProxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyAC extends CommonProxy {
    /**
     * Both models are built once, when the class loads, and every call to getArmorModel shares
     * them; they differ only in the float given to the accapes constructor.
     */
    private static final accapes chestModel =  new accapes(1.0F);
    private static final accapes legsModel  =  new accapes(0.5F);

    @Override
    public ModelBiped getArmorModel(int id) {
        // Id 0 gives chestModel and 1 gives legsModel; any other id, negatives included, falls
        // back to chestModel, so the result is never null.
        switch(id)
        {
            case 0: {return chestModel; }
            case 1: {return legsModel; }
            default: return chestModel;
        }
    }

    @Override
    public void registerRenderThings() {
        // KeyBindings
        FMLCommonHandler.instance().bus().register(new KeyHandler());

        // Register mob render
        RenderingRegistry.registerEntityRenderingHandler(ACEntityGeneral.class, new ACRenderGeneral(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityLightguard.class, new ACRenderLightguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityHeavyguard.class, new ACRenderHeavyguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBritishguard.class, new ACRenderBritishguard(new ModelBiped(), 0.5F));
        // This is the only mob given a BlacksmithModel; every other mob gets its own fresh
        // ModelBiped, all with the same 0.5F argument.
        RenderingRegistry.registerEntityRenderingHandler(ACEntityVillagerTest.class, new ACRenderVillagerTest(new BlacksmithModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBruteguard.class, new ACRenderBruteguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityPapalguard.class, new ACRenderPapalguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityVenetianSeeker.class, new ACRenderVenetianSeeker(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBorgiaSeeker.class, new ACRenderBorgiaSeeker(new ModelBiped(), 0.5F));

        // Weapon item rendering
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.hiddenblade, new HiddenbladeRenderer());
        // hiddenin reuses the hiddenblade renderer class, but as a separate instance.
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.hiddenin, new HiddenbladeRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.hiddengun, new HiddengunRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.hiddenhookblade, new HiddenhookRenderer());
        // SM and HBM share the HiddenPBRenderer class, which picks its texture by checking whether
        // the stack holds phantombladeHBM; FCM has a renderer class of its own.
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.phantombladeSM, new HiddenPBRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.phantombladeHBM, new HiddenPBRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.phantombladeFCM, new HiddenPBFCMRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.spear, new SpearRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.halberd, new HalberdRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.WeaponBeardedAxe, new BeardedAxeRenderer());
        MinecraftForgeClient.registerItemRenderer(SolbeRelItems.bartolomeosaxe, new BartolomeosAxeRenderer());
    }

    @Override
    public void spawnParticle(World world, String partEffect, double x, double y, double z) {

        EntityFX particle = null;
        // An effect name not matched here leaves particle null, so nothing is spawned.
        if (partEffect == "blood") {
            // The particle is placed at the given coordinates with 1.0F as its float argument. Its
            // image comes from texture_BloodFX_particle, queried with 0.
            particle = new ACEntityBloodFX(world, x, y, z, 1.0F, SolbeRelItems.texture_BloodFX_particle.func_77617_a(0));
        }


        if (particle != null) {
            // Adding the particle to the client's effect renderer is what makes it appear.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
        }

    }

    @Override
    public void registerSounds() {

    }

    @Override
    public int addArmor(String name) {
        // Returns the index Forge assigns to this armour prefix name, for callers to use when they
        // build armour items.
        return RenderingRegistry.addNewArmourRendererPrefix(name);
    }
}
