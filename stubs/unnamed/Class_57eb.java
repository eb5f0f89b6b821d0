// Stand-in for a game client menu action whose behaviour is unknown, with the statics the mod sets and reads.
package unnamed;

public final class Class_57eb implements Class_1132 {
	public static boolean var_94e = false;
	public static String var_9a6;
	public static String[] var_a00;

	public Class_57eb(boolean value) {
	}

	public final void sub_e() {
	}
}
