/*
 * The host asks handleRenderType whether to take over a view, then calls renderItem with the
 * holder in the data array. renderItem binds the texture and, only for a player holder, draws the
 * model inside its own matrix push and pop. Subclasses change the look by passing a different
 * texture to the protected constructor.
 */
package com.solberel.original;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the hidden blade, extended or in, on the holder's wrist with a HiddenbladeModel. Only
 * held views are claimed; the others get the default item rendering.
 */
public class HiddenbladeRenderer implements IItemRenderer
{
	private final ResourceLocation texture;

	/**
	 * Protected and not final, so a subclass can put another model in its place.
	 */
	protected ModelBase bladeModel = new HiddenbladeModel();

	public HiddenbladeRenderer()
	{
		this(new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenbladeText.png"));
	}

	protected HiddenbladeRenderer(ResourceLocation texture)
	{
		this.texture = texture;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// With no helper, the host adds none of its own held-item transforms, so the GL calls in
		// renderItem alone place the blade.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		if (handleRenderType(item, type))
		{
			// In the held views, data[1] is the holding entity.
			EntityLivingBase entity = (EntityLivingBase) data[1];
			// The texture is bound before the player check, so a non-player holder gets the
			// texture bound but nothing drawn.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

			if (entity instanceof EntityPlayer)
			{
				GL11.glPushMatrix();
				GL11.glScalef(1.9F, 1.8F, 1.8F);
				GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(-0.27F, -0.3F, 0.06F);
				// The last argument is the scale per model unit, 1/16.
				bladeModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
				GL11.glPopMatrix();
			}
		}
	}
}
