/*
 * A fish menu entry. It draws the fish image centred in its cell and, when the selection index
 * lines up with this entry, writes the fish's name, price and text lines to Class_4cde.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Class_3d;

final class FishInfoItem extends Class_1827 {
	private final Class_1c0c fish;
	private final int index;

	public FishInfoItem(String text, Class_1132 action,
			Class_1c0c fish, int index) {
		super(text, action);
		this.fish = fish;
		this.index = index;
	}

	/**
	 * The image is centred at x plus half of var_86b and y plus half of var_86b, the cell's
	 * midpoint.
	 */
	public final void sub_32(Graphics g, int x, int y) {
		Class_344c.sub_89c(g, this.fish.var_404, x + Class_4cde.var_86b / 2, y
				+ Class_4cde.var_86b / 2, Graphics.HCENTER
				| Graphics.VCENTER);
	}

	public final void sub_1b() {
		// The details show only when var_d79 minus the length of var_357 equals index and var_1012
		// is set; with 4 entries in var_357 and a var_d79 of 6, index 2 matches.
		if (this.index == Class_4cde.var_d79 - Class_24e5.var_357.length
				&& Class_4cde.var_1012) {
			// sub_55a runs before the four sub_346 calls that add the lines.
			Class_4cde.sub_55a();
			Class_4cde.sub_346(this.fish.var_550 + "(" + this.fish.var_2ac
					+ Class_1b64.var_1ccb + ")");
			Class_4cde.sub_346(Class_1b64.var_13ed
					+ Class_3d.sub_6ff(this.fish.var_376[0],
							this.fish.var_376[1], false));
			Class_4cde.sub_346(this.fish.var_59a);
			Class_4cde.sub_346(Class_4a33.sub_a3b());
		}
	}
}
