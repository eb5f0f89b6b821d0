// Stand-in for the game client's open menu: its rows, the focused row and the info lines beside it.
package unnamed;

import java.util.Vector;

public final class Class_4cde {
	public static Vector rows = null;
	public static int var_d79 = 0;
	public static int var_86b = 18;
	public static boolean var_1012 = true;
	public static final Vector lines = new Vector();

	public static void sub_55a() {
		lines.removeAllElements();
	}

	public static void sub_346(String line) {
		lines.addElement(line);
	}

	public static void focus(int row) {
		var_d79 = row;
		sub_55a();
		for (int i = 0; i < rows.size(); i++) {
			((Class_1827) rows.elementAt(i)).sub_1b();
		}
	}
}
