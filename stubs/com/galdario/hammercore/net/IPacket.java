// Stand-in for the hammercore library's packet type: written to NBT, read into a fresh instance, run on the other side
package com.galdario.hammercore.net;

import net.minecraft.nbt.NBTTagCompound;

public interface IPacket
{
	void writeToNBT(NBTTagCompound nbt);
	void readFromNBT(NBTTagCompound nbt);
	// Returns the packet to send back, or null
	IPacket execute(PacketContext ctx);
}
