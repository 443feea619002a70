package com.quarobex.jcm.tileentity;

/**
 * The tile entity of a purple present box: the red present's 15-slot store, under its own GUI id.
 */
public class TileEntityPurplePresent extends TileEntityRedPresent {

	@Override
	public String getGuiID()
	{
		return "PURPLE";
	}
}
