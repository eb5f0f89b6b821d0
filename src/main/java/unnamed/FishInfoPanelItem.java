/*
 * An item menu entry that draws the item centred in its cell and, when var_d79 equals its index,
 * writes the item's text and price lines to Class_4cde.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Class_3d;

final class FishInfoPanelItem extends Class_1827 {
	private final Class_463a item;
	private final int index;

	public FishInfoPanelItem(String text, Class_1132 action,
			Class_463a item, int index) {
		super(text, action);
		this.item = item;
		this.index = index;
	}

	public final void sub_32(Graphics g, int x, int y) {
		// Drawing is delegated to the item's own sub_31 at the cell midpoint.
		this.item.sub_31(g, x + Class_4cde.var_86b / 2, y
				+ Class_4cde.var_86b / 2);
	}

	public final void sub_1b() {
		// The index is compared to var_d79 directly, with no offset and no var_1012 check, unlike
		// FishInfoItem.
		if (this.index == Class_4cde.var_d79) {
			Class_4cde.sub_55a();
			Class_4cde.sub_346(this.item.var_689);
			Class_4cde.sub_346(Class_1b64.var_13ed
					+ Class_3d.sub_6ff(this.item.var_6e1,
							this.item.var_768, false));
		}
	}
}
