package eng.slv.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here (see README): Menu is launched as Android would
 * launch it. A word given with -Dword is typed into Menu and searched, then Review is opened from
 * Menu's Review button. What each screen lists is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private static void print(String screen, Activity activity) {
		ListView list = activity.findViewById(R.id.list);
		System.out.println(screen + ":");
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + list.getAdapter().getItem(i));
		}
	}

	@Test
	public void launchMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		System.out.println("Menu started with " + Menu.num + " word pairs.");
		String word = System.getProperty("word");
		if (word != null) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
			print("Menu, " + word, menu);
			menu.findViewById(R.id.review).performClick();
			print("Review", Robolectric.buildActivity(Review.class,
					shadowOf(menu).getNextStartedActivity()).setup().get());
		}
	}
}
