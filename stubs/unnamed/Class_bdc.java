// Stand-in for the game client's game level.
package unnamed;

public final class Class_bdc {
	public static int var_41 = 13;
}
