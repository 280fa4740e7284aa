// Stand-in for Minecraft's TextFormatting: the chat colour codes used here
package net.minecraft.util.text;

public enum TextFormatting
{
	GREEN('a'), RED('c');

	final char code;

	TextFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
