/*
 * An abstract canvas that routes paint, pointer and key events to overridable hooks and reads
 * menuKey once, at class load, from a record store. Pressing menuKey toggles keepAlive and runs a
 * KeepAliveTask with the new value. Any other key first clears the two Class_4d2c flags and then
 * goes to onKey.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public abstract class GameCanvasBase extends Canvas {
	public static boolean keepAlive = false;
	public static int menuKey = 0;
	static {
		RecordStore cfgRS = null;
		try {
			// The store is opened without creating it, and the record is read only when it holds
			// exactly 3 records; otherwise menuKey stays 0.
			if ((cfgRS = RecordStore.openRecordStore(Class_caf.var_5c4[16],
					false)) != null && cfgRS.getNumRecords() == 3) {
				byte[] data = cfgRS.getRecord(3);
				// Record 3 holds the key code as text; a parse failure is caught and leaves
				// menuKey at 0.
				menuKey = Integer.parseInt(new String(data));
			}
		} catch (NumberFormatException e) {
		} catch (RecordStoreException e) {
		} finally {
			// Closing in finally runs whether the read worked or failed.
			try {
				if (cfgRS != null) {
					cfgRS.closeRecordStore();
				}
			} catch (RecordStoreException e) {
			}
		}
	}

	public int getWidth() {
		return super.getWidth();
	}

	public int getHeight() {
		return super.getHeight();
	}

	protected final void paint(Graphics g) {
		this.paintCanvas(g);
	}

	protected final void pointerDragged(int x, int y) {
		this.onPointerDrag(x, y);
	}

	protected final void pointerPressed(int x, int y) {
		this.onPointerPress(x, y);
	}

	protected final void pointerReleased(int x, int y) {
		this.onPointerRelease(x, y);
	}

	protected void onPointerDrag(int x, int y) {
	}

	protected void onPointerPress(int x, int y) {
	}

	protected void onPointerRelease(int x, int y) {
	}

	protected abstract void paintCanvas(Graphics g);

	protected final void keyPressed(int keyCode) {
		// Each press of the stored key flips keepAlive, so presses alternate between starting and
		// stopping the task.
		if (keyCode == menuKey) {
			keepAlive = !keepAlive;
			new KeepAliveTask(keepAlive).sub_e();
		} else {
			Class_4d2c.isRunningAutoSpin = false;
			Class_4d2c.isActiveAutoUpgrade = false;
			this.onKey(keyCode);
		}
	}

	protected final void keyReleased(int keyCode) {
		this.onKeyRelease(keyCode);
	}

	protected final void keyRepeated(int keyCode) {
		// A held menuKey, or key -10 when no key is stored, runs Class_58b4.
		if (keyCode == menuKey || menuKey == 0 && keyCode == -10) {
			(new Class_58b4()).sub_e();
		}
	}

	protected void onKey(int keyCode) {
	}

	protected void onKeyRelease(int keyCode) {
	}
}
