/*
 * Defines the creative tab labelled "Christmas": the constructor hands "christmas.png" to
 * func_78025_a, and func_78016_d builds a new snowman block stack on every call.
 */
package com.quarobex.jcm;

import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ChristmasTab extends CreativeTabs {
	public ChristmasTab() {
		super("Christmas");
		this.func_78025_a("christmas.png");
	}

	private boolean hasScrollbar = true;

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.snowman);
	}
}
