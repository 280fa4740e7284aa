// Stand-in for Minecraft's NBT compound: typed values under string keys, kept in memory
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	final Map<String, Object> map = new HashMap<>();

	/**
	 * A key that holds another type throws ClassCastException here; Minecraft instead converts
	 * between number types or returns the default.
	 */
	@SuppressWarnings("unchecked")
	<T> T get(String key, T absent) { return (T) map.getOrDefault(key, absent); }

	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, false); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public int func_74762_e(String key) { return get(key, 0); }
	public void func_74772_a(String key, long value) { map.put(key, value); }
	public long func_74763_f(String key) { return get(key, 0L); }
	public void func_74780_a(String key, double value) { map.put(key, value); }
	public double func_74769_h(String key) { return get(key, 0D); }
	public void func_74782_a(String key, NBTTagCompound value) { map.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
}
