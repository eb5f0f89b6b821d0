/*
 * Opens a menu with one row per shop item, each running a ConfirmBuyAction for that item when
 * chosen.
 */
package unnamed;

import java.util.Vector;

final class ItemMenuAction implements Class_1132 {
	public final void sub_e() {
		Vector items = new Vector();
		for (int i = 0; i < Class_463a.all.length; i++) {
			Class_463a item = Class_463a.all[i];
			items.addElement(new FishInfoPanelItem(item.var_689, new ConfirmBuyAction(item), item, i));
		}
		Class_aea.sub_43().sub_106(items, 0);
	}
}
