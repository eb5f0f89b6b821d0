// Stand-in for the game client's chosen slot.
package unnamed;

public final class Class_3eb {
	public static int slot = 0;

	public static void sub_36(int slot) {
		Class_3eb.slot = slot;
	}
}
