// Stand-in for Minecraft's client: only the open screen; nothing is drawn
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }
}
