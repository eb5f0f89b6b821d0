package unnamed;

import java.util.Vector;

final class FishShopMenuAction implements Class_1132 {
	public final void sub_e() {
		Vector items = new Vector();
		items.addElement(new Class_1827(Class_caf.var_a2[0][2], new Class_1e1c()));
		items.addElement(new Class_1827(Class_caf.var_a2[0][1], new Class_3213()));
		items.addElement(new Class_1827(Class_caf.var_a2[0][0], new Class_3203()));
		items.addElement(new Class_1827(Class_caf.var_a2[1][1], new Class_1201()));
		items.addElement(new Class_1827(Class_caf.var_a2[1][4], new Class_2a7d()));
		Class_aea.sub_43().sub_106(items, 0);
	}
}
