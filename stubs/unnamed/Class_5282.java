// Stand-in for the game client's connection state.
package unnamed;

public final class Class_5282 {
	public static int var_68b = 1;
}
