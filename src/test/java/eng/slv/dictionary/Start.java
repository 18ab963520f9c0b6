package eng.slv.dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here (see README): Menu is launched as Android would
 * launch it, and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launchMenu() {
		Robolectric.buildActivity(Menu.class).setup();
		System.out.println("Menu started with " + Menu.num + " word pairs.");
	}
}
