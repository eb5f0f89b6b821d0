// Stand-in for the game's fish kinds, with sample data: growth minutes and prices in two currencies.
package unnamed;

public final class Class_24e5 {
	public static final Class_24e5[] var_357 = { new Class_24e5(1, "Carp", 10, new int[] { 30, 0 }),
			new Class_24e5(2, "Koi", 20, new int[] { 0, 5 }) };
	public final int id;
	public final String name;
	public final int var_39e;
	public final int[] var_416;

	private Class_24e5(int id, String name, int var_39e, int[] var_416) {
		this.id = id;
		this.name = name;
		this.var_39e = var_39e;
		this.var_416 = var_416;
	}

	public static Class_24e5 sub_367(int id) {
		for (int i = 0; i < var_357.length; i++) {
			if (var_357[i].id == id) {
				return var_357[i];
			}
		}
		return null;
	}
}
