// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Binds the texture and has the model draw the entity, small for a child. */
    @Override public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        func_180548_c(entity);
        field_77045_g.field_78091_s = ((EntityLivingBase) entity).func_70631_g_();
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, entityYaw, entity.field_70125_A, 0.0625F);
    }
}
