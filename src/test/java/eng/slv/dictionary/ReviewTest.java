/*
 * Checks Review as Menu opens it: the setup searches two words in Menu and builds Review from the
 * Intent the Review button records. Review's list shows each history pair as two rows, the
 * headword and then the translation indented by three spaces, so six "cold" pairs and five "woman"
 * pairs give 22 rows. Tapping a row is checked for what it speaks, the language it speaks in, and
 * what the second list shows. A long press is checked for asking before the history is cleared,
 * and Quit for finishing Review.
 */
package eng.slv.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Review review;
	private ListView list;
	private ListView list2;

	/**
	 * Looks "cold" (rows 0 to 11) and "woman" (rows 12 to 21) up in Menu, then presses Review.
	 */
	@Before
	public void openReviewFromMenu() {
		// The history is static, so it is emptied before the searches refill it.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		EditText word = menu.findViewById(R.id.word);
		for (String w : new String[] { "cold", "woman" }) {
			word.setText(w);
			menu.findViewById(R.id.search).performClick();
		}
		menu.findViewById(R.id.review).performClick();
		review = Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	private static void assertRows(ListAdapter adapter, String... rows) {
		assertEquals(rows.length, adapter.getCount());
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], adapter.getItem(i));
		}
	}

	private void tap(int row) {
		// Clicks the row at this position, with the row number also passed as its id and no view.
		list.performItemClick(null, row, row);
	}

	private static void assertSpoken(String text, String language) {
		// The most recently created speech engine, read through its shadow for what it last spoke
		// and in which language.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		assertEquals(new Locale(language), tts.getCurrentLanguage());
	}

	@Test
	public void listsTheHistoryAsHeadwordAndTranslationRows() {
		assertEquals(22, list.getAdapter().getCount());
		assertEquals("cold", list.getAdapter().getItem(0));
		assertEquals("   hladen", list.getAdapter().getItem(1));
		assertEquals("woman", list.getAdapter().getItem(20));
		assertEquals("   ženska", list.getAdapter().getItem(21));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnHeadwordSpeaksEnglishAndListsItsTranslations() {
		// Row 16 is an even row in the "woman" block, so it is a headword row.
		tap(16);
		assertSpoken("woman", "en");
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The expected translations of "woman", including a repeated "gospa".
		assertRows(list2.getAdapter(), "gospa", "gospa", "pani", "žena", "ženska");
	}

	@Test
	public void tapOnTranslationSpeaksSloveneAndListsEveryHeadwordWithIt() {
		// Row 13 is the first "woman" translation row, and the leading spaces are spoken along
		// with it.
		tap(13);
		assertSpoken("   gospa", "sl");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertRows(list2.getAdapter(), "woman", "dame", "madam", "misses", "wife", "woman");
	}

	@Test
	public void tapOnCapitalisedTranslationStillListsItsHeadwords() {
		// Replaces the history with a single pair whose translation is capitalised, then builds a
		// fresh Review without an Intent, so its rows are "cold" and "   Hladen".
		Menu.revRec[1] = new WordRec("cold", "Hladen");
		Menu.numrev = 2;
		review = Robolectric.buildActivity(Review.class).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
		tap(1);
		assertRows(list2.getAdapter(), "cold", "cool", "cold", "cool", "frigid");
	}

	@Test
	public void tapOnMatchHidesTheMatches() {
		tap(0);
		// Clicking any row of the second list hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// Long-pressing row 3 stands for a long press on any row.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the main looper's pending work, so anything the dialog button posted has happened
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel keeps all eleven pairs, so numrev stays at 12.
		assertEquals(12, Menu.numrev);
		assertEquals(22, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming clears the history back to empty, and the list is refreshed to show no rows.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReview() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
