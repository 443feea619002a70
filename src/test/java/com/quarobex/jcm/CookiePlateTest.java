/*
 * Checks the cookie plate: each test places a fresh plate at pos, drives it with hold and
 * rightClick, and reads the plate's cookiecount from its tile entity. One cookie stack brings an
 * empty plate to 5, and the eating, sneaking and rendering cases build on that.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * I4 to I7: a cookie stack fills the plate, a bare hand eats a cookie off it, sneaking takes the
 * cookies off, and the renderer draws the cookies the plate holds.
 */
public class CookiePlateTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);
	private TileEntityCookiePlate te;

	@BeforeEach
	public void placePlate() {
		place(ModBlocks.cookie_plate, pos, EnumFacing.NORTH);
		// The cast assumes placement leaves a TileEntityCookiePlate at pos.
		te = (TileEntityCookiePlate) world.func_175625_s(pos);
	}

	@Test
	public void cookieStackFillsAnEmptyPlate() {
		// hold returns the held stack so its count can be checked after the click: 2 before, 1
		// after.
		ItemStack stacks = hold(new ItemStack(ModItems.cookie_stack, 2));
		rightClick(pos);
		assertEquals(5, te.cookiecount);
		assertEquals(1, stacks.func_190916_E());
		assertTrue(player.func_189102_a(AchievementHandler.achievementPlate));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187845_fY));

		// A full plate takes nothing.
		rightClick(pos);
		// At 5 cookies the plate takes no more, so the second click leaves the stack at 1.
		assertEquals(1, stacks.func_190916_E());
	}

	@Test
	public void bareHandEatsACookie() {
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		assertFalse(world.playedSounds.contains(SoundEvents.field_187739_dZ));

		hold(ModItems.cookie_stack);
		rightClick(pos);
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		// Fill to 5, then an empty hand eats one, giving 4; the earlier empty-hand click, on the
		// empty plate, played no eating sound.
		assertEquals(4, te.cookiecount);
		assertTrue(world.playedSounds.contains(SoundEvents.field_187739_dZ));
	}

	@Test
	public void sneakingTakesTheCookiesOff() {
		hold(ModItems.cookie_stack);
		rightClick(pos);
		hold(ItemStack.field_190927_a);
		player.setSneaking(true);
		rightClick(pos);
		assertEquals(0, te.cookiecount);
	}

	@Test
	public void theClickingPlayersSneakingDecides() {
		hold(ModItems.cookie_stack);
		rightClick(pos);
		player.setSneaking(true);
		// The stored player sneaks but another one clicks, and 5 drops to 4 as for plain eating,
		// so only the clicker's sneaking counts.
		rightClick(otherPlayer(), pos);
		assertEquals(4, te.cookiecount);
	}

	@Test
	public void rendererDrawsTheCookiesOnThePlate() {
		// drawn is read once; the empty plate's render adds nothing to it, so the 5 counted later
		// come from the second render alone, in plate order from a peppermint to a snowman cookie.
		List<Entity> drawn = mc.func_175598_ae().renderedEntities;
		TileEntityRendererDispatcher.field_147556_a.func_147547_b(te).func_180535_a(te, 0, 0, 0, 0, -1);
		assertTrue(drawn.isEmpty());

		hold(ModItems.cookie_stack);
		rightClick(pos);
		TileEntityRendererDispatcher.field_147556_a.func_147547_b(te).func_180535_a(te, 0, 0, 0, 0, -1);
		List<Item> cookies = new ArrayList<Item>();
		for (Entity entity : drawn) {
			cookies.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		assertEquals(5, cookies.size());
		assertEquals(ModItems.peppermint_cookie, cookies.get(0));
		assertEquals(ModItems.snowman_cookie, cookies.get(4));
	}
}
