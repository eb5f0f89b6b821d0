/*
 * Checks which menu each number key opens, how main menu rows follow level and flags, that
 * auto-spin sends its request once, the title and link parts, the limited menu's saved mode, the
 * confirm dialog and the image cache.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import main.Class_3d;

public class MenuTest extends JobTest {
	@Test
	public void eachKeyOpensItsMenu() {
		press("1");
		assertEquals(8, Class_4cde.rows.size());
		// 'C' closes the open menu first, since number keys only open a menu when none is shown.
		press("C2");
		assertEquals(Class_caf.var_a2[0][3], row(0));
		assertEquals(8, Class_4cde.rows.size());
		press("C3");
		assertEquals(Class_caf.var_65a[1], row(0));
		assertEquals(3, Class_4cde.rows.size());
		// The event flag changes the short menu's first row; it is cleared again because these
		// statics outlive each test.
		Class_5312.var_238 = true;
		press("C3");
		Class_5312.var_238 = false;
		assertEquals(Class_caf.var_450[6] + " " + Class_caf.var_871[1], row(0));
		press("C4");
		assertEquals(Class_caf.var_d6[1][3], row(0));
		assertEquals(2, Class_4cde.rows.size());
	}

	@Test
	public void mainMenuRowsFollowTheGameState() {
		// Level 25 with var_94e set changes rows 0, 2 and 3; level 12 with it cleared makes row 0
		// var_d6[0][0], and 13 is then restored.
		Class_bdc.var_41 = 25;
		Class_57eb.var_94e = true;
		press("1");
		assertEquals(Class_caf.var_450[6] + " " + Class_caf.var_871[1], row(0));
		assertEquals(Class_caf.var_a2[1][2], row(2));
		assertEquals(Class_caf.var_a2[1][0], row(3));
		Class_bdc.var_41 = 12;
		Class_57eb.var_94e = false;
		press("C1");
		Class_bdc.var_41 = 13;
		assertEquals(Class_caf.var_d6[0][0], row(0));
	}

	@Test
	public void autoSpinSendsItsRequestOnceUntilReset() throws Exception {
		// With var_68b at 0 the task only shows the error message; at 1, tapping main row 0 sends
		// the single request 'sub_32f 448 1'.
		Class_5282.var_68b = 0;
		new AutoSpinTask(true).sub_e();
		await(0, "Có lỗi xảy ra!");
		Class_5282.var_68b = 1;
		press("1");
		tap(0);
		await(1, "Có lỗi xảy ra!");
		assertEquals("sub_32f 448 1", Class_2c8.sent.elementAt(0));
		for (int i = 0; i < 100 && !AutoSpinTask.done; i++) {
			Thread.sleep(10);
		}
		press("1");
		assertEquals(Class_caf.var_6fb[5], row(0));
		// Once the task is done, neither the repeated true run nor the false run adds a request,
		// and the false run brings row 0 back to var_6fb[4].
		new AutoSpinTask(true).sub_e();
		new AutoSpinTask(false).sub_e();
		press("C1");
		assertEquals(Class_caf.var_6fb[4], row(0));
		assertEquals(1, Class_2c8.sent.size());
	}

	@Test
	public void titleAndLinkParts() {
		assertEquals("Avatar 250 Auto Fish v8.4 by Tinkerer - http://fishmods.example", MenuBuilder.getTitle());
		assertEquals("fishmods.example", Class_57eb.var_a00[2]);
		assertEquals(Class_caf.var_8c3[1], Class_57eb.var_a00[0]);
	}

	@Test
	public void limitedMenuSavesTheMode() {
		press("4");
		tap(0);
		assertEquals("1", Class_3778.sub_3d0(Class_caf.var_d6[1][2]));
	}

	@Test
	public void showOptionOpensTwoRows() {
		MenuBuilder.showOption("yes", "sure?", null);
		assertEquals("yes", row(0));
		assertSame(Class_3d.var_17cc, Class_4cde.rows.elementAt(1));
		assertEquals("sure?", Class_3d.message);
	}

	@Test
	public void imagesAreLoadedOnceOrFallBackToOnePixel() {
		assertEquals(16, ImageCache.load("1.png").getWidth());
		assertSame(ImageCache.load("1.png"), ImageCache.load("1.png"));
		assertEquals(1, ImageCache.load("none.png").getHeight());
	}
}
