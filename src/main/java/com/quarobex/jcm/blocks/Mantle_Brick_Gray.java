/*
 * A wall block that faces one of four horizontal directions. It has a thin climbable collision
 * slab on its back side and a tile entity of type TileEntityMantle. Right-clicking it with an
 * empty main hand, while not sneaking, opens a GUI on the server. On each random tick, the server
 * reads the tile entity's r1, b1, g1, p1 and r2, b2, g2, p2 fields and writes one matching
 * stockings block into the cell in front, or writes air there when r1, b1, g1 and p1 are all zero
 * or below. The front cell is also cleared when a player destroys the block, and the tile entity's
 * items are dropped whenever the block is broken.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Implementing ITileEntityProvider makes the world ask func_149915_a for a TileEntityMantle at
 * each placed mantle; the display tick and func_180663_b cast that tile entity back.
 */
public class Mantle_Brick_Gray extends Block implements ITileEntityProvider {
    /**
     * Each box is a slab 0.1875 (3/16) thick along one side of the cell. For NORTH the slab spans
     * z 0.8125 to 1.0, the south side. For EAST it spans x 0 to 0.1875, the west side. So the slab
     * always sits opposite FACING, at the back of the block.
     */
    protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);

    /**
     * Stone-like block with hardness 1.5 and blast resistance 10, named from the MANTLE_BRICK_GRAY
     * entry in Reference.
     */
    public Mantle_Brick_Gray()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.JcmBlocks.MANTLE_BRICK_GRAY.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.MANTLE_BRICK_GRAY.getRegistryName());
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
        // The server ticks the mantle randomly to keep its stockings in front of it.
        this.func_149675_a(true);
    }
    /**
     * Limited to NORTH, SOUTH, WEST and EAST, and the only property in the state container, so the
     * metadata encodes nothing but this facing.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * Collision box chosen by FACING. Because FACING is horizontal, the default arm is reached
     * only for EAST.
     */
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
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

    /**
     * The outline and selection box is the full cube, so the player can target the whole cell
     * while entities collide only with the slab from func_180646_a.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    /**
     * Not a full cube and not opaque, so neighbouring blocks keep drawing the faces that touch
     * this block.
     */
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Textures are drawn in the solid layer, without transparency.
     */
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Metadata is read as a facing index. Values 0 and 1 give the vertical faces DOWN and UP,
     * which FACING cannot hold, so they fall back to NORTH.
     */
    @Override
    public IBlockState func_176203_a(int meta){
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if (facing.func_176740_k() == EnumFacing.Axis.Y) {
            facing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    /**
     * Stores the facing index: NORTH gives 2, SOUTH 3, WEST 4 and EAST 5. Reading 5 back through
     * func_176203_a yields EAST again, so all four facings round-trip.
     */
    @Override
    public int func_176201_c(IBlockState state){
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    /**
     * Rewrites the placed state so the block faces opposite to where the placer looks. For
     * example, a player looking north places a mantle facing south, and its front cell is then the
     * cell south of it, on the player's side.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){

        // Uses ModBlocks.mantle_brick_gray's default state rather than the state passed in; FACING
        // is the only property, so nothing else is lost.
        IBlockState placedState = ModBlocks.mantle_brick_gray.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        worldIn.func_175656_a(pos, placedState);
    }

    /**
     * Returns true for every state and entity; together with the thin slab, this lets entities
     * climb the block's back side.
     */
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return true; }

    /**
     * Returns true only on the server, when the player is not sneaking and the main hand holds
     * air. In every other case it returns false, so a held item keeps its normal use, and the
     * client side returns false even with an empty hand.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // Only the main hand is checked; the off hand does not affect whether the GUI opens.
        Item heldItem = playerIn.func_184614_ca().func_77973_b();
        if (!playerIn.func_70093_af() && heldItem == Items.field_190931_a) {
            if (!worldIn.field_72995_K) {
                // The GUI id is passed with Jcm.instance. The coordinates passed are this
                // block's, so the screen is tied to this block's tile entity.
                playerIn.openGui(Jcm.instance, GuiHandler.MANTLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

                return true;
            }
        }


        return false;
    }

    /**
     * Returns 12 ticks as this block's tick rate.
     */
    @Override
    public int func_149738_a(World worldIn){
        return 12;
    }

    // The server's random tick runs the display tick below, so the stockings are placed in the
    // server's world.
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // rand is passed on, but the display tick never reads it.
        func_180655_c(state, worldIn, pos, rand);
    }

    // Places the stockings block matching the mantle's contents in front of it, or takes it down
    // when the mantle holds no first stocking. Only the server writes.
    @Override
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand){
        // North is z−1 and east is x+1, matching the EnumFacing offsets. So the branch that
        // matches FACING writes exactly the cell frontPos, the one that hang checks.
        BlockPos northPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p() - 1);
        BlockPos southPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p() + 1);
        BlockPos eastPos = new BlockPos(pos.func_177958_n() + 1,pos.func_177956_o(),pos.func_177952_p());
        BlockPos westPos = new BlockPos(pos.func_177958_n() - 1,pos.func_177956_o(),pos.func_177952_p());

        // Each of the twenty candidate states copies the mantle's own FACING, so the stockings
        // face the same way as the mantle. All twenty are built on every call, the client's
        // included, though at most a few are used.
        IBlockState stockingsRed            = ModBlocks.stockings_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsBlue           = ModBlocks.stockings_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsGreen          = ModBlocks.stockings_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsPink           = ModBlocks.stockings_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

        IBlockState stockingsRedRed         = ModBlocks.stockings_red_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsRedBlue        = ModBlocks.stockings_red_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsRedGreen       = ModBlocks.stockings_red_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsRedPink        = ModBlocks.stockings_red_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

        IBlockState stockingsBlueRed        = ModBlocks.stockings_blue_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsBlueBlue       = ModBlocks.stockings_blue_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsBlueGreen      = ModBlocks.stockings_blue_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsBluePink       = ModBlocks.stockings_blue_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

        IBlockState stockingsGreenRed       = ModBlocks.stockings_green_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsGreenBlue      = ModBlocks.stockings_green_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsGreenGreen     = ModBlocks.stockings_green_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsGreenPink      = ModBlocks.stockings_green_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

        IBlockState stockingsPinkRed        = ModBlocks.stockings_pink_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsPinkBlue       = ModBlocks.stockings_pink_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsPinkGreen      = ModBlocks.stockings_pink_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
        IBlockState stockingsPinkPink       = ModBlocks.stockings_pink_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

        // Used only for the removal step at the end.
        IBlockState air = Blocks.field_150350_a.func_176223_P();


        // The tile entity is read on both sides, but only the server's values take effect, since
        // every write below is gated on the server.
        TileEntityMantle te = (TileEntityMantle) worldIn.func_175625_s(pos);
        // Only the server writes, and stockings are hung only into air (or another replaceable
        // block) or over stockings.
        BlockPos frontPos = pos.func_177972_a(state.func_177229_b(FACING));
        // The front cell is read once, before any write. Later writes in the same call only place
        // stockings blocks, which would pass the same check anyway.
        Block frontBlock = worldIn.func_180495_p(frontPos).func_177230_c();
        // On the client, field_72995_K is true, so hang is false and every hanging branch is
        // skipped there.
        boolean hang = !worldIn.field_72995_K && (frontBlock.func_176200_f(worldIn, frontPos) || Mantle_Brick.isStocking(frontBlock));
        // Every matching branch writes the same cell, so the last write wins. Among the first
        // colours p1 beats g1, which beats b1, which beats r1. Inside one colour, p2 beats g2,
        // which beats b2, which beats r2. Example: r1=1, b1=1, b2=1, g2=1 ends as
        // stockingsBlueGreen. When every first-colour count is 0 or less, a stockings block in the
        // cell is replaced with air.
        if (te.r1 > 0 && hang) {
            // FACING holds one horizontal value, so exactly one of these four tests matches, and
            // each group writes at most one cell.
            if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                worldIn.func_175656_a(northPos, stockingsRed);
            }
            if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                worldIn.func_175656_a(southPos, stockingsRed);
            }
            if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                worldIn.func_175656_a(eastPos, stockingsRed);
            }
            if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                worldIn.func_175656_a(westPos, stockingsRed);
            }
            // These second-level writes overwrite the single-colour block written just above. For
            // example, r1=1, r2=0, b2=2, g2=0 and p2=0 leaves stockingsRedBlue.
            if (te.r2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsRedRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsRedRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsRedRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsRedRed);
                }
            }
            if (te.b2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsRedBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsRedBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsRedBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsRedBlue);
                }
            }
            if (te.g2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsRedGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsRedGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsRedGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsRedGreen);
                }
            }
            if (te.p2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsRedPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsRedPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsRedPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsRedPink);
                }
            }
        }
        // Runs after the r1 group, so when b1 is above 0 whatever the r1 group wrote is replaced.
        if (te.b1 > 0 && hang) {
            if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                worldIn.func_175656_a(northPos, stockingsBlue);
            }
            if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                worldIn.func_175656_a(southPos, stockingsBlue);
            }
            if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                worldIn.func_175656_a(eastPos, stockingsBlue);
            }
            if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                worldIn.func_175656_a(westPos, stockingsBlue);
            }

            if (te.r2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsBlueRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsBlueRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsBlueRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsBlueRed);
                }

            }
            if (te.b2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsBlueBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsBlueBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsBlueBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsBlueBlue);
                }
            }
            if (te.g2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsBlueGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsBlueGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsBlueGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsBlueGreen);
                }
            }
            if (te.p2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsBluePink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsBluePink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsBluePink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsBluePink);
                }
            }
        }
        // Runs after the b1 group, so when g1 is above 0 it overrides both earlier groups.
        if (te.g1 > 0 && hang) {
            if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                worldIn.func_175656_a(northPos, stockingsGreen);
            }
            if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                worldIn.func_175656_a(southPos, stockingsGreen);
            }
            if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                worldIn.func_175656_a(eastPos, stockingsGreen);
            }
            if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                worldIn.func_175656_a(westPos, stockingsGreen);
            }
            if (te.r2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsGreenRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsGreenRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsGreenRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsGreenRed);
                }
            }
            if (te.b2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsGreenBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsGreenBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsGreenBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsGreenBlue);
                }
            }
            if (te.g2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsGreenGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsGreenGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsGreenGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsGreenGreen);
                }
            }
            if (te.p2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsGreenPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsGreenPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsGreenPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsGreenPink);
                }
            }
        }
        // Last group, so any p1 above 0 decides the first colour. For example, r1=5 and p1=1 with
        // no second fields above 0 ends as stockingsPink.
        if (te.p1 > 0 && hang) {
            if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                worldIn.func_175656_a(northPos, stockingsPink);
            }
            if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                worldIn.func_175656_a(southPos, stockingsPink);
            }
            if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                worldIn.func_175656_a(eastPos, stockingsPink);
            }
            if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                worldIn.func_175656_a(westPos, stockingsPink);
            }
            if (te.r2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsPinkRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsPinkRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsPinkRed);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsPinkRed);
                }
            }
            if (te.b2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsPinkBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsPinkBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsPinkBlue);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsPinkBlue);
                }
            }
            if (te.g2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsPinkGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsPinkGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsPinkGreen);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsPinkGreen);
                }
            }
            if (te.p2 > 0){
                if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
                    worldIn.func_175656_a(northPos, stockingsPinkPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
                    worldIn.func_175656_a(southPos, stockingsPinkPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.EAST) {
                    worldIn.func_175656_a(eastPos, stockingsPinkPink);
                }
                if (state.func_177229_b(FACING) == EnumFacing.WEST) {
                    worldIn.func_175656_a(westPos, stockingsPinkPink);
                }
            }
        }
        // Only the first-level fields count here. With r1, b1, g1 and p1 all 0 and r2=3, the
        // stockings are still removed. A non-stockings block in front is never touched.
        if (te.r1 <= 0 && te.b1 <= 0 && te.g1 <= 0 && te.p1 <= 0 && Mantle_Brick.isStocking(frontBlock) && !worldIn.field_72995_K) {
            worldIn.func_175656_a(frontPos, air);
        }
    }

    /**
     * This clears the cell on the FACING side, the same cell func_180655_c fills, using the same
     * neighbour mapping. It sets that cell to air only when it holds a stockings block.
     */
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state){
        // Same neighbour mapping as the display tick, so each facing clears the cell that the
        // display tick fills.
        BlockPos northPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p() - 1);
        BlockPos southPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p() + 1);
        BlockPos eastPos = new BlockPos(pos.func_177958_n() + 1,pos.func_177956_o(),pos.func_177952_p());
        BlockPos westPos = new BlockPos(pos.func_177958_n() - 1,pos.func_177956_o(),pos.func_177952_p());

        IBlockState air = Blocks.field_150350_a.func_176223_P();

        // Only the test whose FACING matches can pass, so at most one cell is changed per call.
        if (state.func_177229_b(FACING) == EnumFacing.NORTH && Mantle_Brick.isStocking(worldIn.func_180495_p(northPos).func_177230_c())) {
            worldIn.func_175656_a(northPos, air);
        }
        if (state.func_177229_b(FACING) == EnumFacing.SOUTH && Mantle_Brick.isStocking(worldIn.func_180495_p(southPos).func_177230_c())) {
            worldIn.func_175656_a(southPos, air);
        }
        if (state.func_177229_b(FACING) == EnumFacing.EAST && Mantle_Brick.isStocking(worldIn.func_180495_p(eastPos).func_177230_c())) {
            worldIn.func_175656_a(eastPos, air);
        }
        if (state.func_177229_b(FACING) == EnumFacing.WEST && Mantle_Brick.isStocking(worldIn.func_180495_p(westPos).func_177230_c())) {
            worldIn.func_175656_a(westPos, air);
        }
    }

    /**
     * The metadata is ignored; every mantle gets a fresh TileEntityMantle.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityMantle();
    }

    /**
     * The items must be read before the super call, because Forge's Block.breakBlock removes the
     * tile entity of a block that has one. Moving the loop after it would lose the inventory.
     */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        TileEntityMantle te = (TileEntityMantle) world.func_175625_s(pos);
        // A null side requests the handler without naming a face of the block.
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // Walks every slot the handler reports, from 0 up to getSlots() − 1.
        for (int slot = 0; slot < handler.getSlots(); slot++) {
            ItemStack stack = handler.getStackInSlot(slot);
            // Each stack is dropped at the block's corner coordinates, and InventoryHelper
            // scatters it with small random offsets. Empty stacks spawn no entity, so empty slots
            // drop nothing.
            InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
        }
        super.func_180663_b(world, pos, state);
    }


    /**
     * Adds five tooltip lines. Each § pair is a Minecraft formatting code, where §l makes the text
     * bold. The second and third lines form one sentence split across two lines, and so do the
     * fourth and fifth.
     */
    @Override
    public void func_190948_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
        // The first instruction line: right-click to open the GUI.
        tooltip.add("§b§a*§b§l Right click to open GUI");
        tooltip.add("§b§a*§b§l Put stockings inside, then");
        tooltip.add("§b§l open the GUI again");
        tooltip.add("§7§l When holding item, hold");
        tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }


}
