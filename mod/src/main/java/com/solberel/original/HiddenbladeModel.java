/*
 * Builds two boxes that share one pivot at the origin, so any transform applied before rendering
 * moves bracer and blade together.
 */
package com.solberel.original;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Hidden blade worn on the wrist: a bracer with a thin blade running out of its end.
 */
public class HiddenbladeModel extends ModelBase {

	ModelRenderer bracer;
	ModelRenderer blade;

	public HiddenbladeModel() {
		field_78090_t = 32;  field_78089_u = 32;
		bracer = new ModelRenderer(this, 0, 0);
		// The bracer spans y 0 to 8, and the blade below starts at y 8, so it begins exactly where
		// the bracer ends.
		bracer.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
		bracer.func_78793_a(0F, 0F, 0F);
		bracer.func_78787_b(32, 32);

		// The 4x8x4 bracer unwraps to 2*(4+4)=16 texture pixels wide, so starting the blade at
		// u=16 keeps the two texture regions from overlapping.
		blade = new ModelRenderer(this, 16, 0);
		blade.func_78789_a(-0.5F, 8F, -1F, 1, 6, 2);
		blade.func_78793_a(0F, 0F, 0F);
		blade.func_78787_b(32, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Both parts are drawn at the caller's scale after the base call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		bracer.func_78785_a(scale);
		blade.func_78785_a(scale);
	}
}
