package com.quarobex.jcm.tileentity;

/**
 * The tile entity of a green present box: the red present's 15-slot store, under its own GUI id.
 */
public class TileEntityGreenPresent extends TileEntityRedPresent {

	@Override
	public String getGuiID()
	{
		return "GREEN";
	}
}
