/*
 * Reads the typed amount and skips values of zero or less and non-numbers. It rejects values above
 * 99 with a message, and otherwise sends a buy for the item's var_2bd, in mode 1 if var_6e1 is
 * positive and mode 2 otherwise.
 */
package unnamed;

import main.Class_3d;

final class BuyItemAction implements Class_1132 {
	private final Class_463a item;

	public BuyItemAction(Class_463a item) {
		this.item = item;
	}

	public final void sub_e() {
		try {
			int amount = Integer.parseInt(Class_3d.var_e35.var_3d1.sub_4a6());
			if (amount <= 0) {
				return;
			}
			// Capping at 99 keeps the byte cast below lossless.
			if (amount > 99) {
				Class_3d.sub_546(Class_caf.var_741[0]);
				return;
			}
			if (this.item.var_6e1 > 0) {
				Class_2c8.sub_5b().sub_14e(this.item.var_2bd, (byte) amount, 1);
			} else {
				Class_2c8.sub_5b().sub_14e(this.item.var_2bd, (byte) amount, 2);
			}
		} catch (NumberFormatException e) {
			return;
		}
	}
}
