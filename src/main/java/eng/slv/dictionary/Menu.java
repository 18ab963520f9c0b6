package eng.slv.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start. It holds the word list that the OtherRecords tables pass to loadrecords and the
 * review history that Review lists.
 */
public class Menu extends Activity {

	/**
	 * The word list: slots 0 to num - 1, one for each pair that the tables pass.
	 */
	public static WordRec dicRec[] = new WordRec[19754];
	public static int num = 0;
	/**
	 * The review history: slots 1 to numrev - 1, so numrev 1 means empty and 499 pairs fit.
	 */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/**
	 * Language codes for speaking headwords (English) and translations (Slovene).
	 */
	public static String tts1 = "en";
	public static String tts2 = "sl";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tables pass their pairs again on every call, so they are loaded once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords7.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}
	}

	public static void loadrecords(String english, String thai) {
		dicRec[num] = new WordRec(english, thai);
		num++;
	}
}
