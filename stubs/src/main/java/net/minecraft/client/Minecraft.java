// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The client; a dedicated server has none, so asking for it there fails, as the missing class would. */
public class Minecraft {
    private static Minecraft theMinecraft;

    public final TextureManager field_71446_o = new TextureManager();
    public final GameSettings field_71474_y = new GameSettings();
    public final EffectRenderer field_71452_i = new EffectRenderer();
    public Entity field_71451_h;
    public GuiScreen field_71462_r;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) throw new IllegalStateException("No Minecraft client on a dedicated server");
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    public RenderManager func_175598_ae() { return renderManager; }
    public RenderItem func_175599_af() { return renderItem; }
}
