package com.galdario.protector.net.tasks;

import com.galdario.hammercore.net.PacketContext;

/** A network task: sent as NBT, run on the receiving side. */
public interface ITask<T>
{
	/**
	 * T is NBTTagCompound for every task sent through PacketTask.
	 */
	T serializeNBT();

	void deserializeNBT(T nbt);

	// Returns the task to send back, or null
	ITask execute(PacketContext ctx);
}
