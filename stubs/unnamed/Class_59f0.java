// Stand-in for the game client's flag set while a request waits for the server.
package unnamed;

public final class Class_59f0 {
	public static boolean var_7f8 = false;
}
