// Stand-in for the game client's text table: each text is its field's name and index, var_8c3[0] the separator.
package unnamed;

public final class Class_caf {
	public static final String var_290 = "var_290";
	public static final String var_30d = "var_30d";
	public static final String[] var_2b5 = texts("var_2b5", 2), var_362 = texts("var_362", 2),
			var_450 = texts("var_450", 7), var_5c4 = texts("var_5c4", 17), var_64f = texts("var_64f", 2),
			var_65a = texts("var_65a", 3), var_6fb = texts("var_6fb", 6), var_741 = texts("var_741", 2),
			var_81c = texts("var_81c", 6), var_871 = texts("var_871", 2), var_8c3 = texts("var_8c3", 2);
	public static final String[][] var_1fb = texts("var_1fb", 2, 6), var_492 = texts("var_492", 2, 3),
			var_a2 = texts("var_a2", 2, 5), var_d6 = texts("var_d6", 2, 4);

	static {
		var_8c3[0] = "|";
	}

	private static String[] texts(String name, int count) {
		String[] texts = new String[count];
		for (int i = 0; i < count; i++) {
			texts[i] = name + "[" + i + "]";
		}
		return texts;
	}

	private static String[][] texts(String name, int count, int inner) {
		String[][] texts = new String[count][];
		for (int i = 0; i < count; i++) {
			texts[i] = texts(name + "[" + i + "]", inner);
		}
		return texts;
	}
}
