// Stand-in for Forge's Mod annotation, which marks a mod's main class
package net.minecraftforge.fml.common;

public @interface Mod
{
	String modid();
}
