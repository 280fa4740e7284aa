/*
 * Holds one claimed box with its owner, dimension and name, and turns it into an NBT compound and
 * back: presentNBT writes the keys x1 to z2, Owner, Dim and Name, which the NBT constructor reads.
 * intersects and getClaimedRegions only read the fields, and these never change after
 * construction.
 */
package com.galdario.protector.region;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/** A claimed box in one dimension, with its owner and name. */
public class Region
{
	public final AxisAlignedBB box;
	final Allie owner;
	public final int dimension;
	public final String name;

	public Region(AxisAlignedBB box, Allie owner, int dimension, String name)
	{
		this.box = box;
		this.owner = owner;
		this.dimension = dimension;
		this.name = name;
	}

	public Region(NBTTagCompound nbt)
	{
		// Owner must hold a well-formed UUID string, or UUID.fromString throws.
		this(new AxisAlignedBB(nbt.func_74769_h("x1"), nbt.func_74769_h("y1"), nbt.func_74769_h("z1"), nbt.func_74769_h("x2"), nbt.func_74769_h("y2"), nbt.func_74769_h("z2")), new Allie(UUID.fromString(nbt.func_74779_i("Owner"))), nbt.func_74762_e("Dim"), nbt.func_74779_i("Name"));
	}

	public NBTTagCompound presentNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74780_a("x1", box.field_72340_a);
		nbt.func_74780_a("y1", box.field_72338_b);
		nbt.func_74780_a("z1", box.field_72339_c);
		nbt.func_74780_a("x2", box.field_72336_d);
		nbt.func_74780_a("y2", box.field_72337_e);
		nbt.func_74780_a("z2", box.field_72334_f);
		nbt.func_74778_a("Owner", owner.id.toString());
		nbt.func_74768_a("Dim", dimension);
		nbt.func_74778_a("Name", name);
		return nbt;
	}

	// Boxes that only touch faces don't intersect
	public boolean intersects(World world, AxisAlignedBB aabb)
	{
		// A box in another dimension never matches. Boxes must overlap, not just touch: a region
		// spanning 2..6 on x against a block box spanning 6..7 gives 6 > 6, which is false.
		return world.field_73011_w.getDimension() == dimension && box.func_72326_a(aabb);
	}

	// How many of the regions the player owns
	public static int getClaimedRegions(EntityPlayerMP mp, List<Region> regions)
	{
		int claimed = 0;
		for(Region reg : regions)
			if(reg.owner.id.equals(mp.func_110124_au()))
				claimed++;
		return claimed;
	}
}
