// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /**
     * This stub sets only material and states, while the real constructor also sets map colour,
     * opacity and other block properties.
     */
    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockState func_180661_e() { return new BlockState(this); }

    public final IBlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }

    public Material func_149688_o() { return field_149764_J; }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }
}
