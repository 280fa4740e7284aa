// Stand-in for Minecraft's server-side player: its world, permission level, held item, id and chat
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayerMP
{
	public final World field_70170_p;
	final int permissionLevel;
	final ItemStack mainHand;
	final UUID id = UUID.randomUUID();
	public final List<String> chat = new ArrayList<>();

	public EntityPlayerMP(World world, int permissionLevel, ItemStack mainHand) { field_70170_p = world; this.permissionLevel = permissionLevel; this.mainHand = mainHand; }
	/**
	 * Ignores the command name, unlike Minecraft, where some commands need no permission level.
	 */
	public boolean func_70003_b(int level, String command) { return permissionLevel >= level; }
	public ItemStack func_184614_ca() { return mainHand; }
	public UUID func_110124_au() { return id; }
}
