// Stand-in for a game client menu action whose behaviour is unknown: it does nothing.
package unnamed;

public final class Class_1c9a implements Class_1132 {
	public Class_1c9a(int value) {
	}

	public final void sub_e() {
	}
}
