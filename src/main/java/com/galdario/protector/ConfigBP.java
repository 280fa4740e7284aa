package com.galdario.protector;

/** The mod's settings. */
public class ConfigBP
{
	/**
	 * These are static and mutable, and the tests reset them after each case.
	 */
	public static int minRegionCreatPermLevel = 0;
	public static int unlimitedRegionsPermLvl = 2;
	// 0 turns the limit off
	public static int maxRegions = 3;
}
