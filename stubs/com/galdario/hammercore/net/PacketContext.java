// Stand-in for the hammercore library's PacketContext: the side a packet runs on and its player
package com.galdario.hammercore.net;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class PacketContext
{
	public final Side side;
	final EntityPlayerMP sender;

	public PacketContext(Side side, EntityPlayerMP sender) { this.side = side; this.sender = sender; }
	public EntityPlayerMP getSender() { return sender; }
}
