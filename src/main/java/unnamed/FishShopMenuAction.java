/*
 * Builds a five-entry menu for fish, items, auto upgrade, slots and a last action, then hands it
 * to Class_aea.sub_43().sub_106 with 0.
 */
package unnamed;

import java.util.Vector;

final class FishShopMenuAction implements Class_1132 {
	public final void sub_e() {
		Vector items = new Vector();
		// Entries keep the order they are added in, so this one is first.
		items.addElement(new Class_1827(Class_caf.var_a2[0][2], new FishMenuAction()));
		items.addElement(new Class_1827(Class_caf.var_a2[0][1], new ItemMenuAction()));
		items.addElement(new Class_1827(Class_caf.var_a2[0][0], new AutoUpgradeMenuAction()));
		items.addElement(new Class_1827(Class_caf.var_a2[1][1], new SlotMenuAction()));
		items.addElement(new Class_1827(Class_caf.var_a2[1][4], new Class_2a7d()));
		Class_aea.sub_43().sub_106(items, 0);
	}
}
