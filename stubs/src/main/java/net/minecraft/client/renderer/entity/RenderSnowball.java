// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private static final ResourceLocation blocksTexture = new ResourceLocation("textures/atlas/blocks.png");
    protected final Item field_177084_a;
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        this.field_177084_a = item;
        this.field_177083_e = renderItem;
    }

    /**
     * Minecraft moves, turns and scales the item to face the camera first; here the coordinates
     * and yaw are ignored.
     */
    @Override public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        func_180548_c(entity);
        field_177083_e.func_175043_b(func_177082_d(entity));
    }

    public ItemStack func_177082_d(Entity entity) { return new ItemStack(field_177084_a, 1, 0); }

    @Override protected ResourceLocation func_110775_a(Entity entity) { return blocksTexture; }
}
