// Stand-in for the game's shop items, with sample data: id (also its icon), prices in two currencies, name.
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Class_463a {
	public static final Class_463a[] all = { new Class_463a((short) 101, 20, 0, "Grow"),
			new Class_463a((short) 120, 0, 8, "Ripen") };
	public final short var_2bd;
	public final int var_6e1;
	public final int var_768;
	public final String var_689;

	private Class_463a(short var_2bd, int var_6e1, int var_768, String var_689) {
		this.var_2bd = var_2bd;
		this.var_6e1 = var_6e1;
		this.var_768 = var_768;
		this.var_689 = var_689;
	}

	public final void sub_31(Graphics g, int x, int y) {
		Class_344c.sub_89c(g, this.var_2bd, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}
}
