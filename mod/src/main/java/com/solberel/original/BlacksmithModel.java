package com.solberel.original;

import net.minecraft.client.model.ModelVillager;

/**
 * The blacksmith is drawn with the host's villager model.
 */
public class BlacksmithModel extends ModelVillager {

	public BlacksmithModel() {
		super(0.0F);
	}
}
