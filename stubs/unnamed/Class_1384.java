// Stand-in for the game client's key names.
package unnamed;

public final class Class_1384 {
	private static final Class_1384 instance = new Class_1384();
	public String[] var_147 = { "0", "1", "2", "3", "4" };

	public static Class_1384 sub_2f() {
		return instance;
	}
}
