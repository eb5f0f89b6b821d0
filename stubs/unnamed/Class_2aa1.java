// Stand-in for the game client's extra main menu rows; it adds none.
package unnamed;

import java.util.Vector;

public final class Class_2aa1 {
	public static void sub_175(Vector items) {
	}
}
