package com.solberel.original;

import net.minecraft.client.model.ModelBiped;

/**
 * Armor model: the host's biped model at the given scale.
 */
public class accapes extends ModelBiped {

	public accapes(float scale) {
		super(scale);
	}
}
