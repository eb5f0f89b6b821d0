// Stand-in for the game client's setting reader: record 1 of the store of that name.
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class Class_3778 {
	public static String sub_3d0(String name) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, false);
			String value = new String(store.getRecord(1));
			store.closeRecordStore();
			return value;
		} catch (RecordStoreException e) {
			return null;
		}
	}
}
