// Stand-in for the game's canvas: draws the title, the open menu with its info lines, the amount box and the
// message, and turns keys and taps into their use.
package main;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import unnamed.Class_1827;
import unnamed.Class_4274;
import unnamed.Class_4cde;
import unnamed.Class_aea;
import unnamed.GameCanvasBase;
import unnamed.MenuBuilder;

public final class Class_3d extends GameCanvasBase {
	public static final Class_4274 var_e35 = new Class_4274();
	public static final Class_1827 var_17cc = new Class_1827("Close", null);
	public static String message = "";
	private static Class_3d shown;

	public Class_3d() {
		shown = this;
	}

	public static void sub_546(String text) {
		message = text;
		System.out.println(text);
		if (shown != null) {
			shown.repaint();
		}
	}

	public static void sub_569(String text, Vector rows) {
		Class_aea.sub_43().sub_106(rows, 0);
		sub_546(text);
	}

	public static String sub_6ff(int first, int second, boolean unused) {
		return first + "/" + second;
	}

	protected void paintCanvas(Graphics g) {
		int left = Graphics.TOP | Graphics.LEFT;
		int h = Class_4cde.var_86b;
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString(MenuBuilder.getTitle(), 0, 0, left);
		int y = h;
		Vector rows = Class_4cde.rows;
		if (rows != null) {
			for (int i = 0; i < rows.size(); i++, y += h) {
				Class_1827 row = (Class_1827) rows.elementAt(i);
				if (i == Class_4cde.var_d79) {
					g.drawRect(0, y, getWidth() - 1, h - 1);
				}
				row.sub_32(g, 0, y);
				g.drawString(row.text, h, y + 2, left);
			}
			for (int i = 0; i < Class_4cde.lines.size(); i++, y += h * 3 / 4) {
				g.drawString((String) Class_4cde.lines.elementAt(i), 0, y, left);
			}
		}
		if (var_e35.action != null) {
			g.drawString(var_e35.title + ": " + var_e35.var_3d1.sub_4a6(), 0, y, left);
		}
		g.drawString(message, 0, getHeight(), Graphics.BOTTOM | Graphics.LEFT);
	}

	protected void onKey(int keyCode) {
		int action = getGameAction(keyCode);
		Vector rows = Class_4cde.rows;
		if (var_e35.action != null) {
			if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
				var_e35.var_3d1.digits.append((char) keyCode);
			} else if (action == FIRE) {
				var_e35.confirm();
			} else if (keyCode == -7) {
				var_e35.action = null;
			}
		} else if (rows != null) {
			if (action == UP || action == DOWN) {
				Class_4cde.focus((Class_4cde.var_d79 + (action == UP ? rows.size() - 1 : 1)) % rows.size());
			} else if (action == FIRE) {
				run(Class_4cde.var_d79);
			} else if (keyCode == -7) {
				Class_4cde.rows = null;
			}
		} else if (keyCode >= KEY_NUM1 && keyCode <= KEY_NUM4) {
			Vector items = new Vector();
			if (keyCode == KEY_NUM1) {
				MenuBuilder.addMainItems(items);
			} else if (keyCode == KEY_NUM2) {
				MenuBuilder.addAltItems(items);
			} else if (keyCode == KEY_NUM3) {
				MenuBuilder.addShortItems(items);
			} else {
				MenuBuilder.addLimitedItems(items);
			}
			Class_aea.sub_43().sub_106(items, 0);
		}
		repaint();
	}

	protected void onPointerPress(int x, int y) {
		int index = y / Class_4cde.var_86b - 1;
		if (Class_4cde.rows != null && index >= 0 && index < Class_4cde.rows.size()) {
			run(index);
			repaint();
		}
	}

	private static void run(int index) {
		Class_1827 row = (Class_1827) Class_4cde.rows.elementAt(index);
		Class_4cde.rows = null;
		if (row.action != null) {
			row.action.sub_e();
		}
	}
}
