// Stand-in for the game client's event flag.
package unnamed;

public final class Class_5312 {
	public static boolean var_238 = false;
}
