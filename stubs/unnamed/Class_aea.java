// Stand-in for the game client's menu opener.
package unnamed;

import java.util.Vector;

public final class Class_aea {
	private static final Class_aea instance = new Class_aea();

	public static Class_aea sub_43() {
		return instance;
	}

	public final void sub_106(Vector rows, int type) {
		Class_4cde.rows = rows;
		Class_4cde.focus(0);
	}
}
