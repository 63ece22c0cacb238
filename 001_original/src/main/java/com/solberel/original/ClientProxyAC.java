package com.solberel.original;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy that registers renderers, key handling and particles, which exist only on the
 * client.
 */
public class ClientProxyAC extends CommonProxyAC {
    /**
     * These are single shared instances, so every armor piece asking for the same id gets the same
     * model object. The chest model is built with 1.0 and the legs model with 0.5.
     */
    private static final accapes tutChest =  new accapes(1.0F);
    private static final accapes tutLegs  =  new accapes(0.5F);

    @Override
    public ModelBiped getArmorModel(int id) {
        switch(id)
        {
            case 0: {return tutChest; }
            case 1: {return tutLegs; }
            // Any id other than 0 or 1 gets the chest model, so this never returns null.
            default: return tutChest;
        }
    }

    @Override
    public void registerRenderThings() {
        // KeyBindings
        FMLCommonHandler.instance().bus().register(new KeyHandler());

        // Projectile rendering
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBullet.class, new ACRenderBullet());
        RenderingRegistry.registerEntityRenderingHandler(ACEntityPBD.class, new ACRenderPBD());
        RenderingRegistry.registerEntityRenderingHandler(ACEntityThrowingknife.class, new ACRenderThrowingknife());
        RenderingRegistry.registerEntityRenderingHandler(ACEntityTomahawk.class, new ACRenderTomahawk());
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBolt.class, new ACRenderBolt());
        RenderingRegistry.registerEntityRenderingHandler(ACEntityPoison.class, new ACRenderPoison());
        // The vanilla snowball renderer draws the RegularBomb item's icon as a flat sprite.
        RenderingRegistry.registerEntityRenderingHandler(ACEntityRegularBomb.class, new RenderSnowball(solberel.RegularBomb));

        // Register mob render
        RenderingRegistry.registerEntityRenderingHandler(ACEntityGeneral.class, new ACRenderGeneral(new ModelBiped(), 0.5F));
        // Each mob gets its own new model instance and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(ACEntityArcher.class, new ACRenderArcher(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityLightguard.class, new ACRenderLightguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityHeavyguard.class, new ACRenderHeavyguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBritishguard.class, new ACRenderBritishguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityDeer.class, new ACRenderDeer(new ACModelDeer(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityVillagerTest.class, new ACRenderVillagerTest(new BlacksmithModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityFollowerofRomulus.class, new ACRenderFollowerofRomulus(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBruteguard.class, new ACRenderBruteguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityPapalguard.class, new ACRenderPapalguard(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityVenetianSeeker.class, new ACRenderVenetianSeeker(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(ACEntityBorgiaSeeker.class, new ACRenderBorgiaSeeker(new ModelBiped(), 0.5F));

        // Weapon item rendering
        MinecraftForgeClient.registerItemRenderer(solberel.hiddenblade, new HiddenbladeRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.hiddenin, new HiddenbladeRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.hiddengun, new HiddengunRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.hiddenhook, new HiddenhookRenderer());
        // One renderer class serves both of these items. It picks the texture from the item inside
        // renderItem.
        MinecraftForgeClient.registerItemRenderer(solberel.phantombladeSM, new HiddenPBRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.phantombladeHBM, new HiddenPBRenderer());
        // phantombladeFCM has its own renderer class rather than sharing HiddenPBRenderer.
        MinecraftForgeClient.registerItemRenderer(solberel.phantombladeFCM, new HiddenPBFCMRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.spear, new SpearRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.halberd, new HalberdRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.beardedaxe, new BeardedAxeRenderer());
        MinecraftForgeClient.registerItemRenderer(solberel.bartolomeosaxe, new BartolomeosAxeRenderer());
    }

    @Override
    public void spawnParticle(World world, String partEffect, double x, double y, double z) {

        EntityFX entitytesting = null;
        // An effect name not matched here leaves entitytesting null, so nothing is spawned.
        if (partEffect == "blood") {
            entitytesting = new ACEntityBloodFX(world, x, y, z, 1.0F, solberel.texture_BloodFX_particle.func_77617_a(0));
        }


        if (entitytesting != null) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(entitytesting);
        }

    }

    @Override
    public void registerSounds() {

    }

    @Override
    public int addArmor(String name) {
        // Returns the index the registry assigns to this armor texture prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(name);
    }
}
