package com.quarobex.jcm;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.input.Keyboard;

/**
 * Boots Jcm through the stand-in's start (a new world and a logged-in player for each test) and
 * acts on them as the game does: holding, clicking, placing and breaking.
 */
public abstract class GameTest {
	protected Minecraft mc;
	protected World world;
	protected EntityPlayerSP player;

	@BeforeEach
	public void boot() throws Exception {
		Keyboard.setKeyDown(Keyboard.KEY_R, false);
		mc = Main.start("com.quarobex.jcm.Jcm");
		world = mc.field_71441_e;
		player = mc.field_71439_g;
	}

	protected ItemStack hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	protected ItemStack hold(Item item) {
		return hold(new ItemStack(item));
	}

	protected ItemStack hold(Block block) {
		return hold(new ItemStack(block));
	}

	/** Turns the player to look the given horizontal way. */
	protected void face(EnumFacing facing) {
		player.field_70177_z = facing.func_176736_b() * 90.0F;
	}

	/** A right click with the main hand on the top face of pos. */
	protected EnumActionResult rightClick(BlockPos pos) {
		return rightClick(player, pos);
	}

	/** A right click by the given player with the main hand on the top face of pos. */
	protected EnumActionResult rightClick(EntityPlayer who, BlockPos pos) {
		return who.interactionManager.processRightClickBlock(who, world, who.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** A second player in the same world, as in a shared game; the client's player stays the first. */
	protected EntityPlayer otherPlayer() {
		EntityPlayer other = new EntityPlayerSP(world);
		other.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(other);
		return other;
	}

	/** A right click with the main hand, not aimed at a block. */
	protected EnumActionResult use() {
		return player.interactionManager.processRightClick(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
	}

	/** Places the block's item at pos, on stone below, by a player looking the given way. */
	protected IBlockState place(Block block, BlockPos pos, EnumFacing looking) {
		if (world.func_175623_d(pos.func_177977_b())) {
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		}
		face(looking);
		hold(block);
		rightClick(pos.func_177977_b());
		return world.func_180495_p(pos);
	}

	protected boolean breakBlock(BlockPos pos) {
		return player.interactionManager.tryHarvestBlock(pos);
	}

	protected Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The stacks lying in the world as dropped items. */
	protected List<ItemStack> drops() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	/** How many of the item lie in the world as dropped items. */
	protected int dropped(Item item) {
		int count = 0;
		for (ItemStack stack : drops()) {
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}
		return count;
	}
}
