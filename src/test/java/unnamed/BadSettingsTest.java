/*
 * Stores a malformed keys setting and a non-numeric fish limit before startup, then checks that
 * both are rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

public class BadSettingsTest extends JobTest {
	@BeforeClass
	public static void settings() throws Exception {
		// Four records where three are expected, so '#' (key code 35) does not become the menu
		// key.
		store(Class_caf.var_5c4[16], new String[] { "0", "0", "35", "35" });
		store(Class_caf.var_64f[0], new String[] { "many" });
	}

	@Test
	public void menuKeyNeedsExactlyThreeRecords() {
		press("#");
		assertEquals(0, GameCanvasBase.menuKey);
		assertEquals(false, GameCanvasBase.keepAlive);
	}

	@Test
	public void fishLimitThatIsNoNumberIsDeleted() {
		assertEquals(25, MenuBuilder.fishLimit);
		assertNull(Class_3778.sub_3d0(Class_caf.var_64f[0]));
	}
}
