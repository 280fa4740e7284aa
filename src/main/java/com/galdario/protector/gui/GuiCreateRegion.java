package com.galdario.protector.gui;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The region-creation screen's state, which the server's check sets. */
@SideOnly(Side.CLIENT)
public class GuiCreateRegion extends GuiScreen
{
	public boolean isWaiting;
	public boolean canCreate;
	public List<String> lines;
	/**
	 * Starts empty; the tests expect an empty message exactly when canCreate is true.
	 */
	public String errorMessage = "";
}
