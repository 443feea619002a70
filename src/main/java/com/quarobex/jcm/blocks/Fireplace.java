/*
 * Places a block that faces one of the four horizontal sides, keeps that side in FACING and stores
 * it as an int through func_176203_a and func_176201_c. func_180646_a uses FACING to choose a box
 * 3/16 thick on one side of the cell. When the block is placed, func_180633_a replaces it with the
 * ModBlocks.fireplace default state turned to face func_176734_d() of the placer's
 * func_174811_aO(). Using it with Items.field_151033_d swaps in fireplace_lit with the same
 * FACING. Using it with Items.field_190931_a instead tests the cell two blocks up for the chimmney
 * default state and sends the player a message.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Fireplace extends Block
{
	//-----------------------Ladder-Extension-Start
		protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 3.0D / 16.0D, 1.0D, 1.0D);
		/**
		 * Each box fills the whole cell except on one axis, where it is 3/16 thick, and it lies
		 * against the face opposite its name: WEST runs x from 13/16 to 1 on the east face, and
		 * NORTH runs z from 13/16 to 1 on the south face.
		 */
		protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(13.0D / 16.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 3.0D / 16.0D);
		protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 13.0D / 16.0D, 1.0D, 1.0D, 1.0D);
		//-----------------------Ladder-Extension-End
    
	public Fireplace() {
		super(Material.field_151576_e);
		// The unlocalized name and the registry name both come from the FIREPLACE entry of
		// Reference.JcmBlocks, so they change together.
		this.func_149663_c(Reference.JcmBlocks.FIREPLACE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.FIREPLACE.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	//-----------------------Ladder-Extension-Start
			
			public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
		    {
		        // EAST and the default case share one branch; since FACING admits only the four
		        // horizontal sides, the default case returns the same box as EAST.
		        switch (blockState.func_177229_b(FACING))
		        {
		            case NORTH:
		                return LADDER_NORTH_AABB;
		            case SOUTH:
		                return LADDER_SOUTH_AABB;
		            case WEST:
		                return LADDER_WEST_AABB;
		            case EAST:
		            default:
		                return LADDER_EAST_AABB;
		        }
		    }
			
			
			public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		    {
		        // Unlike func_180646_a, this ignores FACING and returns the inherited
		        // field_185505_j for every state.
		        return field_185505_j;
		    }

			/**
			 * Built from EnumFacing.Plane.HORIZONTAL, so the property accepts only NORTH, SOUTH,
			 * WEST and EAST; func_176203_a depends on that when it replaces a vertical facing.
			 */
			public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
			
			@Override
			public int func_149745_a(Random random) {
				return 1;
			}
			
			@Override
			public Item func_180660_a(IBlockState state, Random rand, int fortune) {
				// Every state and fortune level yields the item of ModBlocks.fireplace, so FACING
				// is not carried into the drop.
				return Item.func_150898_a(ModBlocks.fireplace);
			}
			
			@Override
			public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
				return new ItemStack(ModBlocks.fireplace);
			}
			
			@Override
			public boolean func_149686_d(IBlockState state) {
				return false;
			}
			
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
			
			@Override
			public BlockRenderLayer func_180664_k() {
				return BlockRenderLayer.SOLID;
			}
			
			@Override
		    public void func_180633_a
		    (
		    World worldIn,
		    BlockPos pos,
		    IBlockState state, 
		    EntityLivingBase placer,   
		    ItemStack stack) 
			{
		        // Builds the new state from ModBlocks.fireplace's default state, not from the
		        // state passed in, so the stack's data and the given state play no part; only the
		        // placer's facing does.
		        IBlockState placeState  = ModBlocks.fireplace.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		        worldIn.func_175656_a(pos, placeState);
			}
		
			@Override
			public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// Only the cell straight up by two is read, for example y=66 for a fireplace at
				// y=64; the cell between them is never examined.
				final BlockPos chimneyPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 2, pos.func_177952_p());
				IBlockState chimneyState = ModBlocks.chimmney.func_176223_P();
				// FACING is copied from the current state so the fireplace_lit block keeps this
				// block's orientation.
				IBlockState litState = ModBlocks.fireplace_lit.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
				// The Items.field_151033_d branch runs before the chimmney test, so it lights the
				// block without checking for a chimney.
				if(playerIn.func_184614_ca() != null){
					final ItemStack heldItem = playerIn.func_184614_ca();
					if(heldItem.func_77973_b() == Items.field_151033_d){
						// Creative players are excluded from the func_96631_a call. A flint and
						// steel that this use wears past its maximum damage breaks and is removed.
						if(!playerIn.func_184812_l_()) {
							if(playerIn.func_184614_ca().func_96631_a(6, RANDOM)) {
								// The count is set to its current value minus one, so a stack of 1
								// becomes 0.
								playerIn.func_184614_ca().func_190920_e((playerIn.func_184614_ca().func_190916_E()-1));
							}
						}
						// The lit state is set and true is returned whether or not the stack was
						// reduced above.
						worldIn.func_175656_a(pos, litState);
						playerIn.func_184185_a(SoundEvents.field_187643_bs, 1, 1);
						return true;
					}
					// Meant for a worn flint and steel (damage past 63 of its 64), so no other
					// item is touched. Every flint and steel takes the branch above first.
					else if(heldItem.func_77973_b() == Items.field_151033_d && heldItem.func_77952_i() > 63 && !playerIn.func_184812_l_()){
						playerIn.func_184614_ca().func_190920_e((playerIn.func_184614_ca().func_190916_E()-1));
						playerIn.func_184185_a(SoundEvents.field_187635_cQ, 1, 1);
						return true;
					}
				}
				if(playerIn.func_184614_ca() != null){
					final ItemStack heldItem = playerIn.func_184614_ca();
					// Only Items.field_190931_a reaches the chimmney test; any other held item
					// falls through to return false.
					if(heldItem.func_77973_b() == Items.field_190931_a){
						// States are compared by reference with chimmney's default state, so the
						// cell must hold exactly that state; any other chimmney state gets the
						// gold message.
						if(worldIn.func_180495_p(chimneyPos) != chimneyState){
							playerIn.func_146105_b(new TextComponentString(TextFormatting.GOLD + "Needs A Brick Mantle On Top And A Brick Chimmney On That"), true);
							playerIn.func_184185_a(SoundEvents.field_187635_cQ, 1, 1);
							return true;
						}
						else if(worldIn.func_180495_p(chimneyPos) == chimneyState){
							playerIn.func_146105_b(new TextComponentString(TextFormatting.GREEN + "Fireplace Is Good!"), true);
							playerIn.func_184185_a(SoundEvents.field_187802_ec, 1, 1);
							return true;
						}
					}
					return false;
				}
				return false;
			}
			
			@Override
			public IBlockState func_176203_a(int meta)
		    {
		        EnumFacing facing = EnumFacing.func_82600_a(meta);
		
		        //Ladders can't point up or down
		        if (facing.func_176740_k() == EnumFacing.Axis.Y)
		        {
		            facing = EnumFacing.NORTH;
		        }
		
		        // Because of the swap above, a value whose facing lies on the Y axis decodes to
		        // the same state as NORTH.
		        return this.func_176223_P().func_177226_a(FACING, facing);
		    }
			
			@Override
		    public int func_176201_c(IBlockState state)
		    {
		        // Stores FACING's func_176745_a() value, which func_176203_a reads back through
		        // EnumFacing.func_82600_a.
		        return state.func_177229_b(FACING).func_176745_a();
		    }
			
		    protected BlockStateContainer func_180661_e()
		    {
		        // FACING is the only property, so states of this block differ only in orientation.
		        return new BlockStateContainer(this, new IProperty[] {FACING});
		    }
			
		    
		    @Override
			public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
			{
				// Returns true for every state, position and entity, whatever side the block
				// faces.
				return true;
			}
		    
		    @Override
		    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
		    {
		        // Each "" makes the first + a String concatenation, since two TextFormatting enum
		        // values cannot be joined with + alone.
		        tooltip.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Right click with flint to light.");
		        tooltip.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Right click with hand when off, to");
		        // Finishes the sentence begun on the previous line, so edits to either line must
		        // keep the two in step.
		        tooltip.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " test if it has the right blocks.");
		        tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
		        tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" +  TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");
		    }
			
			
		//-----------------------Ladder-Extension-End
	
}
