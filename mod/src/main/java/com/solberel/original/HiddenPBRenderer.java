/*
 * Draws the SM and HBM phantom blade models while the item is held, in the equipped and
 * first-person equipped views; Forge draws all other render types in its usual way. renderItem
 * binds one of two textures chosen by item. It then picks an OpenGL pose: a hand pose for the
 * local player in first person, and a shared angled pose for other players, third person, or the
 * inventory preview. Each pose is wrapped in a matrix push and pop, so its transforms stay local
 * to this draw.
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

public class HiddenPBRenderer implements IItemRenderer

{

			
	private static final ResourceLocation smTexture = new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenPBSMText.png");
	

	/**
	 * This texture is used only for phantombladeHBM; smTexture covers every other item this
	 * renderer draws.
	 */
	private static final ResourceLocation hbmTexture = new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenPBHBMText.png");
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		
		// Any type other than the two equipped views returns false, and Forge then renders the
		// stack without this class.
		if( type != ItemRenderType.EQUIPPED && type != ItemRenderType.EQUIPPED_FIRST_PERSON) 
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		// Returning false skips Forge's helper transforms, so the GL calls below set the whole
		// placement.
		return false;
	}
	
	/**
	 * The proxy registers two separate instances of this class, so SM and HBM each get their own
	 * model.
	 */
	protected ModelBase gunModel = new HiddenbladeModel();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		if(type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON)

		{

			RenderBlocks blockRenderer = (RenderBlocks) data[0];
			// Forge passes the RenderBlocks first and the holder second for equipped types; any
			// other argument order would fail these casts.
			EntityLivingBase entity = (EntityLivingBase) data[1];
			
			if(item.func_77973_b() == SolbeRelItems.phantombladeHBM)
			{
				Minecraft.func_71410_x().field_71446_o.func_110577_a(hbmTexture);
			}
			else
			{
				// phantombladeSM lands here, as does any other item that is not phantombladeHBM.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(smTexture);	
			}
			
			// A null or non-player holder draws nothing, although a texture has already been
			// bound.
			if(entity != null && entity instanceof EntityPlayer) 
			{
				// First-person view of the local player
				if(entity == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
				{
					// With the inventory screen open and the render manager field at exactly
					// 180.0F, the code skips the hand pose and uses the angled pose below.
					if(!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) || RenderManager.field_78727_a.field_78735_i != 180.0F) {
						if(item.func_77973_b() == SolbeRelItems.gun) {
							
							GL11.glPushMatrix();

							GL11.glTranslatef(1.2F, -0.5F, 1.6F);
							GL11.glScalef(2.1F, 2.1F, 2.1F);
							GL11.glRotatef(180.0F, 0.5F, 1.0F, 0.0F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);

							// Because this follows the 2.1 scale, the offset is measured in scaled
							// units; the second 2.1 scale makes the second copy 4.41 times the
							// base size.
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
						
						// The axis is normalized, so this is a 30-degree turn about the (1, 1, 1)
						// diagonal; the later rotations of 3 to 6 degrees fine-tune it.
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
							// This offset is applied inside the same pushed matrix, so the second
							// copy inherits the scale and rotations of the first.
							GL11.glTranslatef(-0.3F,0.2F,-0.54F);
							gunModel.func_78088_a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
						}
						GL11.glPopMatrix();

					}
				}
				
				else
				{
					
					// This matches the inventory-preview pose and is used for other players and
					// any non-first-person view.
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
