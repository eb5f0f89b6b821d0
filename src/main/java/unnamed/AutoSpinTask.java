/*
 * A menu action that either starts or resets a background job, chosen by the flag given to its
 * constructor. An enabled call first returns if done is set. It then shows a message and stops if
 * Class_5282.var_68b is zero. Otherwise it creates a new pending table, sets running, calls
 * Class_1414 and starts a thread, and that thread's run sets done. A disabled call clears done,
 * pending and running and replaces cache. Every instance shares these static fields.
 */
package unnamed;

import java.util.Hashtable;

import main.Class_3d;

public final class AutoSpinTask implements Class_1132, Runnable {
	public AutoSpinTask(boolean enabled) {
		this.enabled = enabled;
		// keyPrefix is static and is built only while it is still null, so every later instance
		// reuses the prefix built by the first one.
		if (keyPrefix == null) {
			// The index is var_3e6 minus one, clamped at zero: a var_3e6 of 3 gives 2, and a
			// var_3e6 of 0 gives 0 instead of -1.
			int index = Class_423d.sub_a5().var_3e6 - 1;
			if (index < 0) {
				index = 0;
			}
			StringBuffer sb = new StringBuffer();
			sb.append(Class_1384.sub_2f().var_147[4]).append(Class_423d.sub_a5().var_4ec).append(index);
			keyPrefix = sb.toString();
		}
	}

	private final boolean enabled;
	public static Hashtable pending = null;
	public static Hashtable cache = new Hashtable();

	public final void sub_e() {
		// The disabled path resets all shared state, so a later enabled call can pass the done
		// check and start a new thread.
		if (!this.enabled) {
			done = false;
			pending = null;
			running = false;
			cache = new Hashtable();
		} else {
			if (done) {
				return;
			}

			// When var_68b is zero, only a message is shown: no thread starts, and pending and
			// running keep their previous values.
			if (Class_5282.var_68b == 0) {
				Class_3d.sub_546("Có lỗi xảy ra!");
				return;
			}
			// pending gets a fresh table before the thread starts, so the worker never sees
			// entries left from an earlier run.
			pending = new Hashtable();
			running = true;
			Class_1414.sub_53().sub_32f(448, 1);
			new Thread(this).start();
		}
	}

	public static boolean running = false;
	public static boolean done = false;
	public static String keyPrefix;
	private static boolean localFlag = false;
	public static boolean stateFlag = false;
	public static boolean enabledFlag = true;
	public static boolean extraFlag = false;
	private static int[] slots;
	public static int[] codes = { 38, 61, 107, 118, 46, 47, 116, 120 };
	public static final String[] messages = new String[2];
	public static byte mode = 0;

	public static void applyKeyTable(byte[][] table) {
	}

	public static void applyPair(int a, int b) {
	}

	private synchronized void applyValue(int value) {
	}

	public final void run() {
		// Once this is set, enabled calls return at the done check until a disabled call clears
		// it, and MenuBuilder shows a different top entry.
		done = true;
	}

	private static final String extraText;
	private static final int[] buffer;
	private static byte[][] keyTable;

	static {
		int[] encoded = new int[13];
		encoded[0] = 77;
		encoded[1] = 130;
		encoded[2] = 109;
		encoded[3] = 128;
		encoded[4] = 109;
		encoded[5] = 126;
		encoded[6] = 93;
		encoded[7] = 44;
		encoded[8] = 98;
		encoded[9] = 68;
		encoded[10] = 58;
		encoded[11] = 64;
		extraText = Class_1e6f.sub_de(encoded);

		buffer = new int[3];
		keyTable = null;
		messages[0] = Class_1e6f.sub_de(new int[] { 106, 126, 125, 120, 111,
				114, 124, 113, 56, 5 });
		messages[1] = Class_1e6f.sub_de(new int[] { 112, 132, 131, 126, 117,
				120, 130, 119, 61, 127, 119, 127, 78, 130, 76, 10 });
	}
}
