// Stands in for the E4A runtime: 文本操作 (text).
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase(Locale.ROOT);
	}

	/** The first 长度 characters, or the whole text when it is shorter. */
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}

	/** Splits at each occurrence of 分隔符, taken as plain text. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
