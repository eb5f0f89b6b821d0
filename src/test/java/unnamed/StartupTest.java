/*
 * Stores a valid keys setting with '#' (35) as the menu key and a fish limit of 40, then checks
 * that '#' toggles the keep-alive ping on and off, that number keys still open menus and clear
 * both auto-play flags, and that the limit is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Class_3d;

public class StartupTest extends JobTest {
	@BeforeClass
	public static void settings() throws Exception {
		store(Class_caf.var_5c4[16], new String[] { "0", "0", "35" });
		store(Class_caf.var_64f[0], new String[] { "40" });
	}

	@Test
	public void menuKeyTogglesKeepAliveAndOtherKeysReachTheCanvas() throws Exception {
		press("#");
		await(1, Class_caf.var_492[1][1]);
		assertEquals("sub_585", Class_2c8.sent.elementAt(0));
		press("#");
		assertEquals(Class_caf.var_492[1][2], Class_3d.message);
		Class_4d2c.isRunningAutoSpin = true;
		Class_4d2c.isActiveAutoUpgrade = true;
		press("1");
		assertFalse(Class_4d2c.isRunningAutoSpin || Class_4d2c.isActiveAutoUpgrade);
		assertEquals(Class_caf.var_6fb[4], row(0));
	}

	@Test
	public void fishLimitIsReadFromItsSetting() {
		assertEquals(40, MenuBuilder.fishLimit);
	}
}
