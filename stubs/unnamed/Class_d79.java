// Stand-in for the game client's start-up task; it does nothing.
package unnamed;

public final class Class_d79 {
	public final void sub_17() {
	}
}
