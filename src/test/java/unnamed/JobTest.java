/*
 * Shared harness: starts a headless emulator once per test class, clears the menu, amount box,
 * message and request log before each test, and offers helpers to seed settings, press keys, tap
 * rows and await background requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.BeforeClass;
import org.microemu.app.Headless;

import main.Class_3d;

public abstract class JobTest {
	static Class_3d canvas;

	@BeforeClass
	public static void platform() {
		Headless.main(new String[0]);
	}

	@Before
	public void closeAll() {
		Class_4cde.rows = null;
		Class_3d.var_e35.action = null;
		Class_3d.message = "";
		Class_2c8.sent.removeAllElements();
	}

	static void store(String name, String[] records) throws Exception {
		RecordStore store = RecordStore.openRecordStore(name, true);
		for (int i = 0; i < records.length; i++) {
			store.addRecord(records[i].getBytes(), 0, records[i].length());
		}
		store.closeRecordStore();
	}

	static void press(String keys) {
		if (canvas == null) {
			canvas = new Class_3d();
		}
		for (int i = 0; i < keys.length(); i++) {
			// 'F', 'C' and 'D' become key codes -5, -7 and -2, which the tests use to fire, close
			// and move down; any other character is sent as its own char code.
			int special = "FCD".indexOf(keys.charAt(i));
			canvas.keyPressed(special < 0 ? keys.charAt(i) : new int[] { -5, -7, -2 }[special]);
		}
	}

	static void tap(int row) {
		// Row 0 sits one row height below the title, so row 2 is tapped at y = 3 * 18 = 54.
		canvas.pointerPressed(0, (row + 1) * Class_4cde.var_86b);
	}

	static String row(int index) {
		return ((Class_1827) Class_4cde.rows.elementAt(index)).text;
	}

	static void await(int sent, String message) throws InterruptedException {
		// Polls up to 500 times at 10 ms until enough requests and the message have arrived; the
		// asserts then demand the exact count.
		for (int i = 0; i < 500 && (Class_2c8.sent.size() < sent || !message.equals(Class_3d.message)); i++) {
			Thread.sleep(10);
		}
		assertEquals(message, Class_3d.message);
		assertEquals(sent, Class_2c8.sent.size());
	}
}
