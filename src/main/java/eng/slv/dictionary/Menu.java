package eng.slv.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The app's start. It holds the word list that the OtherRecords tables pass to loadrecords and the
 * review history that Review lists. Its screen looks an English word up, keeps each pair found in
 * the history and opens Review.
 */
public class Menu extends Activity {

	EditText word;
	ListView list;
	Button search;
	Button review;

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
		setContentView(R.layout.menu);

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String w = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					if (dicRec[i].getName().equals(w)) {
						found.add(dicRec[i].getType());
						if (numrev < revRec.length) {
							revRec[numrev] = dicRec[i];
							numrev++;
						}
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	public static void loadrecords(String english, String slovene) {
		dicRec[num] = new WordRec(english, slovene);
		num++;
	}
}
