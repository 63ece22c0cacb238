// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public boolean field_78091_s = true;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { }
}
