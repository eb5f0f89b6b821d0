/*
 * Passes the stored mode with the var_d6[1][2] label to Class_4a33.sub_13().sub_b26.
 */
package unnamed;

final class SetModeAction implements Class_1132 {
	private final int mode;

	public SetModeAction(int mode) {
		this.mode = mode;
	}

	public final void sub_e() {
		Class_4a33.sub_13().sub_b26(Class_caf.var_d6[1][2],
				this.mode);
	}
}
