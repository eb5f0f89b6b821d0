// Stand-in for the game's server: prints each request and keeps it as one line; it answers sub_21a at once.
package unnamed;

import java.util.Vector;

public final class Class_2c8 {
	private static final Class_2c8 instance = new Class_2c8();
	public static final Vector sent = new Vector();

	public static Class_2c8 sub_5b() {
		return instance;
	}

	public static synchronized void send(String request) {
		System.out.println(request);
		sent.addElement(request);
	}

	public final void sub_21a(int farm, int rod, int item) {
		send("sub_21a " + farm + " " + rod + " " + item);
		Class_59f0.var_7f8 = false;
	}

	public final void sub_14e(short id, byte amount, int currency) {
		send("sub_14e " + id + " " + amount + " " + currency);
	}

	public final void sub_341(Class_1c0c goods, int currency) {
		send("sub_341 " + goods.var_550 + " " + currency);
	}
}
