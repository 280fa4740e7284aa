// Stand-in for the hammercore library's Chars: a number in superscript digits
package com.galdario.hammercore.utils;

public class Chars
{
	static final String DIGITS = "\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079";

	public static String superscript(long value)
	{
		StringBuilder sb = new StringBuilder();
		for(char c : Long.toString(value).toCharArray())
			sb.append(Character.isDigit(c) ? DIGITS.charAt(c - '0') : c);
		return sb.toString();
	}
}
