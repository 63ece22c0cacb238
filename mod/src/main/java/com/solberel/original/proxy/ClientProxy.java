/*
 * Sets up client-side drawing for the mod's blocks, items and entities. Block and item renders
 * come first, then eight projectile classes that each get a global entity ID under a string name
 * plus a renderer built on the game's render manager. Four mob classes follow with only a
 * renderer, each holding its own model instance. Order matters for the bomb, whose renderer reads
 * an item field that the item step must already have filled.
 */
package com.solberel.original.proxy;

import com.solberel.original.ClientProxyAC;
import com.solberel.original.entity.EntityBolt;
import com.solberel.original.entity.EntityBomb;
import com.solberel.original.entity.EntityBullet;
import com.solberel.original.entity.EntityMedicine;
import com.solberel.original.entity.EntityPBD;
import com.solberel.original.entity.EntityPoison;
import com.solberel.original.entity.EntityThrowingKnife;
import com.solberel.original.entity.EntityTomahawk;
import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityFollowerofRomulus;
import com.solberel.original.entity.mobs.EntityGrayWolf;
import com.solberel.original.init.SolbeRelBlocks;
import com.solberel.original.init.SolbeRelItems;
import com.solberel.original.model.ModelDeer;
import com.solberel.original.model.ModelGrayWolf;
import com.solberel.original.render.RenderBolt;
import com.solberel.original.render.RenderBullet;
import com.solberel.original.render.RenderMedicine;
import com.solberel.original.render.RenderPBD;
import com.solberel.original.render.RenderPoison;
import com.solberel.original.render.RenderThrowingKnife;
import com.solberel.original.render.RenderTomahawk;
import com.solberel.original.render.mobs.RenderArcher;
import com.solberel.original.render.mobs.RenderDeer;
import com.solberel.original.render.mobs.RenderFollowerofRomulus;
import com.solberel.original.render.mobs.RenderGrayWolf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ClientProxy extends ClientProxyAC {

    @Override
    public void registerRenders() {
        // Items register first. The bomb renderer below reads SolbeRelItems.bomb, so it must
        // already exist.
        SolbeRelBlocks.registerRenders();
        SolbeRelItems.registerRenders();
        // Every projectile repeats this two-line pattern: reserve a fresh global ID from
        // findGlobalUniqueEntityId under a name, then bind a renderer; a new projectile needs both
        // lines.
        EntityRegistry.registerGlobalEntityID(EntityThrowingKnife.class, "ThrowingKnife" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowingKnife.class, new RenderThrowingKnife(Minecraft.func_71410_x().func_175598_ae()));
        
        EntityRegistry.registerGlobalEntityID(EntityPoison.class, "poison" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityPoison.class, new RenderPoison(Minecraft.func_71410_x().func_175598_ae()));
        EntityRegistry.registerGlobalEntityID(EntityMedicine.class, "medicine" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityMedicine.class, new RenderMedicine(Minecraft.func_71410_x().func_175598_ae()));
        
        EntityRegistry.registerGlobalEntityID(EntityBolt.class, "bolt" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityBolt.class, new RenderBolt(Minecraft.func_71410_x().func_175598_ae()));
        
        EntityRegistry.registerGlobalEntityID(EntityBullet.class, "bullet" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(Minecraft.func_71410_x().func_175598_ae()));
        
        EntityRegistry.registerGlobalEntityID(EntityTomahawk.class, "Tomahawk" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityTomahawk.class, new RenderTomahawk(Minecraft.func_71410_x().func_175598_ae()));

        EntityRegistry.registerGlobalEntityID(EntityPBD.class, "phantombladedarts" , EntityRegistry.findGlobalUniqueEntityId());
        RenderingRegistry.registerEntityRenderingHandler(EntityPBD.class, new RenderPBD(Minecraft.func_71410_x().func_175598_ae()));

        EntityRegistry.registerGlobalEntityID(EntityBomb.class, "bomb" , EntityRegistry.findGlobalUniqueEntityId());
        // The bomb has no renderer class of its own: the stock RenderSnowball is given
        // SolbeRelItems.bomb and draws the entity as that item, which is why the field is read
        // here and must already be set.
        RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), SolbeRelItems.bomb, Minecraft.func_71410_x().func_175599_af()));
        
        // The render manager is fetched once and shared by the four mob renderers; unlike the
        // projectiles, none of these classes gets a registerGlobalEntityID call in this method.
        RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
        // Each renderer is given a new model, so Archer and FollowerofRomulus hold separate
        // ModelBiped instances; ModelDeer sets its own leg angles inside its render call, and all
        // four pass the same 0.5F.
        RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new RenderDeer(rm, new ModelDeer(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrayWolf.class, new RenderGrayWolf(rm, new ModelGrayWolf(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityArcher.class, new RenderArcher(rm, new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFollowerofRomulus.class, new RenderFollowerofRomulus(rm, new ModelBiped(), 0.5F));
    }
}
