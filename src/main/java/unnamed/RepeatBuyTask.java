/*
 * Reads a count from the input field; a non-number counts as zero. It ignores zero or less, shows
 * a message above 20, and otherwise starts a thread that sends that many single buy requests.
 */
package unnamed;

import main.Class_3d;

final class RepeatBuyTask implements Class_1132, Runnable {
	private final Class_1c0c item;
	private int count;

	public RepeatBuyTask(Class_1c0c item) {
		this.item = item;
	}

	public final void sub_e() {
		try {
			this.count = Integer.parseInt(Class_3d.var_e35.var_3d1.sub_4a6());
		} catch (NumberFormatException e) {
			this.count = 0;
		}
		if (this.count <= 0) {
			return;
		}
		if (this.count > 20) {
			Class_3d.sub_546(Class_caf.var_741[1]);
			return;
		}
		new Thread(this).start();
	}

	public final void run() {
		// Each request is followed by a pause of 50 through sub_b3, using mode 1 when var_376[0]
		// is positive and mode 2 otherwise.
		for (int i = 0; i < this.count; i++) {
			if (this.item.var_376[0] > 0) {
				Class_2c8.sub_5b().sub_341(this.item, 1);
			} else {
				Class_2c8.sub_5b().sub_341(this.item, 2);
			}
			Class_1e6f.sub_b3(50);
		}
	}
}
