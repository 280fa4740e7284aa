/*
 * Carries an ITask as NBT by writing its class name and its own compound, rebuilding an instance
 * of that class on the receiving side, and running it there; any task it returns goes back wrapped
 * in a new PacketTask.
 */
package com.galdario.protector.net;

import com.galdario.hammercore.net.IPacket;
import com.galdario.hammercore.net.PacketContext;
import com.galdario.protector.net.tasks.ITask;

import net.minecraft.nbt.NBTTagCompound;

/** Carries any task across by its class name and NBT, and carries back the task it returns. */
public class PacketTask implements IPacket
{
	ITask<NBTTagCompound> task;

	public PacketTask()
	{
	}

	public PacketTask(ITask<NBTTagCompound> task)
	{
		this.task = task;
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt)
	{
		nbt.func_74778_a("Class", task.getClass().getName());
		nbt.func_74782_a("Task", task.serializeNBT());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readFromNBT(NBTTagCompound nbt)
	{
		try
		{
			// The task class needs a public no-argument constructor; a missing class or
			// constructor comes out as IllegalArgumentException before any Task data is read.
			task = (ITask<NBTTagCompound>) Class.forName(nbt.func_74779_i("Class")).getConstructor().newInstance();
		} catch(ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(e);
		}
		task.deserializeNBT(nbt.func_74775_l("Task"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public IPacket execute(PacketContext ctx)
	{
		ITask<NBTTagCompound> reply = task.execute(ctx);
		return reply == null ? null : new PacketTask(reply);
	}
}
