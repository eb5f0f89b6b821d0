// Stand-in for the game client's utilities; sub_de decodes nothing (the hidden strings stay hidden).
package unnamed;

import java.util.regex.Pattern;

public final class Class_1e6f {
	public static String sub_de(int[] encoded) {
		return "";
	}

	public static void sub_69(int a, int b, int c) {
	}

	public static void sub_b3(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}

	public static String[] sub_18e(String s, String separator) {
		return s.split(Pattern.quote(separator), -1);
	}

	public static String sub_1af(String s, String find, String with) {
		return s.replace(find, with);
	}
}
