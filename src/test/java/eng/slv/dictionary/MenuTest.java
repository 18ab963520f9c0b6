/*
 * Checks Menu under Robolectric: each test builds one Menu after emptying the static review
 * history, then drives its field and buttons through the views as a user would. The tests check
 * that the tables are loaded once and in order, how a search lists translations and fills the
 * history (including when the history is nearly full), and that the Review button starts Review.
 */
package eng.slv.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;

	@Before
	public void startMenu() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types into the field, clicks Search, and returns whatever adapter the click set on the list.
	 */
	private ListAdapter search(String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	private static void assertPair(WordRec rec, String name, String type) {
		assertEquals(name, rec.getName());
		assertEquals(type, rec.getType());
	}

	@Test
	public void createdMenuHoldsEveryPairInTableOrder() {
		assertEquals(19754, Menu.num);
		assertPair(Menu.dicRec[0], "a", "a");
		// Index 19458, 296 slots before the end.
		assertPair(Menu.dicRec[19754 - 296], "wobble", "nestabilnost");
		assertPair(Menu.dicRec[19753], "zoological garden", "živalski vrt");
	}

	@Test
	public void menuCreatedAgainDoesNotLoadTheTablesTwice() {
		// The second Menu sees num already at 19754, so its onCreate skips the tables.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(19754, Menu.num);
	}

	@Test
	public void searchListsEveryTranslationAndKeepsThePairsInTheHistory() {
		String[] cold = { "hladen", "hladen", "hladno", "mraz", "mrzel", "slana" };
		// The surrounding spaces and capital are dropped before matching, so this finds the "cold"
		// pairs.
		ListAdapter shown = search(" Cold ");
		assertEquals(cold.length, shown.getCount());
		// The history starts at slot 1, so six matches take numrev from 1 to 7.
		assertEquals(cold.length + 1, Menu.numrev);
		for (int i = 0; i < cold.length; i++) {
			assertEquals(cold[i], shown.getItem(i));
			assertPair(Menu.revRec[i + 1], "cold", cold[i]);
		}
	}

	@Test
	public void emptyFieldListsNothingAndAddsNothing() {
		// An empty field is expected to match no headword.
		assertEquals(0, search("").getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryStillListsTheTranslations() {
		// Only slots 498 and 499 remain, so the first two matches are stored and numrev stops at
		// 500, the array length; all six are still listed.
		Menu.numrev = 498;
		assertEquals(6, search("cold").getCount());
		assertEquals(500, Menu.numrev);
		assertPair(Menu.revRec[499], "cold", "hladen");
	}

	@Test
	public void reviewButtonStartsReview() {
		menu.findViewById(R.id.review).performClick();
		// Robolectric records the Intent passed to startActivity instead of launching Review.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
	}
}
