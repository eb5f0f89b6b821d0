// Stand-in for the game client's session: keep-alive ping (logged like Class_2c8) and saved settings.
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class Class_4a33 {
	private static final Class_4a33 instance = new Class_4a33();

	public static Class_4a33 sub_13() {
		return instance;
	}

	public static String sub_a3b() {
		return "";
	}

	public static void sub_585() {
		Class_2c8.send("sub_585");
	}

	public final void sub_b26(String key, int value) {
		try {
			RecordStore store = RecordStore.openRecordStore(key, true);
			byte[] data = String.valueOf(value).getBytes();
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
			store.closeRecordStore();
		} catch (RecordStoreException e) {
		}
	}
}
