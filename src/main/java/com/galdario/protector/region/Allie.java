package com.galdario.protector.region;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

/** The player a region belongs to. */
public class Allie
{
	/**
	 * Owners are matched by UUID alone, not by player object.
	 */
	final UUID id;

	public Allie(EntityPlayerMP mp)
	{
		this(mp.func_110124_au());
	}

	Allie(UUID id)
	{
		this.id = id;
	}
}
