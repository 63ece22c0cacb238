package com.solberel.original.proxy;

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
import com.solberel.original.render.RenderBolt;
import com.solberel.original.render.RenderBullet;
import com.solberel.original.render.RenderMedicine;
import com.solberel.original.render.RenderPBD;
import com.solberel.original.render.RenderPoison;
import com.solberel.original.render.RenderThrowingKnife;
import com.solberel.original.render.RenderTomahawk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Client-side proxy. It fills in the render setup that the common proxy leaves empty.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{

		// Block and item renders are registered before any entity renderer.
		SolbeRelBlocks.registerRenders();
		SolbeRelItems.registerRenders();

		
		// Each entity gets a global id and then its renderer. Every findGlobalUniqueEntityId call
		// hands out a fresh id, so reordering these pairs changes which id each entity receives.
		// Each renderer is built around the object returned by func_175598_ae.
		EntityRegistry.registerGlobalEntityID(EntityThrowingKnife.class, "ThrowingKnife", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingKnife.class, new RenderThrowingKnife(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityPoison.class, "poison", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityPoison.class, new RenderPoison(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityMedicine.class, "medicine", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityMedicine.class, new RenderMedicine(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityBolt.class, "bolt", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityBolt.class, new RenderBolt(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityBullet.class, "bullet", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityTomahawk.class, "Tomahawk", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityTomahawk.class, new RenderTomahawk(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityPBD.class, "phantombladedarts", EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(EntityPBD.class, new RenderPBD(Minecraft.func_71410_x().func_175598_ae()));
		EntityRegistry.registerGlobalEntityID(EntityBomb.class, "bomb", EntityRegistry.findGlobalUniqueEntityId());
		// Bombs have no renderer class of their own. RenderSnowball draws the bomb item as a flat
		// sprite that always faces the camera, using the item renderer from func_175599_af.
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), SolbeRelItems.bomb, Minecraft.func_71410_x().func_175599_af()));
	}
}
