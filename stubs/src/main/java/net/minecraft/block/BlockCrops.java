/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a crop on farmland that ages on
 * random ticks and by bone meal and pops off when its soil goes. Light is always full here.
 */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_185524_e(), 0));
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176488_a);
	}

	protected PropertyInteger func_185524_e() {
		return field_176488_a;
	}

	public int func_185526_g() {
		return 7;
	}

	protected int func_185527_x(IBlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	public IBlockState func_185528_e(int age) {
		return this.func_176223_P().func_177226_a(this.func_185524_e(), age);
	}

	public boolean func_185525_y(IBlockState state) {
		return func_185527_x(state) >= func_185526_g();
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	/** getCrop; wheat is not in the stand-in, so the default gives the seed. */
	protected Item func_149865_P() {
		return Items.field_151014_N;
	}

	protected int func_185529_b(World worldIn) {
		return 2 + worldIn.field_73012_v.nextInt(4);
	}

	/** canBlockStay: crops need farmland below. */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
	}

	/** checkAndDropBlock: a crop that cannot stay drops and turns to air. */
	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(worldIn, pos, state)) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		this.func_176475_e(worldIn, pos, state);
	}

	/** updateTick: the stay check, then one age up with a chance of 1 in 13 on farmland. */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.func_176475_e(worldIn, pos, state);
		if (worldIn.func_180495_p(pos) != state) {
			return;
		}
		int age = this.func_185527_x(state);
		if (age < this.func_185526_g()) {
			float chance = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak ? 2.0F : 1.0F;
			if (rand.nextInt((int) (25.0F / chance) + 1) == 0) {
				worldIn.func_175656_a(pos, this.func_185528_e(age + 1));
			}
		}
	}

	/** grow: bone meal adds func_185529_b, capped at func_185526_g. */
	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
		int age = Math.min(this.func_185527_x(state) + this.func_185529_b(worldIn), this.func_185526_g());
		worldIn.func_175656_a(pos, this.func_185528_e(age));
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return !this.func_185525_y(state);
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		this.func_176487_g(worldIn, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}

	/** A ripe crop also gives up to three seeds. */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
		int age = this.func_185527_x(state);
		if (age >= this.func_185526_g()) {
			for (int i = 0; i < 3 + fortune; ++i) {
				if (RANDOM.nextInt(2 * this.func_185526_g()) <= age) {
					drops.add(new ItemStack(this.func_149866_i()));
				}
			}
		}
		return drops;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this.func_149866_i());
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
