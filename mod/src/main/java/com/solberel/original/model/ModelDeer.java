/*
 * Builds a twelve-part deer model and draws it each frame. The constructor places every part once
 * and gives a few a fixed tilt. The render override first calls setRotationAngles, which rewrites
 * the body tilt and the four leg angles, and only then draws the parts. When field_78091_s is set,
 * every part is drawn at half size inside a pushed matrix; otherwise the same parts are drawn as
 * built.
 */
package com.solberel.original.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelDeer extends ModelBase {
	
	/**
	 * Twelve parts, all drawn by both branches of func_78088_a; after construction only the legs
	 * and body get new angles, and body is only reset to its starting value.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer ear1;
	ModelRenderer ear2;


	public ModelDeer() {

		// A 64 by 32 sheet, matching the func_78787_b(64, 32) call on every part; the integer
		// pairs given to each ModelRenderer are offsets into it.
		field_78090_t = 64;  field_78089_u = 32;
		head = new ModelRenderer(this,0,0);
		head.func_78789_a(-4F, -4F, -8F, 4, 6, 6);
		head.func_78793_a(2F, 5F, -8F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head,0F,0F,0F);

		body = new ModelRenderer(this,28,8);
		body.func_78789_a(-5F, -10F, -3F, 6, 16, 8);
		body.func_78793_a(2F, 11F, 3F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		// 1.570796F is about π/2, a quarter turn, the same value setRotationAngles writes back
		// every frame.
		setRotation(body,1.570796F,0F,0F);

		// All four legs share the 2 by 10 by 2 size and the texture region at (0, 20); leg1 and
		// leg2 pivot at z 9, away from the head parts at negative z, while leg3 and leg4 sit at -7
		// and -5.
		leg1 = new ModelRenderer(this,0,20);
		leg1.func_78789_a(-1F, 0F, -2F, 2, 10, 2);
		leg1.func_78793_a(-2F, 14F, 9F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotation(leg1,0F,0F,0F);

		leg2 = new ModelRenderer(this,0,20);
		leg2.func_78789_a(-3F, 0F, -2F, 2, 10, 2);
		leg2.func_78793_a(4F, 14F, 9F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotation(leg2,0F,0F,0F);

		leg3 = new ModelRenderer(this,0,20);
		leg3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
		leg3.func_78793_a(-3F, 14F, -7F);
		leg3.func_78787_b(64, 32);
		leg3.field_78809_i = true;
		setRotation(leg3,0F,0F,0F);

		leg4 = new ModelRenderer(this,0,20);
		leg4.func_78789_a(-3F, 0F, -2F, 2, 10, 2);
		leg4.func_78793_a(4F, 14F, -5F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
		setRotation(leg4,0F,0F,0F);
		body1 = new ModelRenderer(this,28,20);
		body1.func_78789_a(0F, 0F, 0F, 4, 4, 8);
		body1.func_78793_a(-2F, 3F, -10F);
		body1.func_78787_b(64, 32);
		body1.field_78809_i = true;
		setRotation(body1,-0.6981317F,0F,0F);

		body2 = new ModelRenderer(this,48,0);
		body2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		body2.func_78793_a(-1F, 7F, 9F);
		body2.func_78787_b(64, 32);
		body2.field_78809_i = true;
		setRotation(body2,0F,0F,0F);

		head1 = new ModelRenderer(this,10,25);
		head1.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		head1.func_78793_a(-2F, 4F, -20F);
		head1.func_78787_b(64, 32);
		head1.field_78809_i = true;
		setRotation(head1,0F,0F,0F);

		head2 = new ModelRenderer(this,10,15);
		head2.func_78789_a(0F, 0F, 0F, 4, 3, 5);
		head2.func_78793_a(-2F, 4F, -20F);
		head2.func_78787_b(64, 32);
		head2.field_78809_i = true;
		// About 37 degrees; head1 and head2 share the pivot (-2, 4, -20), so this tilt and the box
		// sizes are what set them apart.
		setRotation(head2,0.6457718F,0F,0F);

		ear1 = new ModelRenderer(this,28,0);
		ear1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		ear1.func_78793_a(-2F, 2F, -12F);
		ear1.func_78787_b(64, 32);
		ear1.field_78809_i = true;
		// About 58 degrees; the two ears share size, texture offset (28, 0) and tilt, and differ
		// only in pivot x, -2 versus 1.
		setRotation(ear1,1.012291F,0F,0F);

		ear2 = new ModelRenderer(this,28,0);
		ear2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		ear2.func_78793_a(1F, 2F, -12F);
		ear2.func_78787_b(64, 32);
		ear2.field_78809_i = true;
		setRotation(ear2,1.012291F,0F,0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Angles must be set before any part is drawn, or this frame would show the previous
        // frame's leg positions.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        if (this.field_78091_s)
        {
            float scaleFactor = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / scaleFactor, 1.5F / scaleFactor, 1.5F / scaleFactor);
            GL11.glTranslatef(0.0F, 10.0F * scale, 4.0F * scale);
            GL11.glPopMatrix();

            GL11.glPushMatrix();
            // With scaleFactor 2 every part is drawn at half size; the translate comes after the
            // scale, so scale 0.0625 moves 1.5 units in the halved frame, 0.75 outside it, and the
            // pop below keeps the change from reaching later drawing.
            GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);

            head.func_78785_a(scale);
            body.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
            body1.func_78785_a(scale);
            body2.func_78785_a(scale);
            head1.func_78785_a(scale);
            head2.func_78785_a(scale);
            ear1.func_78785_a(scale);
            ear2.func_78785_a(scale);

            GL11.glPopMatrix();
        }
        else
        {
            // Same twelve parts in the same order with no extra transform; a part added to the
            // model must be added to both lists.
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
            body1.func_78785_a(scale);
            body2.func_78785_a(scale);
            head1.func_78785_a(scale);
            head2.func_78785_a(scale);
            ear1.func_78785_a(scale);
            ear2.func_78785_a(scale);
        }
        
	}
	/**
	 * Writes x, y and z into the three rotation fields; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Resets the body tilt every call to its constructor value.
		body.field_78795_f = (float)(Math.PI / 2);
        // leg1 and leg4 use one phase and leg2 and leg3 add π to it; by pivot x, leg1 and leg3 sit
        // on one side and leg2 and leg4 on the other, so each phase group joins a rear leg with
        // the opposite front leg. An amount of 0 puts all four legs at angle 0 for any finite
        // function value.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
