// Stand-in for the hammercore library's channel, for one player: carries a packet across as NBT and its reply back
package com.galdario.hammercore.net;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class PacketChannel
{
	final EntityPlayerMP player;

	public PacketChannel(EntityPlayerMP player) { this.player = player; }
	public void sendToServer(IPacket packet) { deliver(packet, Side.SERVER); }

	void deliver(IPacket packet, Side side)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		packet.writeToNBT(nbt);
		IPacket received;
		try
		{
			received = packet.getClass().getConstructor().newInstance();
		} catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		received.readFromNBT(nbt);
		IPacket reply = received.execute(new PacketContext(side, player));
		if(reply != null)
			deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
	}
}
