// Stand-in for a game client menu action whose behaviour is unknown: it does nothing.
package unnamed;

public final class Class_1ca6 implements Class_1132 {
	public Class_1ca6(boolean value) {
	}

	public final void sub_e() {
	}
}
