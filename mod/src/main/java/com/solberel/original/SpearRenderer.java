/*
 * Binds the spear's texture, then draws the held stack through the client's item renderer inside a
 * pushed matrix scaled by two. Subclasses reuse all of this and only supply a different texture.
 */
package com.solberel.original;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held spear at twice its size with its own texture. Only held views are claimed.
 */
public class SpearRenderer implements IItemRenderer
{
	/**
	 * Set once, by the public constructor or by a subclass.
	 */
	private final ResourceLocation texture;

	public SpearRenderer()
	{
		this(new ResourceLocation("SolbeRel:textures/entity/renderer/spearText.png"));
	}

	protected SpearRenderer(ResourceLocation texture)
	{
		this.texture = texture;
	}

	/**
	 * Only the third-person and first-person held views are handled; every other view falls back
	 * to default rendering.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// No helper transforms are applied before renderItem.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		if (handleRenderType(item, type))
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glPushMatrix();
			// Doubles every axis; the matching pop below keeps the scale from leaking into later
			// draws.
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			Minecraft.func_71410_x().func_175599_af().func_175043_b(item);
			GL11.glPopMatrix();
		}
	}
}
