/*
 * Checks the deer model's leg swing directly and, through RenderDeer, the scale at which its head
 * is drawn for an adult and for a child.
 */
package com.solberel.original.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.render.mobs.RenderDeer;

import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

/**
 * The deer model as the deer's renderer draws it.
 */
class ModelDeerTest {

    /** A head that notes the scale it is drawn at. */
    private static final class ScaleProbe extends ModelRenderer {
        float drawnAt;

        ScaleProbe(ModelDeer model) {
            super(model);
        }

        @Override
        public void func_78785_a(float scale) {
            FloatBuffer matrix = FloatBuffer.allocate(16);
            GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
            // Instead of drawing, the probe records element 0 of the current modelview matrix,
            // which the test reads as the head's scale.
            drawnAt = matrix.get(0);
        }
    }

    @Test
    void legsSwingAndAChildDrawsAtHalfSize() {
        ModelDeer model = new ModelDeer();
        // With limbSwing 0 and swing amount 1, legs 1 and 4 reach +1 radian and legs 2 and 3 reach
        // -1, so the pairs move opposite; amount 0 leaves leg 1 at 0.
        model.setRotationAngles(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(1.0F, model.leg1.field_78795_f, 1e-6F);
        assertEquals(-1.0F, model.leg2.field_78795_f, 1e-6F);
        assertEquals(-1.0F, model.leg3.field_78795_f, 1e-6F);
        assertEquals(1.0F, model.leg4.field_78795_f, 1e-6F);
        model.setRotationAngles(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.0F, model.leg1.field_78795_f);

        ScaleProbe head = new ScaleProbe(model);
        // The probe replaces the head, so the renderer's draw call for the head lands in it.
        model.head = head;
        World world = new World(new WorldProviderSurface(), 0L, true);
        EntityDeer deer = new EntityDeer(world);
        RenderDeer renderer = new RenderDeer(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F);
        renderer.func_76986_a(deer, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals(1.0F, head.drawnAt);
        // Growing age -24000 makes the deer a child, which the renderer draws at half size, 0.5.
        deer.func_70873_a(-24000);
        renderer.func_76986_a(deer, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals(0.5F, head.drawnAt);
    }
}
