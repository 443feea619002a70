/*
 * Base of a white christmas tree with its own chain of tops above it. func_176196_c refuses spots
 * where the block above is not replaceable, and placing the base writes
 * christmas_tree_white_top_empty one block up. func_176206_d clears the block above only when it
 * is one of the three white tops. Right-clicking with the christmas_lights item while not sneaking
 * swaps in christmas_tree_lights_white, grants achievementTreeLights once and uses up one item
 * unless func_184812_l_ holds. The block drops and picks as itself and adds five tooltip lines.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_White extends Block {

	/**
	 * BOUNDING_BOX and BOUNDING_BOX2 both span the full cube; func_185496_a chooses between them
	 * by the block above, while collision always uses BOUNDING_BOX.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_White() {
		super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_WHITE.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_WHITE.getRegistryName());
        this.func_149752_b(7.0F);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185850_c);
	}

	/**
	 * Reports false for every state, as does func_149662_c below.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Collision does not look at the block above and always adds BOUNDING_BOX.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// Removes the top part above this tree
	@Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
        // above is Y plus one: a base at y=64 inspects y=65.
        BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        
    	// The space above is cleared only when it holds one of this tree's tops.
    	Block aboveBlock = worldIn.func_180495_p(above).func_177230_c();
    	if (aboveBlock == ModBlocks.christmas_tree_white_top_empty || aboveBlock == ModBlocks.christmas_tree_white_top || aboveBlock == ModBlocks.christmas_tree_white_top_lit)
    	worldIn.func_175656_a(above, air);
	}
	
	// The tree is placed only where the space above can give way to its top
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// For example, a base at y=64 needs the block at y=65 to report replaceable, and super's
		// own check on pos must also pass.
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
	}
	
	@Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
		BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
        // Always the empty top; stars and lights are added later through right clicks.
        IBlockState topState = ModBlocks.christmas_tree_white_top_empty.func_176223_P();
    	// The space above was found replaceable by func_176196_c before the tree was placed.
    	worldIn.func_175656_a(above, topState);	
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
		BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
		// The block above is read through the IBlockAccess that was passed in, not through a
		// World.
		IBlockState aboveState = source.func_180495_p(above);

		// Only christmas_tree_white_top_empty above selects BOUNDING_BOX; any other block,
		// including the other two white tops, selects BOUNDING_BOX2.
		if(aboveState.func_177230_c() == ModBlocks.christmas_tree_white_top_empty) {
		return BOUNDING_BOX;}
		else {return BOUNDING_BOX2;}
    }
	
	@Override
	public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // Lines go into par2List in display order; the first three describe putting on and taking
        // back the white star.
        par2List.add("\u00a7b\u00a7a*\u00a7b\u00a7l Right click the top with a" + "\u00a7f\u00a7o\u00a7l white" + "\u00a7b\u00a7l star");
        par2List.add("\u00a7b\u00a7l to put it on the tree. Hold shift,");
        par2List.add("\u00a7b\u00a7l and right click the top to get it back");
        
        // The last two lines give the shift-and-R recipe hint.
        par2List.add("\u00a77\u00a7l When holding item, hold");
        par2List.add("\u00a77\u00a7l shift and press" + "\u00a77\u00a7l R" + "\u00a77\u00a7l for recipe");
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Unlike the christmas_tree tops, this block picks and drops as christmas_tree_white
        // itself.
        return new ItemStack(ModBlocks.christmas_tree_white);
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Paired with getPickBlock above, so the item that is picked and the item that is dropped
        // are the same.
        return Item.func_150898_a(ModBlocks.christmas_tree_white);
    }
	
	
	// Using christmas lights on the tree replaces it with the lit variant
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{	
		// All work happens only when field_72995_K is false; in other cases the method falls
		// through and still returns true.
		if (!worldIn.field_72995_K)
		{
			// The main-hand item is compared with the item form of christmas_lights, and sneaking
			// skips the swap.
			if (playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(ModBlocks.christmas_lights) && !playerIn.func_70093_af())
			{	
				// Grants achievementTreeLights only when func_189102_a says the player lacks it.
				if(!playerIn.func_189102_a(AchievementHandler.achievementTreeLights)) {
		    		playerIn.func_71029_a(AchievementHandler.achievementTreeLights);}
				if(!playerIn.func_184812_l_()) {
				// Unless func_184812_l_ is true, the count drops by one; 5 lights become 4.
				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
				
				// The sound is played through the world with null as the player argument, at pos
				// in SoundCategory.BLOCKS.
				worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Only the base at pos is swapped for christmas_tree_lights_white; the top above
				// is not touched here.
				worldIn.func_175656_a(pos, ModBlocks.christmas_tree_lights_white.func_176223_P());
				return true;
			}
		}return true;}
}
