/*
 * Opens the input prompt of Class_3d.var_e35, whose confirm runs a BuyItemAction for the same
 * item, which then reads the typed amount.
 */
package unnamed;

import main.Class_3d;

final class ConfirmBuyAction implements Class_1132 {
	private final Class_463a item;

	public ConfirmBuyAction(Class_463a item) {
		this.item = item;
	}

	public final void sub_e() {
		Class_3d.var_e35.sub_185(Class_1b64.var_13bd, new BuyItemAction(
				this.item), 1);
	}
}
