// Stand-in for Minecraft's BlockPos: a block's integer position, packed into a long and back
package net.minecraft.util.math;

public class BlockPos
{
	final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	// 26 bits of x, 12 of y and 26 of z
	public long func_177986_g() { return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (z & 0x3FFFFFF); }
	public static BlockPos func_177969_a(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38)); }
}
