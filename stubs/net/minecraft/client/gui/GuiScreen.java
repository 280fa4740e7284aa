// Stand-in for Minecraft's GuiScreen: an empty base class
package net.minecraft.client.gui;

public class GuiScreen
{
}
