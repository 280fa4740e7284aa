package com.galdario.protector.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/** The axe that marks a region's two corners, kept on the stack's NBT. */
public class ItemProtectionAxe extends Item
{
	public static void setPos(ItemStack stack, boolean first, BlockPos pos)
	{
		// The tag is created on first use so the stack can hold a corner.
		if(stack.func_77978_p() == null)
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74772_a(first ? "Pos1" : "Pos2", pos.func_177986_g());
	}

	// The first or second corner, or null when it isn't marked
	public static BlockPos getPos(ItemStack stack, boolean first)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		String key = first ? "Pos1" : "Pos2";
		// The has-key check matters because a missing long reads as 0, which would decode to the
		// corner 0, 0, 0.
		return nbt != null && nbt.func_74764_b(key) ? BlockPos.func_177969_a(nbt.func_74763_f(key)) : null;
	}
}
