// Stand-in for the game's MIDlet: writes the game's settings once, sets the mod up and shows the game's canvas.
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import unnamed.Class_caf;
import unnamed.MenuBuilder;

public final class GameMidlet extends MIDlet {
	public static byte var_78d = 0;
	public static String var_7b0 = "";

	protected void startApp() {
		try {
			RecordStore settings = RecordStore.openRecordStore(Class_caf.var_5c4[16], true);
			if (settings.getNumRecords() == 0) {
				String[] records = { "0", "0", String.valueOf(Canvas.KEY_POUND) };
				for (int i = 0; i < records.length; i++) {
					byte[] data = records[i].getBytes();
					settings.addRecord(data, 0, data.length);
				}
			}
			settings.closeRecordStore();
		} catch (RecordStoreException e) {
		}
		MenuBuilder.initOnce();
		MenuBuilder.runCheck(false);
		Display.getDisplay(this).setCurrent(new Class_3d());
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
