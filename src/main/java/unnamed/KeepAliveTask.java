/*
 * Starts or stops a thread that calls Class_4a33.sub_585 every 5000 and shows a status message.
 */
package unnamed;

import main.Class_3d;

final class KeepAliveTask implements Class_1132, Runnable {
	public static boolean running = false;
	private static KeepAliveTask current;
	private final boolean start;

	public KeepAliveTask(boolean start) {
		this.start = start;
	}

	public final void sub_e() {
		if (!this.start) {
			// Stopping only clears the flag; the thread ends after its current sleep.
			running = false;
			Class_3d.sub_546(Class_caf.var_492[1][2]);
		} else {
			if (running) {
				return;
			}
			running = true;
			// current names the latest task, so the loop in run exits if another task becomes
			// current.
			current = this;
			new Thread(this).start();
			Class_3d.sub_546(Class_caf.var_492[1][1]);
		}
	}

	public final void run() {
		while (running && current == this) {
			Class_4a33.sub_585();
			Class_1e6f.sub_b3(5000);
		}
	}
}
