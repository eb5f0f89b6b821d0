/*
 * A slot of -1 opens a submenu of three choices that build new actions for slots 1, 2 and 0. Any
 * other slot is applied through Class_3eb.sub_36, and a message is then shown.
 */
package unnamed;

import java.util.Vector;

import main.Class_3d;

final class SlotSelectAction implements Class_1132 {
	private final int slot;

	public SlotSelectAction(int slot) {
		this.slot = slot;
	}

	public final void sub_e() {
		if (this.slot != -1) {
			Class_3eb.sub_36(this.slot);
			Class_3d.sub_546(Class_caf.var_81c[5]);
		} else {
			Vector actions = new Vector();
			actions.addElement(new Class_1827(Class_caf.var_81c[2],
					new SlotSelectAction(1)));
			actions.addElement(new Class_1827(Class_caf.var_81c[3],
					new SlotSelectAction(2)));
			actions.addElement(new Class_1827(Class_caf.var_81c[4],
					new SlotSelectAction(0)));
			// The choices go to Class_aea.sub_43().sub_106 with 2.
			Class_aea.sub_43().sub_106(actions, 2);
		}
	}
}
