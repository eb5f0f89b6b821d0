// Stand-in for the game client's web address.
package unnamed;

public final class Class_505a {
	public static String sub_661() {
		return "http://localhost/";
	}
}
