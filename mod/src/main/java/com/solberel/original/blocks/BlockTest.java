/*
 * Block subclass that adds no behaviour, only passing its material to Block.
 */
package com.solberel.original.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

    public BlockTest(Material materialIn) {
        super(materialIn);
    }

}
