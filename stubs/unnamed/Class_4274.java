// Stand-in for the game client's amount box: a title, the typed digits and the action run on confirm.
package unnamed;

public final class Class_4274 {
	public final Field var_3d1 = new Field();
	public String title;
	public Class_1132 action;

	public final void sub_185(String title, Class_1132 action, int type) {
		this.title = title;
		this.action = action;
		this.var_3d1.digits.setLength(0);
	}

	public final void confirm() {
		Class_1132 done = this.action;
		this.action = null;
		done.sub_e();
	}

	public static final class Field {
		public final StringBuffer digits = new StringBuffer();

		public final String sub_4a6() {
			return this.digits.toString();
		}
	}
}
