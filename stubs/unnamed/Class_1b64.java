// Stand-in for the game client's other texts (each its field's name) and resource root.
package unnamed;

public final class Class_1b64 {
	public static final String var_1308 = "var_1308";
	public static final String var_13bd = "var_13bd";
	public static final String var_13ed = "var_13ed";
	public static final String var_1ccb = "var_1ccb";

	public static String sub_3b() {
		return "";
	}
}
