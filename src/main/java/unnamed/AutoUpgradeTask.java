/*
 * A worker that sends an upgrade request with itemId for each entry of Class_c4.var_ed. It repeats
 * the pass while Class_59f0.var_7f8 stays set after it. sub_e starts at most one thread through
 * the static running flag. run also sets AutoUpgradeMenuAction.running and clears both flags on
 * every exit. At the end it shows a message that depends on whether any request was sent.
 */
package unnamed;

import main.Class_3d;

final class AutoUpgradeTask implements Class_1132, Runnable {
	private final int itemId;
	private static boolean running = false;

	public AutoUpgradeTask(int itemId) {
		this.itemId = itemId;
	}

	public final void sub_e() {
		if (running) {
			return;
		}
		running = true;
		new Thread(this).start();
	}

	public final void run() {
		AutoUpgradeMenuAction.running = true;
		boolean changed = false;
		int farm = Class_c4.var_75;
		// The array is sized once from the vector and starts at zero, so on the first pass every
		// entry with var_71f in 1..99 is sent.
		int[] lastLevels = new int[Class_c4.var_ed.size()];
		Class_1e6f.sub_69(this.itemId, lastLevels.length, 1);
		while (true) {
			for (int i = 0; i < lastLevels.length; i++) {
				Class_3e62 fishRod;
				if ((fishRod = (Class_3e62) Class_c4.var_ed.elementAt(i)).var_85e >= 6
						|| fishRod.var_34f == -1) {
					continue;
				}
				// An entry at var_85e 5 is skipped once var_44b passes var_39e*60+15; for example,
				// a var_39e of 2 gives a limit of 135.
				if (fishRod.var_85e == 5
						&& fishRod.var_44b > Class_24e5
								.sub_367(fishRod.var_34f).var_39e * 60 + 15) {
					continue;
				}
				if (this.itemId <= 112) {
					// Storing the value before sending means a second pass resends only for
					// entries whose var_71f changed since the last request.
					if (fishRod.var_71f > 0 && fishRod.var_71f < 100
							&& lastLevels[i] != fishRod.var_71f) {
						lastLevels[i] = fishRod.var_71f;
						Class_59f0.var_7f8 = true;
						Class_2c8.sub_5b().sub_21a(farm, i, this.itemId);
						changed = true;
					}

				} else {
					// remaining is var_39e*3600 minus var_508. With a var_39e of 2 and a var_508
					// of 1000 it is 6200, which fails the 1..3599 window below.
					long remaining = Class_24e5
							.sub_367(fishRod.var_34f).var_39e * 60 * 60 - fishRod.var_508;
					long elapsed;
					// elapsed must lie between 1 and var_39e*60/2 - 1; for a var_39e of 2 that is
					// 1..59.
					if ((elapsed = Class_24e5.sub_367(fishRod.var_34f).var_39e * 60
							- fishRod.var_44b) <= 0L
							|| elapsed >= Class_24e5
									.sub_367(fishRod.var_34f).var_39e * 60 / 2) {
						continue;
					}
					if (remaining <= 0L
							|| remaining >= Class_24e5
									.sub_367(fishRod.var_34f).var_39e * 60 * 60 / 2) {
						continue;
					}
					Class_2c8.sub_5b().sub_21a(farm, i, this.itemId);
					changed = true;
				}
			}

			// Another pass runs only if var_7f8 is still set after this one. The wait polls every
			// 10 through sub_b3 until the flag clears.
			if (Class_59f0.var_7f8) {
				// wait for the server reply, giving up after 20 seconds
				long waitStart = System.currentTimeMillis();
				while (Class_59f0.var_7f8) {
					Class_1e6f.sub_b3(10);
					// On timeout, both running flags and var_7f8 are cleared and an option dialog
					// replaces the final message.
					if (System.currentTimeMillis() - waitStart >= 20000L) {
						running = false;
						AutoUpgradeMenuAction.running = false;
						Class_59f0.var_7f8 = false;
						MenuBuilder.showOption(Class_caf.var_450[2],
								Class_caf.var_362[1], new Class_2d60());
						return;
					}
				}
				Class_1e6f.sub_69(this.itemId, lastLevels.length, 1);
			} else {
				break;
			}
		}
		running = false;
		AutoUpgradeMenuAction.running = false;
		// changed covers all passes, so a single request in any pass selects the first message.
		if (changed) {
			Class_3d.sub_546(Class_caf.var_1fb[1][5]);
		} else {
			Class_3d.sub_546(Class_caf.var_2b5[1]);
		}
	}
}
