package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Class_3d;

final class FishInfoPanelItem extends Class_1827 {
	private final Class_463a fish;
	private final int index;

	public FishInfoPanelItem(String text, Class_1132 action,
			Class_463a fish, int index) {
		super(text, action);
		this.fish = fish;
		this.index = index;
	}

	public final void sub_32(Graphics g, int x, int y) {
		this.fish.sub_31(g, x + Class_4cde.var_86b / 2, y
				+ Class_4cde.var_86b / 2);
	}

	public final void sub_1b() {
		if (this.index == Class_4cde.var_d79) {
			Class_4cde.sub_55a();
			Class_4cde.sub_346(this.fish.var_689);
			Class_4cde.sub_346(Class_1b64.var_13ed
					+ Class_3d.sub_6ff(this.fish.var_6e1,
							this.fish.var_768, false));
		}
	}
}
