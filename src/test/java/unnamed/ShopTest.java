/*
 * Drives the menu opened by '2' then fire, whose rows 0 to 3 lead to the fish shop, item shop,
 * auto upgrade and slot choice, and checks the requests and info lines each one produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import org.junit.Test;

import main.Class_3d;

public class ShopTest extends JobTest {
	private static void open(int shopRow) {
		press("2F");
		tap(shopRow);
	}

	private static void buy(int shopRow, String[] amounts) {
		for (int i = 0; i < amounts.length; i++) {
			open(shopRow);
			// Rows alternate between the first and second entry, so amounts go to the two kinds or
			// items in turn; 'F' confirms the typed amount.
			tap(i % 2);
			press(amounts[i] + "F");
		}
	}

	@Test
	public void fishShopListsKindsThenGoods() {
		press("2F");
		assertEquals(Class_caf.var_a2[1][4], row(4));
		tap(0);
		assertEquals("Carp", row(0));
		assertEquals("Feed", row(3));
	}

	@Test
	public void buyingFishKindsPaysByTheFirstPriceWithinLimits() throws Exception {
		// Only 12 and 3 are sent, while 100, 0 and an empty amount are refused; the last field is
		// the currency of the first nonzero price, so Carp (30, 0) pays with 1 and Koi (0, 5) with
		// 2.
		buy(0, new String[] { "12", "3", "100", "0", "" });
		await(2, Class_caf.var_741[0]);
		assertEquals(Arrays.asList("sub_14e 1 12 1", "sub_14e 2 3 2"), Class_2c8.sent);
	}

	@Test
	public void repeatBuyingGoodsSendsOneRequestEach() throws Exception {
		open(0);
		tap(2);
		press("3F");
		open(0);
		tap(3);
		press("1F");
		open(0);
		tap(3);
		press("21F");
		await(4, Class_caf.var_741[1]);
		// Repeat buys run in the background, so the log is sorted first: Bait bought 3 times gives
		// three requests, Feed 1 gives one and Feed 21 gives none.
		Vector sent = new Vector(Class_2c8.sent);
		Collections.sort(sent);
		assertEquals(Arrays.asList("sub_341 Bait 1", "sub_341 Bait 1", "sub_341 Bait 1", "sub_341 Feed 2"), sent);
	}

	@Test
	public void buyingItemsAsksTheAmountFirst() throws Exception {
		buy(1, new String[] { "4", "7", "100" });
		await(2, Class_caf.var_741[0]);
		assertEquals(Arrays.asList("sub_14e 101 4 1", "sub_14e 120 7 2"), Class_2c8.sent);
	}

	@Test
	public void focusedRowShowsItsInfoLines() {
		open(0);
		// Two downs focus Bait at row 2, whose lines are its name with level, its prices as
		// '10/0', its text and an empty line.
		press("DD");
		assertEquals(Arrays.asList("Bait(2var_1ccb)", "var_13ed10/0", "Bait text", ""), Class_4cde.lines);
		press("D");
		assertEquals("Feed text", Class_4cde.lines.elementAt(2));
		press("C");
		open(1);
		press("D");
		assertEquals(Arrays.asList("Ripen", "var_13ed0/8"), Class_4cde.lines);
		press("D");
		assertEquals(Arrays.asList("Grow", "var_13ed20/0"), Class_4cde.lines);
	}

	@Test
	public void autoUpgradeRequestsEachRodThatQualifies() throws Exception {
		Class_3e62 growing = (Class_3e62) Class_c4.var_ed.elementAt(0);
		Class_3e62 ripe = (Class_3e62) Class_c4.var_ed.elementAt(3);
		ripe.var_71f = 50;
		open(2);
		tap(0);
		await(1, Class_caf.var_1fb[1][5]);
		assertEquals("sub_21a 7 0 101", Class_2c8.sent.elementAt(0));
		assertFalse(AutoUpgradeMenuAction.running || Class_59f0.var_7f8);
		open(2);
		tap(1);
		await(1, Class_caf.var_2b5[1]);
		// After these changes Ripen sends one request and Grow sends two, the last of them for rod
		// 3.
		growing.var_508 = 20000;
		ripe.var_44b = 1215;
		open(2);
		tap(1);
		await(2, Class_caf.var_1fb[1][5]);
		open(2);
		tap(0);
		await(4, Class_caf.var_1fb[1][5]);
		assertEquals("sub_21a 7 3 101", Class_2c8.sent.elementAt(3));
		// Restores the shared sample rods for later tests.
		growing.var_508 = 4000;
		ripe.var_44b = 1300;
		ripe.var_71f = 100;
	}

	@Test
	public void slotMenuKeepsTheChosenSlot() {
		open(3);
		assertEquals(Class_caf.var_81c[4], row(2));
		tap(1);
		assertEquals(2, Class_3eb.slot);
		assertEquals(Class_caf.var_81c[5], Class_3d.message);
	}
}
