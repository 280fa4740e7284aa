package com.galdario.protector;

import com.galdario.protector.region.Region;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;

/** The mod's main class, which keeps the server's regions. */
@Mod(modid = "blockprotector")
public class BlockProtector
{
	/**
	 * All dimensions share this list, and it is scanned in insertion order.
	 */
	public static final List<Region> regionList = new ArrayList<>();

	// The region of that dimension whose box holds the block, or null
	public static Region selectRegion(int dimension, BlockPos pos)
	{
		// The first match wins. A block just past the max corner only touches the box, so it
		// counts as outside.
		for(Region reg : regionList)
			if(reg.dimension == dimension && reg.box.func_72326_a(new AxisAlignedBB(pos)))
				return reg;
		return null;
	}
}
