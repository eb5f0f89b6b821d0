// Stand-in for the game client's menu row: a text and the action it runs (null only closes the menu).
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Class_1827 {
	public final String text;
	public final Class_1132 action;

	public Class_1827(String text, Class_1132 action) {
		this.text = text;
		this.action = action;
	}

	public void sub_32(Graphics g, int x, int y) {
	}

	public void sub_1b() {
	}
}
