/*
 * Draws the FCM phantom blade model while the item is held, in both the equipped and the
 * first-person equipped views, and leaves every other render type to Forge's default drawing.
 * renderItem first binds a texture. It then picks one of three OpenGL transform sets, depending on
 * whether the holder is the local player in first person and whether the inventory screen is
 * showing. Each pose sits between a matrix push and pop, so its transforms do not reach later
 * rendering.
 */
package com.solberel.original;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class HiddenPBFCMRenderer implements IItemRenderer

{

			
	private static final ResourceLocation defaultTexture = new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenPBFCMText.png");
	private static final ResourceLocation fcmTexture = new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenPBFCMText.png");
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		
		// Returning false for any other type, such as the inventory icon or a dropped item, makes
		// Forge draw the item normally.
		if( type != ItemRenderType.EQUIPPED && type != ItemRenderType.EQUIPPED_FIRST_PERSON) 
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		// No Forge helper transforms are applied, so only the GL calls in renderItem decide
		// placement.
		return false;
	}
	
	/**
	 * Each renderer instance has one model; the 0.0625F passed to every render call below is 1/16.
	 */
	protected ModelBase gunModel = new HiddenbladeModel();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		if(type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON)

		{

			// For equipped types, data[0] holds the RenderBlocks and data[1] the holding entity; a
			// different layout would make these casts throw.
			RenderBlocks blockRenderer = (RenderBlocks) data[0];
			EntityLivingBase entity = (EntityLivingBase) data[1];
			
			if(item.func_77973_b() == SolbeRelItems.phantombladeFCM)
			{
				Minecraft.func_71410_x().field_71446_o.func_110577_a(fcmTexture);
			}
			else
			{
				// The texture is bound before any holder check, so it is bound even when the
				// holder is not a player and nothing is drawn.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(defaultTexture);	
			}
			
			if(entity != null && entity instanceof EntityPlayer) 
			{
				// First-person view of the local player
				if(entity == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
				{
					// The hand pose is used unless the inventory screen is open and the render
					// manager field is exactly 180.0F; in that case the pose in the else branch
					// below is used.
					if(!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) || RenderManager.field_78727_a.field_78735_i != 180.0F) {
						if(item.func_77973_b() == SolbeRelItems.gun) {
							
							GL11.glPushMatrix();

							GL11.glTranslatef(1.2F, -0.5F, 1.6F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.5F, 1.0F, 0.0F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);

							// These calls come after the first scale, so they work in units 2.1
							// times larger, and the second scale brings the total to 2.1 × 2.1 =
							// 4.41.
							GL11.glTranslatef(-0.5F, 0.6F, 3.5F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.2F, 5.0F, 0.1F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
							GL11.glPopMatrix();
						}
						
						else
						{
							GL11.glPushMatrix();

							GL11.glTranslatef(1.2F, -0.5F, 1.6F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.5F, 1.0F, 0.0F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
							
							GL11.glPopMatrix();
						}
					}
					
					else
					{
						
						GL11.glPushMatrix();
						GL11.glScalef(1.9F, 1.8F, 1.8F);
						
						// glRotatef normalizes its axis, so (180, 180, 180) gives a 30-degree turn
						// about the (1, 1, 1) diagonal; the small rotations after it shift the
						// pose by a few degrees.
						GL11.glRotatef(30.0F,180.0F, 180.0F, 180.0F);
						GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(-3.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(-5.0F,1.0F, 0.0F, 0.0F);
						GL11.glRotatef(3.0F,0.0F, 0.0F, 1.0F);
						GL11.glRotatef(-6.0F,0.0F, 0.0F, 1.0F);
						GL11.glTranslatef(-0.27F,-0.3F,0.06F);
						gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
						
						if(item.func_77973_b() == SolbeRelItems.gun)
						{
							// The second copy is offset from the first inside the same pushed
							// matrix, so it keeps the 1.9/1.8/1.8 scale and every rotation above.
							GL11.glTranslatef(-0.3F,0.2F,-0.54F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
						}
						GL11.glPopMatrix();

					}
				}
				
				else
				{
					
					// This is the same pose as the inventory case, used when the holder is another
					// player or the view is not first person.
					GL11.glPushMatrix();
					GL11.glScalef(1.9F, 1.8F, 1.8F);
					GL11.glRotatef(30.0F,180.0F, 180.0F, 180.0F);
					GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
					GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(-3.0F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(-5.0F,1.0F, 0.0F, 0.0F);
					GL11.glRotatef(3.0F,0.0F, 0.0F, 1.0F);
					GL11.glRotatef(-6.0F,0.0F, 0.0F, 1.0F);
					GL11.glTranslatef(-0.27F,-0.3F,0.06F);

					gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
					
					if(item.func_77973_b() == SolbeRelItems.gun)
					{
						GL11.glTranslatef(-0.3F,0.2F,-0.54F);
						gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
					}
					GL11.glPopMatrix();
				}
			}
		}
	}
}
