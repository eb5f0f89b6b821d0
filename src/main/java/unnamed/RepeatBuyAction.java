/*
 * Opens the input prompt, whose confirm runs a RepeatBuyTask that reads the typed count.
 */
package unnamed;

import main.Class_3d;

final class RepeatBuyAction implements Class_1132 {
	private final Class_1c0c item;

	public RepeatBuyAction(Class_1c0c item) {
		this.item = item;
	}

	public final void sub_e() {
		Class_3d.var_e35.sub_185(Class_1b64.var_13bd, new RepeatBuyTask(
				this.item), 1);
	}
}
