/*
 * Feeds a fixed block of English-to-Slovene word pairs into Menu.loadrecords, one call per pair,
 * covering headwords from "wobble" through "zoological garden". The single static method check
 * makes every call in source order and keeps no state of its own. How the pairs are stored, and
 * how repeated pairs are treated, is decided by Menu.loadrecords. A headword with several
 * renderings appears in consecutive calls, one call per rendering, rather than as a list passed in
 * a single call.
 */
package eng.slv.dictionary;

/**
 * Has no fields or constructors of its own, so calling check needs no instance.
 */
class OtherRecords12 {
	/**
	 * Makes the whole sequence of calls each time it runs, so calling it twice hands every pair to
	 * Menu.loadrecords twice.
	 */
	public static void check() {
		// The first argument is the English headword and the second a Slovene rendering, and the
		// pairs run in alphabetical order of the headword.
		Menu.loadrecords("wobble","nestabilnost");
		Menu.loadrecords("wobble","zanašati");
		Menu.loadrecords("wobbly","negotov");
		Menu.loadrecords("woe","gorje");
		Menu.loadrecords("woeful","nesrečen");
		Menu.loadrecords("woeful","žalosten");
		Menu.loadrecords("wok","vok");
		Menu.loadrecords("wolf","volk");
		// "woman" gets four calls here, so the same first argument reaches Menu.loadrecords four
		// times, each with a different second argument.
		Menu.loadrecords("woman","gospa");
		Menu.loadrecords("woman","pani");
		Menu.loadrecords("woman","žena");
		Menu.loadrecords("woman","ženska");
		Menu.loadrecords("womanhood","ženskost");
		Menu.loadrecords("womanhood","ženstvenost");
		Menu.loadrecords("womankind","ženske");
		Menu.loadrecords("womanly","ženski");
		Menu.loadrecords("womanly","ženstven");
		Menu.loadrecords("womb","maternica");
		// Inflected forms such as "women" are headwords with their own calls and are not derived
		// from "woman".
		Menu.loadrecords("women","ženske");
		Menu.loadrecords("women","ženski");
		Menu.loadrecords("wonder","čudež");
		Menu.loadrecords("wonder","čudežen");
		// The second argument is passed exactly as written, here with a trailing comma, because
		// nothing in this method trims or normalises the text.
		Menu.loadrecords("wonder","sprašujem se,");
		Menu.loadrecords("wonderful","čudovit");
		Menu.loadrecords("wondrous","čudovit");
		Menu.loadrecords("wondrous","prekrasen");
		Menu.loadrecords("wont","navada");
		Menu.loadrecords("wood","drva");
		Menu.loadrecords("wood","gozd");
		Menu.loadrecords("wood","les");
		Menu.loadrecords("woodcutter","gozdar");
		Menu.loadrecords("wooden","lesena");
		Menu.loadrecords("woodpecker","detel");
		Menu.loadrecords("woods","drva");
		Menu.loadrecords("woods","godz");
		Menu.loadrecords("woods","gozd");
		Menu.loadrecords("woodwork","ostrešje");
		Menu.loadrecords("woodwork","pohištvo");
		Menu.loadrecords("woof","ujeti");
		Menu.loadrecords("wool","volna");
		Menu.loadrecords("word","beseda");
		Menu.loadrecords("words","besede");
		Menu.loadrecords("wore","nosil");
		Menu.loadrecords("work","delati");
		Menu.loadrecords("work","delo");
		Menu.loadrecords("work","delovati");
		Menu.loadrecords("work","delovna");
		Menu.loadrecords("work","funkcija");
		Menu.loadrecords("work","opravilo");
		Menu.loadrecords("work","pracovať");
		// A headword may contain a space, as in "work out", and the whole string is passed as one
		// argument.
		Menu.loadrecords("work out","izračunaj");
		Menu.loadrecords("workable","izvedljiv");
		Menu.loadrecords("workable","izvedljivo");
		Menu.loadrecords("worker","delavec");
		Menu.loadrecords("worker","delaven");
		Menu.loadrecords("working","delovna");
		Menu.loadrecords("working","deluje");
		Menu.loadrecords("workman","delavec");
		Menu.loadrecords("workout","vadba");
		Menu.loadrecords("workout","vaja");
		// Renderings can also be several words long, as with "na delovnem mestu".
		Menu.loadrecords("workplace","na delovnem mestu");
		Menu.loadrecords("works","dela");
		Menu.loadrecords("works","tovarna");
		Menu.loadrecords("workshop","delavnica");
		Menu.loadrecords("workstation","na delovnem mestu");
		Menu.loadrecords("world","svet");
		Menu.loadrecords("worldly","posvetne");
		Menu.loadrecords("worldwide","po vsem svetu");
		Menu.loadrecords("worm","črv");
		Menu.loadrecords("worm","glista");
		Menu.loadrecords("wormhole","črvina");
		Menu.loadrecords("worn","obrabljen");
		Menu.loadrecords("worn","zbit");
		Menu.loadrecords("worried","skrbi");
		Menu.loadrecords("worried","zaskrbljen");
		Menu.loadrecords("worries","skrbi");
		Menu.loadrecords("worry","nadlegovati");
		Menu.loadrecords("worry","skrb");
		Menu.loadrecords("worry","skrbeti");
		Menu.loadrecords("worry","skrbi");
		Menu.loadrecords("worse","slabše");
		Menu.loadrecords("worship","bogoslužje");
		Menu.loadrecords("worship","čaščenje");
		Menu.loadrecords("worst","najslabše");
		Menu.loadrecords("worth","vredno");
		Menu.loadrecords("worth","vrednost");
		Menu.loadrecords("worthiness","vrednost");
		Menu.loadrecords("worthless","neodločen");
		Menu.loadrecords("worthless","ničvreden");
		Menu.loadrecords("worthy","vredni");
		Menu.loadrecords("would","bi");
		Menu.loadrecords("wound","rana");
		Menu.loadrecords("wound","škoda");
		Menu.loadrecords("wounded","ranjenih");
		Menu.loadrecords("woven","tkani");
		Menu.loadrecords("woven","tkanina");
		Menu.loadrecords("wraith","duh");
		Menu.loadrecords("wraith","izrodek");
		Menu.loadrecords("wraith","strah");
		Menu.loadrecords("wrangle","prepir");
		Menu.loadrecords("wrap","oviti");
		Menu.loadrecords("wrap","umotati");
		Menu.loadrecords("wrap","zavijanje");
		Menu.loadrecords("wrap","zaviti");
		Menu.loadrecords("wrath","besnost");
		Menu.loadrecords("wrath","jeza");
		Menu.loadrecords("wrath","srd");
		Menu.loadrecords("wrathful","jezen");
		Menu.loadrecords("wreak","iskaliti");
		Menu.loadrecords("wreath","venec");
		Menu.loadrecords("wreathe","veter");
		Menu.loadrecords("wreck","prebrskati");
		Menu.loadrecords("wreck","razbiti");
		Menu.loadrecords("wreck","razvalina");
		Menu.loadrecords("wreckage","razbitin");
		Menu.loadrecords("wrecked","razbila");
		Menu.loadrecords("wrecking","razbijala");
		Menu.loadrecords("wrench","ključ");
		Menu.loadrecords("wrench","preseliti se");
		Menu.loadrecords("wrench","tipka");
		Menu.loadrecords("wrestle","boj");
		Menu.loadrecords("wrestle","rvati");
		Menu.loadrecords("wrestling","boj");
		Menu.loadrecords("wrestling","rokoborba");
		Menu.loadrecords("wretched","berač");
		Menu.loadrecords("wretched","beračica");
		Menu.loadrecords("wretched","borno");
		Menu.loadrecords("wretched","nesrečen");
		Menu.loadrecords("wring","ožemati");
		Menu.loadrecords("wrinkle","guba");
		Menu.loadrecords("wrinkle","gubam");
		Menu.loadrecords("wrinkled","nagubana");
		Menu.loadrecords("wrist","zapestje");
		Menu.loadrecords("wristband","zapestnica");
		Menu.loadrecords("wristlet","zapestnica");
		Menu.loadrecords("writ","vabilo");
		Menu.loadrecords("write","pisati");
		Menu.loadrecords("write down","zapis");
		Menu.loadrecords("writer","avtor");
		Menu.loadrecords("writer","pisatelj");
		Menu.loadrecords("writer","urednik");
		Menu.loadrecords("writing","pisanje");
		Menu.loadrecords("writing","pisava");
		Menu.loadrecords("written","pisni");
		Menu.loadrecords("written","pisno");
		Menu.loadrecords("wrong","kosa");
		Menu.loadrecords("wrong","napačen");
		Menu.loadrecords("wrong","narobe");
		Menu.loadrecords("wrongdoing","krivda");
		Menu.loadrecords("wrongful","neupravičena");
		Menu.loadrecords("wrongly","slabo");
		Menu.loadrecords("wry","krive");
		// Some pairs carry the same string on both sides, such as "wyoming" here and "x" just
		// below.
		Menu.loadrecords("wyoming","wyoming");
		Menu.loadrecords("x","x");
		Menu.loadrecords("xerox","kopirati");
		Menu.loadrecords("xerox","prerisati");
		Menu.loadrecords("xmas","božič");
		Menu.loadrecords("xp","izkušnje");
		Menu.loadrecords("yacht","jadrnica");
		Menu.loadrecords("yacht","jahta");
		Menu.loadrecords("yacht","jahte");
		Menu.loadrecords("yak","jaka");
		Menu.loadrecords("yakuza","jakuze");
		Menu.loadrecords("yard","dvorišče");
		Menu.loadrecords("yarn","nit");
		Menu.loadrecords("yarn","preja");
		Menu.loadrecords("yarn","vlakno");
		Menu.loadrecords("ye","vy");
		Menu.loadrecords("yea","da");
		Menu.loadrecords("year","letnik");
		Menu.loadrecords("year","leto");
		Menu.loadrecords("year","rok");
		Menu.loadrecords("yearbook","letopis");
		Menu.loadrecords("yearly","letno");
		Menu.loadrecords("yearn","hrepenijo");
		Menu.loadrecords("yearning","hrepenenje");
		Menu.loadrecords("yeast","kvas");
		Menu.loadrecords("yell","klikniti");
		Menu.loadrecords("yell","kričati");
		Menu.loadrecords("yell","vpiti");
		Menu.loadrecords("yellow","porumeneti");
		Menu.loadrecords("yellow","rumen");
		Menu.loadrecords("yellow","rumena");
		Menu.loadrecords("yellow","stavkokaz");
		Menu.loadrecords("yellow","strahopetec");
		Menu.loadrecords("yellow","žolt");
		Menu.loadrecords("yemen","jemen");
		Menu.loadrecords("yen","jen");
		Menu.loadrecords("yep","da");
		Menu.loadrecords("yer","jer");
		Menu.loadrecords("yes","ako");
		Menu.loadrecords("yes","da");
		Menu.loadrecords("yes","ja");
		Menu.loadrecords("yesterday","preteklost");
		Menu.loadrecords("yesterday","včeraj");
		Menu.loadrecords("yet","doslej");
		Menu.loadrecords("yet","še");
		Menu.loadrecords("yet","tedaj");
		Menu.loadrecords("yet","vseeno");
		Menu.loadrecords("yeti","jeti");
		Menu.loadrecords("yield","dajati");
		Menu.loadrecords("yield","donos");
		Menu.loadrecords("yield","odvreči");
		// "yield" is spread over eight consecutive calls, one for each rendering.
		Menu.loadrecords("yield","podati");
		Menu.loadrecords("yield","pridelati");
		Menu.loadrecords("yield","producirati");
		Menu.loadrecords("yield","produkt");
		Menu.loadrecords("yield","proizvodnjo");
		Menu.loadrecords("yo","ciao");
		Menu.loadrecords("yo","hay");
		Menu.loadrecords("yo","pozdravljen");
		Menu.loadrecords("yo","pozdravljeni");
		Menu.loadrecords("yo","servus");
		Menu.loadrecords("yo","zdravo");
		Menu.loadrecords("yo","živijo");
		Menu.loadrecords("yo","živio");
		Menu.loadrecords("yoda","yoda");
		Menu.loadrecords("yoga","joga");
		Menu.loadrecords("yoghurt","jogurt");
		Menu.loadrecords("yogurt","jogurt");
		Menu.loadrecords("yoke","jarem");
		Menu.loadrecords("yoke","povezovati");
		Menu.loadrecords("yokel","kmečki");
		Menu.loadrecords("yonder","noter");
		Menu.loadrecords("yore","davno");
		Menu.loadrecords("yore","nekdaj");
		Menu.loadrecords("yore","nekoč");
		// The same Slovene value can sit under several headwords: "se", "si", "vi" and "vy" occur
		// under both "you" and "yourselves".
		Menu.loadrecords("you","se");
		Menu.loadrecords("you","si");
		Menu.loadrecords("you","ti");
		Menu.loadrecords("you","ty");
		Menu.loadrecords("you","vi");
		Menu.loadrecords("you","vy");
		Menu.loadrecords("young","mlad");
		Menu.loadrecords("young","mladi");
		Menu.loadrecords("young lady","gdč");
		Menu.loadrecords("young lady","gospodična");
		Menu.loadrecords("young lady","zamuditi");
		Menu.loadrecords("younger","mlajši");
		Menu.loadrecords("youngster","deček");
		Menu.loadrecords("youngster","dečko");
		Menu.loadrecords("youngster","mladostnik");
		// "your" also takes eight calls, including accented and unaccented spellings passed as
		// separate values.
		Menu.loadrecords("your","lep pozdrav");
		Menu.loadrecords("your","tvoj");
		Menu.loadrecords("your","tvoja");
		Menu.loadrecords("your","tvoje");
		Menu.loadrecords("your","vaš");
		Menu.loadrecords("your","váš");
		Menu.loadrecords("your","vaša");
		Menu.loadrecords("your","vaše");
		Menu.loadrecords("yours","tvoja");
		Menu.loadrecords("yours","vaš");
		Menu.loadrecords("yours","váš");
		Menu.loadrecords("yourself","sami");
		Menu.loadrecords("yourselves","sami");
		Menu.loadrecords("yourselves","se");
		Menu.loadrecords("yourselves","si");
		Menu.loadrecords("yourselves","ti");
		Menu.loadrecords("yourselves","ty");
		Menu.loadrecords("yourselves","vi");
		Menu.loadrecords("yourselves","vy");
		Menu.loadrecords("youth","mladi");
		Menu.loadrecords("youth","mladina");
		Menu.loadrecords("youth","mladost");
		Menu.loadrecords("youthful","mladosten");
		Menu.loadrecords("youthfulness","mladost");
		Menu.loadrecords("yule","božič");
		Menu.loadrecords("za","za");
		Menu.loadrecords("zander","smuč");
		Menu.loadrecords("zeal","gorečnost");
		Menu.loadrecords("zebra","zebra");
		Menu.loadrecords("zeppelin","cepelin");
		Menu.loadrecords("zeppelin","zeppelin");
		Menu.loadrecords("zero","neodločen");
		Menu.loadrecords("zero","nič");
		Menu.loadrecords("zero","nula");
		Menu.loadrecords("zest","polet");
		Menu.loadrecords("zest","radosť");
		Menu.loadrecords("zeus","zevs");
		Menu.loadrecords("zinc","cink");
		Menu.loadrecords("zing","piskati");
		Menu.loadrecords("zing","švrk");
		Menu.loadrecords("zing","žvižgati");
		Menu.loadrecords("zip","švrk");
		Menu.loadrecords("zip","zip");
		Menu.loadrecords("zipper","zadrga");
		Menu.loadrecords("zipper","zadrgo");
		Menu.loadrecords("zombie","avtomat");
		Menu.loadrecords("zombie","zombi");
		Menu.loadrecords("zone","cona");
		Menu.loadrecords("zone","območje");
		Menu.loadrecords("zone","razvrstiti");
		Menu.loadrecords("zone","uvrstiti");
		Menu.loadrecords("zoning","coniranje");
		Menu.loadrecords("zoo","živalski vrt");
		// The last pair has the same Slovene side as "zoo" on the line above, so two headwords map
		// to one value.
		Menu.loadrecords("zoological garden","živalski vrt");
	}
}
