package com.solberel.original.blocks;

import com.solberel.original.solberel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Portal to the Animus dimension. AXIS tells whether the portal runs along X or Z.
 */
public class ACBlockPortal extends Block {

	public static final PropertyEnum AXIS = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

	public ACBlockPortal() {
		super(Material.field_151567_E);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.X));
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {AXIS});
	}

	/**
	 * On the server, an entity that rides nothing and carries nothing goes to the Animus dimension,
	 * or back to the overworld from there.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (!worldIn.field_72995_K && entityIn.field_70154_o == null && entityIn.field_70153_n == null) {
			entityIn.func_71027_c(entityIn.field_71093_bK == solberel.DimID ? 0 : solberel.DimID);
		}
	}
}
