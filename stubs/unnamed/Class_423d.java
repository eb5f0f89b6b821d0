// Stand-in for the game client's player.
package unnamed;

public final class Class_423d {
	private static final Class_423d instance = new Class_423d();
	public int var_3e6 = 1;
	public String var_4ec = "player";

	public static Class_423d sub_a5() {
		return instance;
	}
}
