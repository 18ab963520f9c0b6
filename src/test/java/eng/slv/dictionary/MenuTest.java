package eng.slv.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static void assertPair(int slot, String name, String type) {
		assertEquals(name, Menu.dicRec[slot].getName());
		assertEquals(type, Menu.dicRec[slot].getType());
	}

	@Test
	public void createdMenuHoldsEveryPairInTableOrder() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(19754, Menu.num);
		assertPair(0, "a", "a");
		assertPair(19754 - 296, "wobble", "nestabilnost");
		assertPair(19753, "zoological garden", "živalski vrt");
	}

	@Test
	public void menuCreatedAgainDoesNotLoadTheTablesTwice() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(19754, Menu.num);
	}
}
