package com.solberel.original.model;

import net.minecraft.client.model.ModelWolf;

/**
 * The gray wolf is drawn with the host's wolf model.
 */
public class ModelGrayWolf extends ModelWolf {
}
