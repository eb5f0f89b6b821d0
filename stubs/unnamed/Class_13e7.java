// Stand-in for the game client's link reader: the link is three parts joined by the separator.
package unnamed;

public final class Class_13e7 {
	public static void sub_58(String name) {
	}

	public static String sub_132(String name) {
		String separator = Class_caf.var_8c3[0];
		return name + separator + Class_1b64.var_1308 + separator + Class_505a.sub_661();
	}

	public static void sub_f() {
	}
}
