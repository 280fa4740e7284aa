// Stand-in for the hammercore library's Joiner: joins texts with a separator
package com.galdario.hammercore.lib.zlib.utils;

import java.util.List;

public class Joiner
{
	final String separator;

	Joiner(String separator) { this.separator = separator; }
	public static Joiner on(String separator) { return new Joiner(separator); }
	public String join(List<String> parts) { return String.join(separator, parts); }
}
