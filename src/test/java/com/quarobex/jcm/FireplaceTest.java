/*
 * Checks fireplaces and chimneys through block calls on the shared world. The flint turns a
 * fireplace into its lit block, an empty hand reports whether a chimney sits two blocks above, and
 * random ticks light a chimney or put it out according to the fireplace below. Each colour has
 * four blocks, the unlit and lit fireplace and chimney, listed by colours() and tested alike.
 * Display ticks run on a separate client world, where they must not change any block.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.quarobex.jcm.blocks.Fireplace;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.Test;

/**
 * Fireplaces and chimneys (jobs D1 to D7): placing, lighting, the structure check, chimneys that
 * light and go out on the server's ticks, and climbing a chimney shaft.
 */
public class FireplaceTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private IBlockState fireplace(boolean lit) {
		// SOUTH matches what placing with NORTH yields, so states built here equal the ones
		// placement writes.
		return (lit ? ModBlocks.fireplace_lit : ModBlocks.fireplace).func_176223_P().func_177226_a(Fireplace.FACING, EnumFacing.SOUTH);
	}

	/** A random tick of the block at p, as the server's world gives it. */
	private void tick(BlockPos p) {
		IBlockState state = world.func_180495_p(p);
		state.func_177230_c().func_180650_b(world, p, state, new Random());
	}

	/** Per colour: the fireplace, the lit fireplace, the chimney and the lit chimney. */
	private Block[][] colours() {
		return new Block[][] {
			{ ModBlocks.fireplace, ModBlocks.fireplace_lit, ModBlocks.chimmney, ModBlocks.chimmney_lit },
			{ ModBlocks.fireplace_tan, ModBlocks.fireplace_tan_lit, ModBlocks.chimmney_tan, ModBlocks.chimmney_tan_lit },
			{ ModBlocks.fireplace_gray, ModBlocks.fireplace_gray_lit, ModBlocks.chimmney_gray, ModBlocks.chimmney_gray_lit },
			{ ModBlocks.fireplace_mixed, ModBlocks.fireplace_mixed_lit, ModBlocks.chimmney_mixed, ModBlocks.chimmney_mixed_lit } };
	}

	@Test
	public void placedFireplaceFacesThePlayerAndDropsItself() {
		IBlockState state = place(ModBlocks.fireplace, pos, EnumFacing.NORTH);

		assertSame(ModBlocks.fireplace, state.func_177230_c());
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Fireplace.FACING));
		assertTrue(breakBlock(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.fireplace)));
	}

	@Test
	public void flintLightsTheFireplaceAndWearsOutsideCreative() {
		place(ModBlocks.fireplace, pos, EnumFacing.NORTH);
		ItemStack flint = hold(Items.field_151033_d);
		rightClick(pos);

		assertEquals(fireplace(true), world.func_180495_p(pos));
		// Lighting outside creative wears the flint to 6, while creative, set below, leaves it at
		// 0.
		assertEquals(6, flint.func_77952_i());

		// Resetting to the unlit state lets the same spot be lit again.
		world.func_175656_a(pos, fireplace(false));
		player.setGameType(GameType.CREATIVE);
		flint = hold(Items.field_151033_d);
		rightClick(pos);
		assertEquals(fireplace(true), world.func_180495_p(pos));
		assertEquals(0, flint.func_77952_i());
	}

	@Test
	public void flintAndSteelWornOutBreaksAndWornToolsAreKept() {
		Block[] fireplaces = { ModBlocks.fireplace, ModBlocks.fireplace_tan, ModBlocks.fireplace_gray, ModBlocks.fireplace_mixed };
		Block[] lit = { ModBlocks.fireplace_lit, ModBlocks.fireplace_tan_lit, ModBlocks.fireplace_gray_lit, ModBlocks.fireplace_mixed_lit };
		for (int i = 0; i < fireplaces.length; i++) {
			Block fireplace = fireplaces[i];
			world.func_175656_a(pos, fireplace.func_176223_P());
			// The flint starts at 60, so one more lighting uses it up: its stack count drops to 0
			// while the fireplace still lights.
			ItemStack flint = hold(new ItemStack(Items.field_151033_d, 1, 60));
			rightClick(pos);
			assertSame(lit[i], blockAt(pos));
			assertEquals(0, flint.func_190916_E());

			world.func_175656_a(pos, fireplace.func_176223_P());
			// A sword at 64 is clicked on the unlit fireplace, and its stack stays at 1, so only
			// the flint is used up.
			ItemStack sword = hold(new ItemStack(ModItems.candycane_sword, 1, 64));
			rightClick(pos);
			assertEquals(1, sword.func_190916_E());
		}
	}

	@Test
	public void bareHandChecksForTheChimneyTwoAbove() {
		world.func_175656_a(pos, fireplace(false));
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		// Status messages accumulate, so the first is read here and the second after the chimney
		// is set at pos plus (0, 2, 0).
		assertEquals(TextFormatting.GOLD + "Needs A Brick Mantle On Top And A Brick Chimmney On That", player.statusMessages.get(0).func_150260_c());

		world.func_175656_a(pos.func_177982_a(0, 2, 0), ModBlocks.chimmney.func_176223_P());
		rightClick(pos);
		assertEquals(TextFormatting.GREEN + "Fireplace Is Good!", player.statusMessages.get(1).func_150260_c());
	}

	@Test
	public void chimneysLightUpwardAboveALitFireplaceOnly() {
		BlockPos chimney = pos.func_177982_a(0, 2, 0);
		world.func_175656_a(pos, fireplace(false));
		world.func_175656_a(chimney, ModBlocks.chimmney.func_176223_P());
		world.func_175656_a(chimney.func_177984_a(), ModBlocks.chimmney.func_176223_P());
		tick(chimney);
		// Above an unlit fireplace, a tick leaves the chimney unlit.
		assertSame(ModBlocks.chimmney, blockAt(chimney));

		world.func_175656_a(pos, fireplace(true));
		tick(chimney);
		// With the fireplace lit, both chimneys light; they are ticked bottom first.
		tick(chimney.func_177984_a());
		assertSame(ModBlocks.chimmney_lit, blockAt(chimney));
		assertSame(ModBlocks.chimmney_lit, blockAt(chimney.func_177984_a()));
	}

	@Test
	public void litChimneySmokesAndGoesOutAboveAnUnlitFireplace() {
		BlockPos chimney = pos.func_177982_a(0, 2, 0);
		world.func_175656_a(pos, fireplace(true));
		world.func_175656_a(chimney, ModBlocks.chimmney_lit.func_176223_P());
		tick(chimney);
		assertSame(ModBlocks.chimmney_lit, blockAt(chimney));
		// One tick of a lit chimney above a lit fireplace spawns exactly 5 large smoke particles.
		assertEquals(5, world.spawnedParticles.stream().filter(p -> p == EnumParticleTypes.SMOKE_LARGE).count());

		world.func_175656_a(pos, fireplace(false));
		tick(chimney);
		// Once the fireplace is unlit, the next tick turns the lit chimney back into the unlit
		// block.
		assertSame(ModBlocks.chimmney, blockAt(chimney));
	}

	@Test
	public void clientDisplayTickLeavesEveryChimneyAsItIs() {
		// A separate world built with true; each chimney here is set opposite to its fireplace,
		// which a tick would change, yet the display tick must leave it as it is.
		World client = new World(new WorldProviderSurface(), true) {};
		for (Block[] colour : colours()) {
			BlockPos chimney = pos.func_177982_a(0, 2, 0);
			client.func_175656_a(pos, colour[1].func_176223_P());
			client.func_175656_a(chimney, colour[2].func_176223_P());
			colour[2].func_180655_c(client.func_180495_p(chimney), client, chimney, new Random());
			assertSame(colour[2], client.func_180495_p(chimney).func_177230_c());

			client.func_175656_a(pos, colour[0].func_176223_P());
			client.func_175656_a(chimney, colour[3].func_176223_P());
			colour[3].func_180655_c(client.func_180495_p(chimney), client, chimney, new Random());
			assertSame(colour[3], client.func_180495_p(chimney).func_177230_c());
		}
	}

	@Test
	public void breakingALitChimneyPutsOutOnlyTheOneAboveIt() {
		BlockPos chimney = pos.func_177982_a(0, 2, 0);
		// A second lit fireplace and chimney at (8, 64, 8) show that the break affects only the
		// stack above the broken chimney.
		BlockPos otherFire = new BlockPos(8, 64, 8);
		BlockPos other = otherFire.func_177982_a(0, 2, 0);
		for (Block[] colour : colours()) {
			world.func_175656_a(pos, colour[1].func_176223_P());
			world.func_175656_a(chimney, colour[3].func_176223_P());
			world.func_175656_a(chimney.func_177984_a(), colour[3].func_176223_P());
			world.func_175656_a(otherFire, colour[1].func_176223_P());
			world.func_175656_a(other, colour[3].func_176223_P());
			assertTrue(breakBlock(chimney));

			tick(other);
			assertSame(colour[3], blockAt(other));
			// The chimney above the broken one goes out, while the distant lit chimney, once
			// ticked, stays lit.
			assertSame(colour[2], blockAt(chimney.func_177984_a()));
		}
	}

	@Test
	public void chimneyShaftIsClimbableWithAnOpenCentre() {
		world.func_175656_a(pos, ModBlocks.chimmney.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// This box spans 0.3 to 0.7 of the block across and reaches 65.8, inside the shaft, and it
		// hits no boxes.
		AxisAlignedBB centre = new AxisAlignedBB(2.3D, 64.0D, 2.3D, 2.7D, 65.8D, 2.7D);
		ModBlocks.chimmney.func_185477_a(state, world, pos, centre, boxes, player, false);
		assertTrue(boxes.isEmpty());

		ModBlocks.chimmney.func_185477_a(state, world, pos, new AxisAlignedBB(2.0D, 64.0D, 2.0D, 3.0D, 65.0D, 3.0D), boxes, player, false);
		// The full block space hits 4 boxes around that open centre.
		assertEquals(4, boxes.size());
		assertTrue(ModBlocks.chimmney.isLadder(state, world, pos, player));
	}
}
