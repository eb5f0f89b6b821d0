// Stand-in for the game's fish goods, with sample data: icon, name, level, prices in two currencies, text.
package unnamed;

public final class Class_1c0c {
	public static final Class_1c0c[] all = { new Class_1c0c(1, "Bait", 2, new int[] { 10, 0 }, "Bait text"),
			new Class_1c0c(2, "Feed", 5, new int[] { 0, 3 }, "Feed text") };
	public final int var_404;
	public final String var_550;
	public final int var_2ac;
	public final int[] var_376;
	public final String var_59a;

	private Class_1c0c(int var_404, String var_550, int var_2ac, int[] var_376, String var_59a) {
		this.var_404 = var_404;
		this.var_550 = var_550;
		this.var_2ac = var_2ac;
		this.var_376 = var_376;
		this.var_59a = var_59a;
	}
}
