/*
 * Shows the lookup history held in Menu.revRec as a flat list in which each record gives two rows:
 * its name, then its type indented by three spaces. A tap speaks that row through TextToSpeech,
 * then scans every Menu.dicRec entry for an exact match on the matching side and shows the
 * opposite side of each match in a second list laid over the first. Matches are collected in the
 * static syn array, counted by synRec, through checkEnglish and checkSlovene. A tap on the overlay
 * hides it, and a long press on the history offers to clear it by resetting Menu.numrev to 1.
 */
package eng.slv.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements
		TextToSpeech.OnInitListener {

	ListView list;
	/**
	 * Overlay list for the matches; it is hidden until a history row is tapped and hidden again by
	 * any tap on it.
	 */
	ListView list2;

	Button quit;
	/**
	 * Request code passed with the voice-data check intent.
	 */
	static final int REQ_CODE = 0;
	static int pairIndex = 0;
	static int selectedPosition = 0;

	private TextToSpeech tts;
	/**
	 * Match buffer filled from index 1 upward and slot 0 is never written, so at most 499 matches
	 * fit.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Count of valid entries in syn; entries 1..synRec are the current matches.
	 */
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the platform to check that speech voice data is installed.
		startActivityForResult(checkIntent, REQ_CODE);
		// This activity is both the context and the init listener of the speech engine.
		tts = new TextToSpeech(this, this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		int j;
		// Records start at index 1, so numrev 4 means records 1 to 3 and six rows; record j lands
		// on rows 2j-2 and 2j-1, so record 3 gives rows 4 and 5. With numrev 1 the array is empty.
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		for (j = 1; j < Menu.numrev; j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = ("   " + Menu.revRec[j].getType().toLowerCase());

		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				// Returning true from this listener consumes the long press, so the plain click
				// handler does not also run.
				AlertDialog deleteDialog = new AlertDialog.Builder(
						Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Cancel leaves the history untouched; the dialog just closes.
								return;
							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								int j;
								list2.setVisibility(View.INVISIBLE);
								// Only the count is reset; the revRec slots keep their records but
								// fall outside 1..numrev-1, so the loop below runs zero times and
								// the list is rebuilt empty.
								Menu.numrev = 1;


								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[j * 2 - 1] = ("   " + Menu.revRec[j]
											.getType());

								}
    							list.setAdapter(new ArrayAdapter<String>(
    									getApplicationContext(),
    									R.layout.list_item, arrayList));


							}

						});
				deleteDialog.show();

				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				list2.setVisibility(View.VISIBLE);
				selectedPosition = position;
				// Integer division rounds down, so row 5 gives 2 and then 4, the even row
				// of its pair.
				pairIndex = selectedPosition / 2;
				pairIndex = pairIndex * 2;

				// Even rows hold the headword, odd rows the translation
				if (pairIndex == selectedPosition) {
					// Menu.tts1 is used as the language code for headword rows and Menu.tts2 for
					// translation rows.
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}
				// Odd rows still carry their three leading spaces here; QUEUE_FLUSH drops anything
				// still queued so only the tapped row is spoken.
				String s = list.getItemAtPosition(position).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selectedPosition = position;
				// Recomputed without doubling, so the test below is true exactly for even rows,
				// the same split as the locale choice above.
				pairIndex = selectedPosition / 2;
				if (selectedPosition == pairIndex * 2) {
					String t = list.getItemAtPosition(position).toString();
					int j;
					// Resetting the count discards earlier matches; stale slots above synRec are
					// not cleared but are never read.
					synRec = 0;
					// dicRec is indexed from 0 to Menu.num-1, unlike revRec which starts at 1.
					for (int i = 0; i < Menu.num; i++) {
						// The static WordRec.lowerEnglish and lowerSlovene are read right after each
						// getAll call, so the two calls must stay paired and in this order.
						Menu.dicRec[i].getAll();
						checkEnglish(WordRec.lowerEnglish, WordRec.lowerSlovene, t);
					}
					for (j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							// Exchange sort ascending by lowercased name over slots 1..synRec; a
							// swap writes fresh records with both fields lowercased.
							String tempNamej = syn[j].getName()
									.toLowerCase();
							String tempNamel = syn[l].getName()
									.toLowerCase();

							String tempTypel = syn[l].getType()
									.toLowerCase();
							String tempTypej = syn[j].getType()
									.toLowerCase();

							if (tempNamej.compareTo(tempNamel) > 0) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);

							}
						}
					}

					String[] arrayList = new String[synRec];
					for (j = 1; j < synRec + 1; j++) {
						// Slot j goes to row j-1; the type field, the side opposite the tapped
						// word, is what is shown.
						arrayList[j - 1] = syn[j].getType().toLowerCase();

					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							// Italic black on light grey sets the matches apart from the history
							// list.
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT, Typeface.ITALIC);

							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				} else {
					String t = list.getItemAtPosition(position).toString();
					// Trimming removes the three-space indent added when the row was built, so t
					// can equal the stored field.
					t = t.trim();
					int j;
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// Matches the second field. checkSlovene stores the pair reversed, so
						// getType yields the other side.
						checkSlovene(WordRec.lowerEnglish, WordRec.lowerSlovene, t);
					}
					for (j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String tempNamej = syn[j].getName()
									.toLowerCase();
							String tempNamel = syn[l].getName()
									.toLowerCase();

							String tempTypel = syn[l].getType()
									.toLowerCase();
							String tempTypej = syn[j].getType()
									.toLowerCase();

							if (tempNamej.compareTo(tempNamel) > 0) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);

							}
						}
					}

					String[] arrayList = new String[synRec];
					for (j = 1; j < synRec + 1; j++) {
						// Because checkSlovene stored the pair reversed, the type here is the
						// English side.
						arrayList[j - 1] = syn[j].getType().toLowerCase();

					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(
									Typeface.DEFAULT, Typeface.ITALIC);
 
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v)
									.setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Closing the activity also leads to onDestroy, which shuts down the speech
				// engine.
				finish();
			}
		});

	}

	/**
	 * Compares with equals, so case and surrounding spaces must match exactly. Each hit
	 * pre-increments synRec, so two entries for "yes" fill syn[1] and syn[2] and leave synRec at
	 * 2.
	 */
	private static void checkEnglish(String english, String slovene, String t) {
		if (t.equals(english)) {
			synRec++;
			syn[synRec] = new WordRec(english, slovene);
		}

	}

	/**
	 * Stores the Slovene value as the name and the English value as the type, the reverse of
	 * checkEnglish.
	 */
	private static void checkSlovene(String english, String slovene, String t) {
		if (t.equals(slovene)) {
			synRec++;
			syn[synRec] = new WordRec(slovene, english);
		}

	}
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity goes away.
		tts.shutdown();
		super.onDestroy();
	}

    /**
     * Callback required by TextToSpeech.OnInitListener; the status passed in is not used.
     */
    public void onInit(int status) {
    }
}
