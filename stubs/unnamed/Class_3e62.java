// Stand-in for a rod of the player's farm: stage, fish kind (-1 empty), times and growth percent.
package unnamed;

public final class Class_3e62 {
	public int var_85e;
	public int var_34f;
	public int var_44b;
	public int var_71f;
	public int var_508;

	public Class_3e62(int var_85e, int var_34f, int var_44b, int var_71f, int var_508) {
		this.var_85e = var_85e;
		this.var_34f = var_34f;
		this.var_44b = var_44b;
		this.var_71f = var_71f;
		this.var_508 = var_508;
	}
}
