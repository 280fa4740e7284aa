// Stand-in for Minecraft's Item: an empty base class
package net.minecraft.item;

public class Item
{
}
