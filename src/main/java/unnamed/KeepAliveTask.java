package unnamed;

import main.Class_3d;

final class KeepAliveTask implements Class_1132, Runnable {
	public static boolean running = false;
	private final boolean start;

	public KeepAliveTask(boolean start) {
		this.start = start;
	}

	public final void sub_e() {
		if (!this.start) {
			running = false;
			Class_3d.sub_546(Class_caf.var_492[1][2]);
		} else {
			if (running) {
				return;
			}
			new Thread(this).start();
			Class_3d.sub_546(Class_caf.var_492[1][1]);
		}
	}

	public final void run() {
		running = true;
		while (running) {
			Class_4a33.sub_585();
			Class_1e6f.sub_b3(5000);
		}
	}
}
