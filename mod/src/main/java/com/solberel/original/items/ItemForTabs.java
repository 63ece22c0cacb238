package com.solberel.original.items;

import net.minecraft.item.Item;

/**
 * Plain item that serves as a creative tab icon or a model.
 */
public class ItemForTabs extends Item {
}
