/*
 * Reads the typed amount from the input field of Class_3d.var_e35 and ignores non-numbers and
 * values of zero or less. It shows a message above 99, and otherwise sends a buy for fishId, using
 * mode 1 when the kind's var_416[0] is positive and mode 2 otherwise.
 */
package unnamed;

import main.Class_3d;

final class BuyFishAction implements Class_1132 {
	private final int fishId;
	private final int kindIndex;

	public BuyFishAction(int fishId, int kindIndex) {
		this.fishId = fishId;
		this.kindIndex = kindIndex;
	}

	public final void sub_e() {
		try {
			int amount = Integer.parseInt(Class_3d.var_e35.var_3d1.sub_4a6());
			if (amount <= 0) {
				return;
			}
			// The cap of 99 also keeps the (byte) cast below exact, since a byte holds up to 127.
			if (amount > 99) {
				Class_3d.sub_546(Class_caf.var_741[0]);
				return;
			}
			if (Class_24e5.var_357[this.kindIndex].var_416[0] > 0) {
				Class_2c8.sub_5b().sub_14e((short) this.fishId,
						(byte) amount, 1);
			} else {
				Class_2c8.sub_5b().sub_14e((short) this.fishId,
						(byte) amount, 2);
			}
		} catch (NumberFormatException e) {
			return;
		}
	}
}
