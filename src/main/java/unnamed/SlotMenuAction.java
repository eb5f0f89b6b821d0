/*
 * Goes straight to slot selection by running a SlotSelectAction with -1.
 */
package unnamed;

final class SlotMenuAction implements Class_1132 {
	public final void sub_e() {
		new SlotSelectAction(-1).sub_e();
	}
}
