// Stand-in for the player's farm, with sample rods: one growing, one empty, one done, one ripe.
package unnamed;

import java.util.Vector;

public final class Class_c4 {
	public static int var_75 = 7;
	public static final Vector var_ed = new Vector();

	static {
		var_ed.addElement(new Class_3e62(2, 1, 400, 50, 4000));
		var_ed.addElement(new Class_3e62(1, -1, 0, 0, 0));
		var_ed.addElement(new Class_3e62(6, 1, 0, 100, 0));
		var_ed.addElement(new Class_3e62(5, 2, 1300, 100, 0));
	}
}
