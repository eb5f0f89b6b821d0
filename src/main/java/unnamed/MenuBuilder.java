/*
 * Static helpers that fill a Vector with label and action entries for several menu variants, with
 * extra entries chosen by state flags such as Class_bdc.var_41 and AutoSpinTask.done. Entries go
 * in at fixed indexes, so a later insert at 0 or 1 pushes earlier ones down. The class also does a
 * one-time title setup, builds a two-option dialog and runs one-time init. fishLimit starts at 25
 * and is replaced at class load by a stored value if that value parses.
 */
package unnamed;

import java.util.Vector;

import main.Class_3d;
import main.GameMidlet;

public final class MenuBuilder {
	private static boolean initialized = false;
	public static long fishLimit = 25;

	static {
		String rawLimit;
		// A null read keeps 25; a non-numeric value calls sub_93b with the same key and also keeps
		// 25.
		if ((rawLimit = Class_3778.sub_3d0(Class_caf.var_64f[0])) != null) {
			try {
				fishLimit = Long.parseLong(rawLimit);
			} catch (NumberFormatException e) {
				Class_344c.sub_93b(Class_caf.var_64f[0]);
			}
		}
	}

	public static void addMainItems(Vector items) {
		items.insertElementAt(new Class_1827(Class_caf.var_d6[0][0], new Class_31d5()), 0);
		items.insertElementAt(new Class_1827(Class_caf.var_d6[0][1], new Class_52dc()), 1);
		items.insertElementAt(
				new Class_1827(Class_caf.var_d6[0][3], new Class_3df2()), 2);
		items.insertElementAt(new Class_1827(Class_caf.var_d6[0][2], new Class_11ac()), 3);
		items.insertElementAt(new Class_1827(Class_caf.var_64f[1], new Class_5039()), 4);
		items.insertElementAt(new Class_1827(Class_caf.var_30d, new Class_2d60()), 5);
		items.insertElementAt(new Class_1827(Class_caf.var_65a[2], new Class_3310()), 6);
		// sub_175 sees the seven base entries before the conditional inserts below.
		Class_2aa1.sub_175(items);
		// When var_41 is 25, the inserts at 1 and 2 push the former second entry to index 3; the
		// optional entry then goes on top.
		if (Class_bdc.var_41 == 25) {
			items.insertElementAt(new Class_1827(Class_caf.var_a2[1][2], new Class_2418()), 1);
			items.insertElementAt(new Class_1827(Class_caf.var_a2[1][0], new Class_294b()), 2);
			if (Class_57eb.var_94e) {
				items.insertElementAt(
						new Class_1827(Class_caf.var_450[6] + " " + Class_caf.var_871[1], new Class_57eb(false)),
						0);
			}
		}
		// The top entry is either the Class_1c9a entry once the worker is done, or, for a var_41
		// of 13..16 with a non-zero var_68b, a new AutoSpinTask(true), whose constructor builds
		// keyPrefix on first use.
		if (AutoSpinTask.done) {
			items.insertElementAt(new Class_1827(Class_caf.var_6fb[5], new Class_1c9a(0)), 0);
		} else if (Class_bdc.var_41 >= 13
				&& Class_bdc.var_41 <= 16 && Class_5282.var_68b != 0) {
			items.insertElementAt(
					new Class_1827(Class_caf.var_6fb[4], new AutoSpinTask(true)), 0);
		}
	}

	/**
	 * The seven inserts at 0..6 go ahead of any entries already in the vector, and the last entry
	 * is appended after all of them.
	 */
	public static void addAltItems(Vector items) {
		items.insertElementAt(new Class_1827(Class_caf.var_a2[0][3],
				new FishShopMenuAction()), 0);
		items.insertElementAt(new Class_1827(Class_caf.var_a2[1][2], new Class_2418()), 1);
		items.insertElementAt(new Class_1827(Class_caf.var_a2[1][0], new Class_294b()), 2);
		items.insertElementAt(new Class_1827(Class_caf.var_871[1], new Class_5a18()), 3);
		items.insertElementAt(
				new Class_1827(Class_caf.var_d6[0][3], new Class_3df2()), 4);
		items.insertElementAt(new Class_1827(Class_caf.var_64f[1], new Class_5039()), 5);
		items.insertElementAt(new Class_1827(Class_caf.var_30d, new Class_2d60()), 6);
		items.addElement(new Class_1827(Class_caf.var_65a[2], new Class_3310()));
	}

	public static void addShortItems(Vector items) {
		items.insertElementAt(new Class_1827(Class_caf.var_65a[1], new Class_3186()), 0);
		items.insertElementAt(new Class_1827(Class_caf.var_65a[2], new Class_3310()), 1);
		items.insertElementAt(new Class_1827(Class_caf.var_64f[1], new Class_5039()), 2);
		if (Class_5312.var_238) {
			items.insertElementAt(
					new Class_1827(Class_caf.var_450[6] + " " + Class_caf.var_871[1], new Class_57eb(false)),
					0);
		}
	}

	/**
	 * The mode entry passes 1 to SetModeAction; the optional entry inserted at 0 pushes it to
	 * index 1.
	 */
	public static void addLimitedItems(Vector items) {
		items.insertElementAt(
				new Class_1827(Class_caf.var_d6[1][3], new SetModeAction(1)), 0);
		items.insertElementAt(new Class_1827(Class_caf.var_65a[2], new Class_3310()), 1);
		if (Class_57eb.var_94e) {
			items.insertElementAt(
					new Class_1827(Class_caf.var_450[6] + " " + Class_caf.var_871[1], new Class_57eb(false)),
					0);
		}
	}

	private static String cachedTitle;

	/**
	 * The setup runs only while cachedTitle is null and writes var_9a6 and var_a00 on Class_57eb;
	 * the returned text is the same fixed string either way.
	 */
	public static String getTitle() {
		if (cachedTitle == null) {
			Class_13e7.sub_58(Class_1b64.var_1308);
			String link = Class_13e7.sub_132(Class_caf.var_8c3[1]);
			Class_57eb.var_9a6 = link;
			cachedTitle = link;
			// parts needs at least three elements, and sub_661 must return at least 7 characters
			// or substring throws.
			String[] parts = Class_1e6f.sub_18e(link, Class_caf.var_8c3[0]);
			Class_57eb.var_a00 = parts;
			parts[2] = Class_1e6f.sub_1af("http://fishmods.example", Class_505a.sub_661()
					.substring(0, 7), "");
			Class_13e7.sub_f();
		}
		return "Avatar 250 Auto Fish v8.4 by Tinkerer - http://fishmods.example";
	}

	public static void showOption(String label, String description,
			Class_1132 action) {
		// The dialog has two options, the given action and var_17cc, shown under the description.
		Vector options = new Vector();
		options.addElement(new Class_1827(label, action));
		options.addElement(Class_3d.var_17cc);
		Class_3d.sub_569(description, options);
	}

	public static void initOnce() {
		// The flag is set after sub_17 returns, so if sub_17 throws, the next call tries again.
		if (!initialized) {
			new Class_d79().sub_17();
			initialized = true;
		}
	}

	public static void runCheck(boolean manual) {
		new Class_1ca6(manual).sub_e();
	}

	public static final byte midletByte = GameMidlet.var_78d;
	public static final String midletString = GameMidlet.var_7b0;
	public static final byte[] encodedBytes = { 54, 56, 55, 52, 55, 52, 55, 48,
			51, 65, 50, 70, 50, 70, 55, 55, 54, 49, 55, 48, 55, 54, 54, 69,
			50, 69, 54, 68, 54, 70, 54, 50, 54, 57, 50, 70 };
}
