// Stand-in for the game client's helpers: deleting a setting and drawing an icon.
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class Class_344c {
	public static void sub_93b(String name) {
		try {
			RecordStore.deleteRecordStore(name);
		} catch (RecordStoreException e) {
		}
	}

	public static void sub_89c(Graphics g, int icon, int x, int y, int anchor) {
		g.drawImage(ImageCache.load(icon + ".png"), x, y, anchor);
	}
}
