// Stand-in for the hammercore library's Chat: hands a message to the player
package com.galdario.hammercore.internal;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class Chat
{
	public static void sendMessageTo(EntityPlayerMP player, TextComponentString text) { player.chat.add(text.text); }
}
