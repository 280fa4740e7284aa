// Stand-in for Forge's Event: an empty base class
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
