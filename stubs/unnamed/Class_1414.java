// Stand-in for the game's server connection that sends numbered requests; logs them like Class_2c8.
package unnamed;

public final class Class_1414 {
	private static final Class_1414 instance = new Class_1414();

	public static Class_1414 sub_53() {
		return instance;
	}

	public final void sub_32f(int request, int value) {
		Class_2c8.send("sub_32f " + request + " " + value);
	}
}
