// Stand-in for a game client menu action whose behaviour is unknown: it does nothing.
package unnamed;

public final class Class_5a18 implements Class_1132 {
	public final void sub_e() {
	}
}
