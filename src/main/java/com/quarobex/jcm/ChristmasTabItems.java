/*
 * Defines a second creative tab, labelled "ChristmasItems", set up like ChristmasTab except that
 * func_78016_d returns a new gingerbread_man item stack.
 */
package com.quarobex.jcm;

import com.quarobex.jcm.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ChristmasTabItems extends CreativeTabs {
	public ChristmasTabItems() {
		super("ChristmasItems");
		this.func_78025_a("christmas.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.gingerbread_man);
	}
}
