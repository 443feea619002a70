/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): the base block. Its
 * constructor builds the state container through the overridable func_180661_e, as the game
 * does; the overridable methods have the game's default behaviour.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry<Block> {
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected static final Random RANDOM = new Random();

	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected boolean field_149783_u;
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected boolean field_149789_z;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private ResourceLocation registryName;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// --- Forge registry name ---

	/**
	 * A name without a domain takes the id of the mod being loaded ("minecraft" outside a mod), as
	 * Forge does. The name may be set once.
	 */
	public final Block setRegistryName(String name) {
		if (this.registryName != null) {
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
		}
		this.registryName = Loader.registryName(name);
		return this;
	}

	@Override
	public final Block setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	// --- settings ---

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) {
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	protected Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	/** setTickRandomly: the game's random ticks then reach func_180650_b (the stand-in runs none). */
	public Block func_149675_a(boolean shouldTick) {
		this.field_149789_z = shouldTick;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.displayOnCreativeTab;
	}

	public float getBlockHardness() {
		return this.field_149782_v;
	}

	public int getLightValue(IBlockState state) {
		return this.field_149784_t;
	}

	public Material getMaterial() {
		return this.field_149764_J;
	}

	// --- states ---

	public final IBlockState func_176223_P() {
		return this.defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// Gives 0 for every state in this stub; Minecraft gives 0 only to a block without
		// properties and otherwise throws unless the block overrides it.
		return 0;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	/** getStateForPlacement, asked by the block item before the block is set. */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// --- shape and rendering ---

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return blockState == null ? null : func_185496_a(blockState, worldIn, pos);
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, func_180646_a(state, worldIn, pos));
	}

	/** addCollisionBoxToList: adds blockBox, moved to pos, when it meets entityBox. */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox) {
		if (blockBox != null) {
			AxisAlignedBB box = blockBox.func_186670_a(pos);
			if (entityBox.func_72326_a(box)) {
				collidingBoxes.add(box);
			}
		}
	}

	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return this.field_149764_J.func_76222_j();
	}

	/** canPlaceBlockAt: the spot must hold a replaceable block. */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	// --- behaviour the game calls ---

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
	}

	/**
	 * Empty in this stub; with Forge the base method removes the tile entity of a block that has
	 * one and is not a BlockContainer.
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public void func_190948_a(ItemStack stack, @Nullable EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	// --- drops ---

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Forge getDrops: func_149745_a items of func_180660_a, air left out. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Rolls with the static RANDOM in this stub; Forge uses the world's own random when the
		// access is a World.
		int count = func_149745_a(RANDOM);
		for (int i = 0; i < count; ++i) {
			Item item = func_180660_a(state, RANDOM, fortune);
			if (item != Items.field_190931_a) {
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
			}
		}
		return drops;
	}

	/** dropBlockAsItem. */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		for (ItemStack drop : getDrops(worldIn, pos, state, fortune)) {
			func_180635_a(worldIn, pos, drop);
		}
	}

	/** harvestBlock: a survival player broke the block. */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
		// Drops with fortune 0 and nothing more here; Minecraft also counts the mined stat, tires
		// the player and applies the tool's Silk Touch and Fortune.
		func_176226_b(worldIn, pos, state, 0);
	}

	/** spawnAsEntity: the stack drops as an item entity at the block. */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			// Spawns at the exact centre here, with no doTileDrops check and no pickup delay;
			// Minecraft offsets the item randomly by 0.25 to 0.75 on each axis.
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return func_185473_a(world, pos, state);
	}

	/** getItem: the pick-block stack. */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	// --- Forge tile entities ---

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	@Override
	public String toString() {
		return "Block{" + this.registryName + "}";
	}
}
