/*
 * Opens the fish shop: one row per fish kind, whose action opens the amount box with a
 * BuyFishAction for that kind, then one row per fish good running a RepeatBuyAction.
 */
package unnamed;

import java.util.Vector;

import main.Class_3d;

final class FishMenuAction implements Class_1132 {
	public final void sub_e() {
		Vector items = new Vector();
		for (int r = 0; r < Class_24e5.var_357.length; r++) {
			final Class_24e5 kind = Class_24e5.var_357[r];
			final int row = r;
			items.addElement(new Class_1827(kind.name, new Class_1132() {
				public final void sub_e() {
					Class_3d.var_e35.sub_185(Class_1b64.var_13bd, new BuyFishAction(kind.id, row), 1);
				}
			}));
		}
		for (int i = 0; i < Class_1c0c.all.length; i++) {
			Class_1c0c fish = Class_1c0c.all[i];
			items.addElement(new FishInfoItem(fish.var_550, new RepeatBuyAction(fish), fish, i));
		}
		Class_aea.sub_43().sub_106(items, 0);
	}
}
