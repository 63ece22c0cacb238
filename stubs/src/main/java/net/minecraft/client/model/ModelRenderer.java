// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.model;

/** Keeps the part's boxes, pivot and angles; drawing does nothing in the stand-in. */
public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model) { }
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public ModelRenderer func_78787_b(int width, int height) { return this; }
    public void func_78785_a(float scale) { }
}
