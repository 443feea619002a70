/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): stairs take material, hardness,
 * resistance and sound from a model block and face the placer.
 */
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);
	public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class);

	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH)
				.func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		this.modelBlock = modelState.func_177230_c();
		// The game also puts stairs on the building-blocks creative tab here; this stub sets no
		// tab.
		this.func_149711_c(this.modelBlock.field_149782_v);
		this.func_149752_b(this.modelBlock.field_149781_w / 3.0F);
		this.func_149672_a(this.modelBlock.field_149762_H);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = this.func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
		boolean bottom = facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D);
		return state.func_177226_a(field_176308_b, bottom ? BlockStairs.EnumHalf.BOTTOM : BlockStairs.EnumHalf.TOP);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public static enum EnumHalf {
		TOP, BOTTOM
	}

	public static enum EnumShape {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
	}
}
