// Stand-in for Minecraft's World: only its provider, which knows the dimension
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w;

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
}
