package eng.slv.dictionary;

/**
 * Holds one batch of English-to-Slovene word pairs, the keys from "coincidentally" to "disdain",
 * split by first letter into a "c" block and a "d" block. The class is package-private, so only
 * code in eng.slv.dictionary can call check().
 */
class OtherRecords3 {

    /**
     * Sends every pair to Menu.loadrecords in file order, with the lower-case English key first
     * and the Slovene value second. The method keeps no state of its own, so calling it twice
     * sends the same pairs twice; what a repeated pair does depends on Menu.loadrecords. The
     * string literals contain letters outside ASCII, such as č, š and ž, so javac has to read this
     * file with an encoding that matches how it is saved, for example UTF-8. Otherwise the values
     * are compiled with the wrong characters.
     */
    public static void check() {
        // ===== c =====
// coincidentally (po naključju)
        Menu.loadrecords("coincidentally", "po naključju");

// coke (koks)
        Menu.loadrecords("coke", "koks");

// col (ovratnik)
        Menu.loadrecords("col", "ovratnik");

// cold (hladen/hladno/mraz/mrzel/slana)
        Menu.loadrecords("cold", "hladen");
        // "cold" is the first key here that is sent more than once. Its five values become five
        // separate calls with the same key. If Menu.loadrecords keeps only one value per key, the
        // later calls decide what is left.
        Menu.loadrecords("cold", "hladno");
        Menu.loadrecords("cold", "mraz");
        Menu.loadrecords("cold", "mrzel");
        // The calls follow the same order as the slash list in the comment above, which is
        // alphabetical by Slovene value. If you add a translation, insert it in that order so the
        // comment and the code stay in step.
        Menu.loadrecords("cold", "slana");

// coldness (hladno)
        Menu.loadrecords("coldness", "hladno");

// colic (kolika)
        Menu.loadrecords("colic", "kolika");

// collage (kolaž)
        Menu.loadrecords("collage", "kolaž");

// collapse (porušiti se/propad/zgruditi se)
        Menu.loadrecords("collapse", "porušiti se");
        // Values can contain spaces, as in "porušiti se" and "zgruditi se". Each value is passed
        // as one string, and the space is kept as part of it.
        Menu.loadrecords("collapse", "propad");
        Menu.loadrecords("collapse", "zgruditi se");

// collar (ogrlica/ovratnik)
        Menu.loadrecords("collar", "ogrlica");
        // "collar" and "col" both get the value "ovratnik". Each pair is its own call, so a value
        // shared across keys appears once for each key.
        Menu.loadrecords("collar", "ovratnik");

// collate (primerjati)
        Menu.loadrecords("collate", "primerjati");

// collateral (vzporeden/zavarovanje)
        Menu.loadrecords("collateral", "vzporeden");
        Menu.loadrecords("collateral", "zavarovanje");

// colleague (kolega/zaposleni)
        Menu.loadrecords("colleague", "kolega");
        Menu.loadrecords("colleague", "zaposleni");

// collect (nabirati/zaznati/zberite/zbiranje/žeti)
        Menu.loadrecords("collect", "nabirati");
        Menu.loadrecords("collect", "zaznati");
        Menu.loadrecords("collect", "zberite");
        Menu.loadrecords("collect", "zbiranje");
        // The value begins with a non-ASCII letter. It is placed last because the list sorts ž
        // together with z, after the other values.
        Menu.loadrecords("collect", "žeti");

// collected (zbirajo)
        Menu.loadrecords("collected", "zbirajo");

// collecting (zbiranje)
        Menu.loadrecords("collecting", "zbiranje");

// collection (nabiralna akcija/zbirka)
        Menu.loadrecords("collection", "nabiralna akcija");
        Menu.loadrecords("collection", "zbirka");

// collective (kolektivno/skupen)
        Menu.loadrecords("collective", "kolektivno");
        Menu.loadrecords("collective", "skupen");

// colleen (dekle)
        Menu.loadrecords("colleen", "dekle");

// collide (trčijo)
        Menu.loadrecords("collide", "trčijo");

// collision (trčenje/trk)
        Menu.loadrecords("collision", "trčenje");
        Menu.loadrecords("collision", "trk");

// colloquy (pogovor)
        Menu.loadrecords("colloquy", "pogovor");

// cologne (köln)
        Menu.loadrecords("cologne", "köln");

// colombia (kolumbija)
        Menu.loadrecords("colombia", "kolumbija");

// colon (debelo črevo/kolon/naseljenec)
        Menu.loadrecords("colon", "debelo črevo");
        Menu.loadrecords("colon", "kolon");
        // A key can map to values with unrelated meanings, like the three given for "colon". The
        // calls carry no sense or part-of-speech marker that tells them apart.
        Menu.loadrecords("colon", "naseljenec");

// colonel (polkovnik)
        Menu.loadrecords("colonel", "polkovnik");

// colonial (kolonialna)
        Menu.loadrecords("colonial", "kolonialna");

// colonnade (stebrišče)
        Menu.loadrecords("colonnade", "stebrišče");

// colony (kolonija/naselje)
        Menu.loadrecords("colony", "kolonija");
        Menu.loadrecords("colony", "naselje");

// color (barva)
        Menu.loadrecords("color", "barva");

// colorado (kolorado)
        Menu.loadrecords("colorado", "kolorado");

// colorful (barvni)
        Menu.loadrecords("colorful", "barvni");

// coloring (barvanje)
        Menu.loadrecords("coloring", "barvanje");

// colossal (velikanska)
        Menu.loadrecords("colossal", "velikanska");

// colour (barva)
        Menu.loadrecords("colour", "barva");

// coloured (barvi/barvni)
        Menu.loadrecords("coloured", "barvi");
        Menu.loadrecords("coloured", "barvni");

// column (steber/stĺp/stolpec/znesek)
        Menu.loadrecords("column", "steber");
        Menu.loadrecords("column", "stĺp");
        Menu.loadrecords("column", "stolpec");
        // Four values for "column" give four consecutive calls with the same key.
        Menu.loadrecords("column", "znesek");

// columnist (kolumnist)
        Menu.loadrecords("columnist", "kolumnist");

// com (com)
        Menu.loadrecords("com", "com");

// coma (koma)
        Menu.loadrecords("coma", "koma");

// comb (česať/češelj/glavnik)
        Menu.loadrecords("comb", "česať");
        Menu.loadrecords("comb", "češelj");
        Menu.loadrecords("comb", "glavnik");

// combat (bitka/boj)
        Menu.loadrecords("combat", "bitka");
        Menu.loadrecords("combat", "boj");

// combative (militantna)
        Menu.loadrecords("combative", "militantna");

// combed (nečesana)
        Menu.loadrecords("combed", "nečesana");

// combination (kombinacija/združenje)
        Menu.loadrecords("combination", "kombinacija");
        Menu.loadrecords("combination", "združenje");

// combine (povezati/spojiti/zdrugevati/združevati/združiti/združujejo)
        Menu.loadrecords("combine", "povezati");
        Menu.loadrecords("combine", "spojiti");
        Menu.loadrecords("combine", "zdrugevati");
        Menu.loadrecords("combine", "združevati");
        Menu.loadrecords("combine", "združiti");
        // "combine" has six values, so it produces six calls in a row.
        Menu.loadrecords("combine", "združujejo");

// combined (kombinirana)
        Menu.loadrecords("combined", "kombinirana");

// combing (česanje)
        Menu.loadrecords("combing", "česanje");

// combustion (zgorevanjem)
        Menu.loadrecords("combustion", "zgorevanjem");

// come (come over/prihajajo/prihajati/priti)
        Menu.loadrecords("come", "come over");
        Menu.loadrecords("come", "prihajajo");
        Menu.loadrecords("come", "prihajati");
        // The last of the four calls for "come". The phrase key "come in" is handled separately
        // with its own calls just below.
        Menu.loadrecords("come", "priti");

// come in (prispeti/vstopi)
        Menu.loadrecords("come in", "prispeti");
        // The multi-word key "come in" is passed with its inner space, so the key string is the
        // whole phrase and not "come" alone.
        Menu.loadrecords("come in", "vstopi");

// comedian (komik)
        Menu.loadrecords("comedian", "komik");

// comedy (komedija)
        Menu.loadrecords("comedy", "komedija");

// comet (komet)
        Menu.loadrecords("comet", "komet");

// comfort (udobje)
        Menu.loadrecords("comfort", "udobje");

// comfortable (mehkužen/udoben/udobna/udobno)
        Menu.loadrecords("comfortable", "mehkužen");
        Menu.loadrecords("comfortable", "udoben");
        Menu.loadrecords("comfortable", "udobna");
        // Four inflected forms of one adjective are each sent as a separate value for
        // "comfortable"; no form is derived from another.
        Menu.loadrecords("comfortable", "udobno");

// comforting (tolažba)
        Menu.loadrecords("comforting", "tolažba");

// comfy (udoben)
        Menu.loadrecords("comfy", "udoben");

// comic (smešno/strip)
        Menu.loadrecords("comic", "smešno");
        Menu.loadrecords("comic", "strip");

// comical (smešno)
        Menu.loadrecords("comical", "smešno");

// comics (strip)
        Menu.loadrecords("comics", "strip");

// coming (prihajajo/prihajati/prihodi)
        Menu.loadrecords("coming", "prihajajo");
        Menu.loadrecords("coming", "prihajati");
        Menu.loadrecords("coming", "prihodi");

// comings (dohodek)
        Menu.loadrecords("comings", "dohodek");

// comity (vljudnost)
        Menu.loadrecords("comity", "vljudnost");

// comma (vejica)
        Menu.loadrecords("comma", "vejica");

// command (naročilo/naročiti/prirediti/ukaz/urejenost)
        Menu.loadrecords("command", "naročilo");
        Menu.loadrecords("command", "naročiti");
        Menu.loadrecords("command", "prirediti");
        Menu.loadrecords("command", "ukaz");
        // The five values for "command" mix noun and verb forms, each in its own call.
        Menu.loadrecords("command", "urejenost");

// commandant (komandant/poveljnik)
        Menu.loadrecords("commandant", "komandant");
        Menu.loadrecords("commandant", "poveljnik");

// commander (poveljnik)
        Menu.loadrecords("commander", "poveljnik");

// commanding (poveljujoči)
        Menu.loadrecords("commanding", "poveljujoči");

// commandment (naročilo/zapoved)
        Menu.loadrecords("commandment", "naročilo");
        Menu.loadrecords("commandment", "zapoved");

// commando (komandos)
        Menu.loadrecords("commando", "komandos");

// commemorate (spomin)
        Menu.loadrecords("commemorate", "spomin");

// commence (pričeti/začetek/začeti)
        Menu.loadrecords("commence", "pričeti");
        Menu.loadrecords("commence", "začetek");
        Menu.loadrecords("commence", "začeti");

// commencement (začetek)
        Menu.loadrecords("commencement", "začetek");

// commend (pohvale/pohvaliti)
        Menu.loadrecords("commend", "pohvale");
        Menu.loadrecords("commend", "pohvaliti");

// comment (komentar/pripomniti)
        Menu.loadrecords("comment", "komentar");
        Menu.loadrecords("comment", "pripomniti");

// commentary (komentar/komentarji)
        Menu.loadrecords("commentary", "komentar");
        Menu.loadrecords("commentary", "komentarji");

// commerce (trgovina)
        Menu.loadrecords("commerce", "trgovina");

// commercial (komercialna)
        Menu.loadrecords("commercial", "komercialna");

// commiseration (sočutje)
        Menu.loadrecords("commiseration", "sočutje");

// commission (da/komisija/naročilo/naročiti/odbor/storitev)
        Menu.loadrecords("commission", "da");
        Menu.loadrecords("commission", "komisija");
        Menu.loadrecords("commission", "naročilo");
        Menu.loadrecords("commission", "naročiti");
        Menu.loadrecords("commission", "odbor");
        // Six values for "commission" mean six calls with this key.
        Menu.loadrecords("commission", "storitev");

// commissioned (naročila)
        Menu.loadrecords("commissioned", "naročila");

// commissioner (komisar)
        Menu.loadrecords("commissioner", "komisar");

// commit (zavezati)
        Menu.loadrecords("commit", "zavezati");

// commitment (obveznost/zaveza)
        Menu.loadrecords("commitment", "obveznost");
        Menu.loadrecords("commitment", "zaveza");

// committed (zavezana)
        Menu.loadrecords("committed", "zavezana");

// committee (odbor)
        Menu.loadrecords("committee", "odbor");

// commodious (prostorna)
        Menu.loadrecords("commodious", "prostorna");

// commodity (produkt)
        Menu.loadrecords("commodity", "produkt");

// common (skupen/skupno/struja/vsakdanje)
        Menu.loadrecords("common", "skupen");
        Menu.loadrecords("common", "skupno");
        Menu.loadrecords("common", "struja");
        Menu.loadrecords("common", "vsakdanje");

// commonly (pogosto)
        Menu.loadrecords("commonly", "pogosto");

// commonplace (banalna)
        Menu.loadrecords("commonplace", "banalna");

// commotion (nemir/razburjenje)
        Menu.loadrecords("commotion", "nemir");
        Menu.loadrecords("commotion", "razburjenje");

// communal (komunalne/občinski)
        Menu.loadrecords("communal", "komunalne");
        Menu.loadrecords("communal", "občinski");

// communicate (komuniciranje/oddajati)
        Menu.loadrecords("communicate", "komuniciranje");
        Menu.loadrecords("communicate", "oddajati");

// communicating (komuniciranje)
        Menu.loadrecords("communicating", "komuniciranje");

// communication (povezava/sporočilo)
        Menu.loadrecords("communication", "povezava");
        Menu.loadrecords("communication", "sporočilo");

// communications (komunikacije)
        Menu.loadrecords("communications", "komunikacije");

// communion (občestvo/obhajilo)
        Menu.loadrecords("communion", "občestvo");
        Menu.loadrecords("communion", "obhajilo");

// communique (kominike)
        Menu.loadrecords("communique", "kominike");

// communism (komunizem/komunizmus)
        Menu.loadrecords("communism", "komunizem");
        Menu.loadrecords("communism", "komunizmus");

// communist (komunist/komunistična)
        Menu.loadrecords("communist", "komunist");
        Menu.loadrecords("communist", "komunistična");

// community (skupnost)
        Menu.loadrecords("community", "skupnost");

// commutation (izmenjava)
        Menu.loadrecords("commutation", "izmenjava");

// compact (kompaktna/strnjen)
        Menu.loadrecords("compact", "kompaktna");
        Menu.loadrecords("compact", "strnjen");

// companion (družica/spremljevalec/tovariš)
        Menu.loadrecords("companion", "družica");
        Menu.loadrecords("companion", "spremljevalec");
        Menu.loadrecords("companion", "tovariš");

// companionably (družaben)
        Menu.loadrecords("companionably", "družaben");

// companionship (podjetje/tovarištvo)
        Menu.loadrecords("companionship", "podjetje");
        Menu.loadrecords("companionship", "tovarištvo");

// company (bajta/četa/družba/podjetje)
        Menu.loadrecords("company", "bajta");
        Menu.loadrecords("company", "četa");
        Menu.loadrecords("company", "družba");
        Menu.loadrecords("company", "podjetje");

// comparable (primerljiva)
        Menu.loadrecords("comparable", "primerljiva");

// comparative (primerjalna)
        Menu.loadrecords("comparative", "primerjalna");

// compare (primerjati/primerjava)
        Menu.loadrecords("compare", "primerjati");
        Menu.loadrecords("compare", "primerjava");

// comparing (primerjava/primerjavo)
        Menu.loadrecords("comparing", "primerjava");
        Menu.loadrecords("comparing", "primerjavo");

// comparison (primerjava)
        Menu.loadrecords("comparison", "primerjava");

// compartment (oddelek/predel)
        Menu.loadrecords("compartment", "oddelek");
        Menu.loadrecords("compartment", "predel");

// compass (kompas/šestilo)
        Menu.loadrecords("compass", "kompas");
        Menu.loadrecords("compass", "šestilo");

// compassion (sočutje)
        Menu.loadrecords("compassion", "sočutje");

// compassionate (sočutna)
        Menu.loadrecords("compassionate", "sočutna");

// compatible (združljivi)
        Menu.loadrecords("compatible", "združljivi");

// compel (agresija/čilost/jakost/prisili/sila)
        Menu.loadrecords("compel", "agresija");
        Menu.loadrecords("compel", "čilost");
        Menu.loadrecords("compel", "jakost");
        Menu.loadrecords("compel", "prisili");
        // "compel" has five values. "constrain" below repeats four of them, but as separate
        // literals, so changing one list does not change the other.
        Menu.loadrecords("compel", "sila");

// compelling (prepričljivi)
        Menu.loadrecords("compelling", "prepričljivi");

// compensate (nadomestilo)
        Menu.loadrecords("compensate", "nadomestilo");

// compensated (odškodnino)
        Menu.loadrecords("compensated", "odškodnino");

// compensation (odškodnina)
        Menu.loadrecords("compensation", "odškodnina");

// compete (kosati se/tekmujejo)
        Menu.loadrecords("compete", "kosati se");
        Menu.loadrecords("compete", "tekmujejo");

// competent (pristojni)
        Menu.loadrecords("competent", "pristojni");

// competition (tekma/tekmovanje)
        Menu.loadrecords("competition", "tekma");
        Menu.loadrecords("competition", "tekmovanje");

// competitive (konkurenčna/konkurenčni)
        Menu.loadrecords("competitive", "konkurenčna");
        Menu.loadrecords("competitive", "konkurenčni");

// competitor (tekmovalec)
        Menu.loadrecords("competitor", "tekmovalec");

// complain (pritožujejo)
        Menu.loadrecords("complain", "pritožujejo");

// complainant (tožnik)
        Menu.loadrecords("complainant", "tožnik");

// complaint (bolezen/pritožba)
        Menu.loadrecords("complaint", "bolezen");
        Menu.loadrecords("complaint", "pritožba");

// complaints (pritožbe/pritožujejo)
        Menu.loadrecords("complaints", "pritožbe");
        Menu.loadrecords("complaints", "pritožujejo");

// complement (dodatek/dopolnilen/dopolnilo)
        Menu.loadrecords("complement", "dodatek");
        Menu.loadrecords("complement", "dopolnilen");
        Menu.loadrecords("complement", "dopolnilo");

// complete (absolvirati/dokončati/popolna)
        Menu.loadrecords("complete", "absolvirati");
        Menu.loadrecords("complete", "dokončati");
        Menu.loadrecords("complete", "popolna");

// completed (končan)
        Menu.loadrecords("completed", "končan");

// completely (dokončati/povsem)
        Menu.loadrecords("completely", "dokončati");
        Menu.loadrecords("completely", "povsem");

// completion (dokončanje/zaključek)
        Menu.loadrecords("completion", "dokončanje");
        Menu.loadrecords("completion", "zaključek");

// complex (kompleks)
        Menu.loadrecords("complex", "kompleks");

// complexion (polt)
        Menu.loadrecords("complexion", "polt");

// complexity (zahtevnost)
        Menu.loadrecords("complexity", "zahtevnost");

// compliance (skladnost)
        Menu.loadrecords("compliance", "skladnost");

// complicate (ovirajo/zapletajo)
        Menu.loadrecords("complicate", "ovirajo");
        Menu.loadrecords("complicate", "zapletajo");

// complicated (zapleten)
        Menu.loadrecords("complicated", "zapleten");

// complication (zaplet)
        Menu.loadrecords("complication", "zaplet");

// compliment (kompliment/pohvaliti/pozdravljanje)
        Menu.loadrecords("compliment", "kompliment");
        Menu.loadrecords("compliment", "pohvaliti");
        Menu.loadrecords("compliment", "pozdravljanje");

// complimentary (brezplačna)
        Menu.loadrecords("complimentary", "brezplačna");

// comply (izpolnjujejo)
        Menu.loadrecords("comply", "izpolnjujejo");

// component (komponenta)
        Menu.loadrecords("component", "komponenta");

// compose (napišite/sestavite)
        Menu.loadrecords("compose", "napišite");
        Menu.loadrecords("compose", "sestavite");

// composed (mirno/v sestavi)
        Menu.loadrecords("composed", "mirno");
        Menu.loadrecords("composed", "v sestavi");

// composer (skladatelj/stavec)
        Menu.loadrecords("composer", "skladatelj");
        Menu.loadrecords("composer", "stavec");

// composition (sestava/skladba/spis)
        Menu.loadrecords("composition", "sestava");
        Menu.loadrecords("composition", "skladba");
        Menu.loadrecords("composition", "spis");

// compost (kompost)
        Menu.loadrecords("compost", "kompost");

// composure (ubranost)
        Menu.loadrecords("composure", "ubranost");

// compound (skladba/spis/spojina)
        Menu.loadrecords("compound", "skladba");
        Menu.loadrecords("compound", "spis");
        Menu.loadrecords("compound", "spojina");

// compounding (mešanje)
        Menu.loadrecords("compounding", "mešanje");

// comprehend (dojeli/razumejo)
        Menu.loadrecords("comprehend", "dojeli");
        Menu.loadrecords("comprehend", "razumejo");

// comprehension (razumevanje)
        Menu.loadrecords("comprehension", "razumevanje");

// comprehensive (celovit)
        Menu.loadrecords("comprehensive", "celovit");

// compress (stiskanje/stisniti/zgostiti)
        Menu.loadrecords("compress", "stiskanje");
        Menu.loadrecords("compress", "stisniti");
        Menu.loadrecords("compress", "zgostiti");

// compressed (zgoščen)
        Menu.loadrecords("compressed", "zgoščen");

// compression (stiskanje)
        Menu.loadrecords("compression", "stiskanje");

// compressor (kompresor)
        Menu.loadrecords("compressor", "kompresor");

// compromise (kompromisni)
        Menu.loadrecords("compromise", "kompromisni");

// compulsion (prisila)
        Menu.loadrecords("compulsion", "prisila");

// compulsive (kompulzivno)
        Menu.loadrecords("compulsive", "kompulzivno");

// computation (izračun)
        Menu.loadrecords("computation", "izračun");

// compute (izračunaj/računati)
        Menu.loadrecords("compute", "izračunaj");
        Menu.loadrecords("compute", "računati");

// computer (računalnik)
        Menu.loadrecords("computer", "računalnik");

// computerized (računalniško)
        Menu.loadrecords("computerized", "računalniško");

// computers (računalnik/računalniki)
        Menu.loadrecords("computers", "računalnik");
        Menu.loadrecords("computers", "računalniki");

// comrade (družica/tovariš)
        Menu.loadrecords("comrade", "družica");
        Menu.loadrecords("comrade", "tovariš");

// con (prevarati/prosti/tik)
        Menu.loadrecords("con", "prevarati");
        Menu.loadrecords("con", "prosti");
        Menu.loadrecords("con", "tik");

// conceal (prikrivajo/skrij/skrivati)
        Menu.loadrecords("conceal", "prikrivajo");
        Menu.loadrecords("conceal", "skrij");
        Menu.loadrecords("conceal", "skrivati");

// concealed (skrita/skrito)
        Menu.loadrecords("concealed", "skrita");
        Menu.loadrecords("concealed", "skrito");

// conceited (domišljav/zadosten)
        Menu.loadrecords("conceited", "domišljav");
        Menu.loadrecords("conceited", "zadosten");

// conceive (zamisliti)
        Menu.loadrecords("conceive", "zamisliti");

// concentrate (koncentrat/zgoščen/zgostiti)
        Menu.loadrecords("concentrate", "koncentrat");
        Menu.loadrecords("concentrate", "zgoščen");
        Menu.loadrecords("concentrate", "zgostiti");

// concentrated (koncentrirana/zgoščen/zgoščeni)
        Menu.loadrecords("concentrated", "koncentrirana");
        Menu.loadrecords("concentrated", "zgoščen");
        Menu.loadrecords("concentrated", "zgoščeni");

// concentration (koncentracija/zgostiti)
        Menu.loadrecords("concentration", "koncentracija");
        Menu.loadrecords("concentration", "zgostiti");

// concept (koncept)
        Menu.loadrecords("concept", "koncept");

// concern (afera/opravek/prizadeti/skrb/vplivati/zanimati)
        Menu.loadrecords("concern", "afera");
        Menu.loadrecords("concern", "opravek");
        Menu.loadrecords("concern", "prizadeti");
        Menu.loadrecords("concern", "skrb");
        Menu.loadrecords("concern", "vplivati");
        // "concern" has six values, so it produces six calls in a row.
        Menu.loadrecords("concern", "zanimati");

// concerned (zaskrbljen)
        Menu.loadrecords("concerned", "zaskrbljen");

// concerning (v zvezi)
        Menu.loadrecords("concerning", "v zvezi");

// concert (koncert)
        Menu.loadrecords("concert", "koncert");

// concerted (dogovorjeno)
        Menu.loadrecords("concerted", "dogovorjeno");

// concession (koncesija)
        Menu.loadrecords("concession", "koncesija");

// concierge (vrba)
        Menu.loadrecords("concierge", "vrba");

// conclude (skleniti/sklepati/zaključiti)
        Menu.loadrecords("conclude", "skleniti");
        Menu.loadrecords("conclude", "sklepati");
        Menu.loadrecords("conclude", "zaključiti");

// concluded (sklenjene)
        Menu.loadrecords("concluded", "sklenjene");

// conclusion (sklep/zaključek)
        Menu.loadrecords("conclusion", "sklep");
        Menu.loadrecords("conclusion", "zaključek");

// concoction (zvarek)
        Menu.loadrecords("concoction", "zvarek");

// concordant (soglasno)
        Menu.loadrecords("concordant", "soglasno");

// concordantly (soglasno)
        Menu.loadrecords("concordantly", "soglasno");

// concorde (concorde)
        Menu.loadrecords("concorde", "concorde");

// concrete (beton)
        Menu.loadrecords("concrete", "beton");

// concur (se strinjam/strinjati se/tekma)
        Menu.loadrecords("concur", "se strinjam");
        Menu.loadrecords("concur", "strinjati se");
        Menu.loadrecords("concur", "tekma");

// concussion (pretres možganov)
        Menu.loadrecords("concussion", "pretres možganov");

// condemn (obsodijo)
        Menu.loadrecords("condemn", "obsodijo");

// condemnation (obsodba)
        Menu.loadrecords("condemnation", "obsodba");

// condemned (obsodil/obsojen)
        Menu.loadrecords("condemned", "obsodil");
        Menu.loadrecords("condemned", "obsojen");

// condensed (kondenzirano/zgoščen)
        Menu.loadrecords("condensed", "kondenzirano");
        Menu.loadrecords("condensed", "zgoščen");

// condition (država/pogoj/položaj/stan)
        Menu.loadrecords("condition", "država");
        Menu.loadrecords("condition", "pogoj");
        Menu.loadrecords("condition", "položaj");
        Menu.loadrecords("condition", "stan");

// conditioned (pogojen)
        Menu.loadrecords("conditioned", "pogojen");

// conditioning (naprava)
        Menu.loadrecords("conditioning", "naprava");

// conditions (razmere)
        Menu.loadrecords("conditions", "razmere");

// condom (kondom)
        Menu.loadrecords("condom", "kondom");

// condone (odpustiti)
        Menu.loadrecords("condone", "odpustiti");

// conduct (dovajati/napeljava/nastop/peljati/ravnanje/svinec/vedenje)
        Menu.loadrecords("conduct", "dovajati");
        Menu.loadrecords("conduct", "napeljava");
        Menu.loadrecords("conduct", "nastop");
        Menu.loadrecords("conduct", "peljati");
        Menu.loadrecords("conduct", "ravnanje");
        Menu.loadrecords("conduct", "svinec");
        // "conduct" has seven values, so it produces seven calls in a row.
        Menu.loadrecords("conduct", "vedenje");

// conducting (dirigent)
        Menu.loadrecords("conducting", "dirigent");

// conductor (prevodnik)
        Menu.loadrecords("conductor", "prevodnik");

// conduit (cev/napeljava/vodnike)
        Menu.loadrecords("conduit", "cev");
        Menu.loadrecords("conduit", "napeljava");
        Menu.loadrecords("conduit", "vodnike");

// cone (stožec/stožek)
        Menu.loadrecords("cone", "stožec");
        Menu.loadrecords("cone", "stožek");

// coney (kunec/zajec)
        Menu.loadrecords("coney", "kunec");
        Menu.loadrecords("coney", "zajec");

// confederate (zaveznik)
        Menu.loadrecords("confederate", "zaveznik");

// conference (konferenca/predavanje)
        Menu.loadrecords("conference", "konferenca");
        Menu.loadrecords("conference", "predavanje");

// confess (priznam)
        Menu.loadrecords("confess", "priznam");

// confession (spoved)
        Menu.loadrecords("confession", "spoved");

// confessional (spovednica)
        Menu.loadrecords("confessional", "spovednica");

// confetti (konfeti)
        Menu.loadrecords("confetti", "konfeti");

// confidant (zaupnik)
        Menu.loadrecords("confidant", "zaupnik");

// confidante (zaupnico)
        Menu.loadrecords("confidante", "zaupnico");

// confide (zaupate)
        Menu.loadrecords("confide", "zaupate");

// confidence (zaupanje)
        Menu.loadrecords("confidence", "zaupanje");

// confident (prepričan/samozavesten/zavarovan)
        Menu.loadrecords("confident", "prepričan");
        Menu.loadrecords("confident", "samozavesten");
        Menu.loadrecords("confident", "zavarovan");

// confidential (zaupne/zaupno)
        Menu.loadrecords("confidential", "zaupne");
        Menu.loadrecords("confidential", "zaupno");

// confides (pozna)
        Menu.loadrecords("confides", "pozna");

// confine (meja/omejiti)
        Menu.loadrecords("confine", "meja");
        Menu.loadrecords("confine", "omejiti");

// confined (omejena)
        Menu.loadrecords("confined", "omejena");

// confines (omejuje)
        Menu.loadrecords("confines", "omejuje");

// confirm (potrditev/potrditi)
        Menu.loadrecords("confirm", "potrditev");
        Menu.loadrecords("confirm", "potrditi");

// confirmation (birma/potrditev)
        Menu.loadrecords("confirmation", "birma");
        Menu.loadrecords("confirmation", "potrditev");

// confiscate (zaplenijo)
        Menu.loadrecords("confiscate", "zaplenijo");

// conflict (borba/konflikt)
        Menu.loadrecords("conflict", "borba");
        Menu.loadrecords("conflict", "konflikt");

// conflicting (nasprotujoči)
        Menu.loadrecords("conflicting", "nasprotujoči");

// confront (soočiti)
        Menu.loadrecords("confront", "soočiti");

// confrontation (soočenje)
        Menu.loadrecords("confrontation", "soočenje");

// confuse (zmedlo)
        Menu.loadrecords("confuse", "zmedlo");

// confused (zmeden)
        Menu.loadrecords("confused", "zmeden");

// confuses (zamenjavati)
        Menu.loadrecords("confuses", "zamenjavati");

// confusion (zmedenost)
        Menu.loadrecords("confusion", "zmedenost");

// confute (ovreči)
        Menu.loadrecords("confute", "ovreči");

// congenital (prirojena)
        Menu.loadrecords("congenital", "prirojena");

// congo (kongo)
        Menu.loadrecords("congo", "kongo");

// congratulate (čestitamo/čestitati/pohvaliti)
        Menu.loadrecords("congratulate", "čestitamo");
        Menu.loadrecords("congratulate", "čestitati");
        Menu.loadrecords("congratulate", "pohvaliti");

// congregation (kongregacija/shod)
        Menu.loadrecords("congregation", "kongregacija");
        Menu.loadrecords("congregation", "shod");

// congress (konferenca)
        Menu.loadrecords("congress", "konferenca");

// congressman (kongresnik)
        Menu.loadrecords("congressman", "kongresnik");

// congruous (primerno)
        Menu.loadrecords("congruous", "primerno");

// conjecture (domneva)
        Menu.loadrecords("conjecture", "domneva");

// conjoin (povezati)
        Menu.loadrecords("conjoin", "povezati");

// conjunction (konjunkcija/povezava/spojitev/veznik/združba)
        Menu.loadrecords("conjunction", "konjunkcija");
        Menu.loadrecords("conjunction", "povezava");
        Menu.loadrecords("conjunction", "spojitev");
        Menu.loadrecords("conjunction", "veznik");
        Menu.loadrecords("conjunction", "združba");

// conjurer (čarovnik)
        Menu.loadrecords("conjurer", "čarovnik");

// connect (povezati/povezovati/skleniti/spojiti/združiti)
        Menu.loadrecords("connect", "povezati");
        Menu.loadrecords("connect", "povezovati");
        Menu.loadrecords("connect", "skleniti");
        Menu.loadrecords("connect", "spojiti");
        Menu.loadrecords("connect", "združiti");

// connecticut (connecticut)
        Menu.loadrecords("connecticut", "connecticut");

// connecting (povezovanje)
        Menu.loadrecords("connecting", "povezovanje");

// connection (odnos/povezava/razmerje/spojitev)
        Menu.loadrecords("connection", "odnos");
        Menu.loadrecords("connection", "povezava");
        Menu.loadrecords("connection", "razmerje");
        Menu.loadrecords("connection", "spojitev");

// connexion (povezava)
        Menu.loadrecords("connexion", "povezava");

// connoisseur (poznavalec/strokovnjak)
        Menu.loadrecords("connoisseur", "poznavalec");
        Menu.loadrecords("connoisseur", "strokovnjak");

// connote (pomeni)
        Menu.loadrecords("connote", "pomeni");

// connubial (zakonski)
        Menu.loadrecords("connubial", "zakonski");

// conquer (osvajati/osvojiti)
        Menu.loadrecords("conquer", "osvajati");
        Menu.loadrecords("conquer", "osvojiti");

// conquering (osvajalec/osvajanje)
        Menu.loadrecords("conquering", "osvajalec");
        Menu.loadrecords("conquering", "osvajanje");

// conquest (osvajanja)
        Menu.loadrecords("conquest", "osvajanja");

// conscience (vest/vesti)
        Menu.loadrecords("conscience", "vest");
        Menu.loadrecords("conscience", "vesti");

// conscientious (vesti)
        Menu.loadrecords("conscientious", "vesti");

// conscious (zavestna)
        Menu.loadrecords("conscious", "zavestna");

// consciously (zavedno)
        Menu.loadrecords("consciously", "zavedno");

// consciousness (vednost/vest/zavest)
        Menu.loadrecords("consciousness", "vednost");
        Menu.loadrecords("consciousness", "vest");
        Menu.loadrecords("consciousness", "zavest");

// consensus (soglasje)
        Menu.loadrecords("consensus", "soglasje");

// consequence (posledica/vpliv)
        Menu.loadrecords("consequence", "posledica");
        Menu.loadrecords("consequence", "vpliv");

// consequences (posledice)
        Menu.loadrecords("consequences", "posledice");

// consequential (logično)
        Menu.loadrecords("consequential", "logično");

// consequently (posledično/zaradi/zato)
        Menu.loadrecords("consequently", "posledično");
        Menu.loadrecords("consequently", "zaradi");
        Menu.loadrecords("consequently", "zato");

// conservation (ohranjanje)
        Menu.loadrecords("conservation", "ohranjanje");

// conservative (konzervativno)
        Menu.loadrecords("conservative", "konzervativno");

// conservatory (toplogrednih)
        Menu.loadrecords("conservatory", "toplogrednih");

// conserve (ohranitev/shraniti/spraviti)
        Menu.loadrecords("conserve", "ohranitev");
        Menu.loadrecords("conserve", "shraniti");
        Menu.loadrecords("conserve", "spraviti");

// considerable (precejšnja/znaten)
        Menu.loadrecords("considerable", "precejšnja");
        Menu.loadrecords("considerable", "znaten");

// considerably (znatno)
        Menu.loadrecords("considerably", "znatno");

// considerate (obzirni)
        Menu.loadrecords("considerate", "obzirni");

// consideration (obravnava/premislek)
        Menu.loadrecords("consideration", "obravnava");
        Menu.loadrecords("consideration", "premislek");

// considered (šteje)
        Menu.loadrecords("considered", "šteje");

// considering (upoštevamo)
        Menu.loadrecords("considering", "upoštevamo");

// consist (sestavljajo)
        Menu.loadrecords("consist", "sestavljajo");

// consistency (doslednost)
        Menu.loadrecords("consistency", "doslednost");

// consistent (dosleden/dosledno/povezan)
        Menu.loadrecords("consistent", "dosleden");
        Menu.loadrecords("consistent", "dosledno");
        Menu.loadrecords("consistent", "povezan");

// consistently (dosledno)
        Menu.loadrecords("consistently", "dosledno");

// consolation (tolažba/udobje)
        Menu.loadrecords("consolation", "tolažba");
        // "udobje" is also used by "comfort", "console", "convenience" and "cosiness". Every use
        // is a separate call with its own key.
        Menu.loadrecords("consolation", "udobje");

// console (konzola/udobje)
        Menu.loadrecords("console", "konzola");
        Menu.loadrecords("console", "udobje");

// consortium (konzorcij)
        Menu.loadrecords("consortium", "konzorcij");

// conspicuous (nazoren)
        Menu.loadrecords("conspicuous", "nazoren");

// conspiracy (zarote)
        Menu.loadrecords("conspiracy", "zarote");

// conspirator (zarotnik)
        Menu.loadrecords("conspirator", "zarotnik");

// constable (stražnik)
        Menu.loadrecords("constable", "stražnik");

// constant (konstanta)
        Menu.loadrecords("constant", "konstanta");

// constantly (stalno)
        Menu.loadrecords("constantly", "stalno");

// constellation (konstelacija/ozvezdje)
        Menu.loadrecords("constellation", "konstelacija");
        Menu.loadrecords("constellation", "ozvezdje");

// constipation (zaprtje)
        Menu.loadrecords("constipation", "zaprtje");

// constitute (poženiti)
        Menu.loadrecords("constitute", "poženiti");

// constitution (ustava)
        Menu.loadrecords("constitution", "ustava");

// constitutional (ustavna/ustavno)
        Menu.loadrecords("constitutional", "ustavna");
        Menu.loadrecords("constitutional", "ustavno");

// constrain (agresija/čilost/jakost/sila)
        Menu.loadrecords("constrain", "agresija");
        Menu.loadrecords("constrain", "čilost");
        Menu.loadrecords("constrain", "jakost");
        // Matches the "compel" list except that "prisili" is left out. The two keys are kept only
        // by hand, not by any shared code.
        Menu.loadrecords("constrain", "sila");

// constraint (prisila)
        Menu.loadrecords("constraint", "prisila");

// construct (graditi/konstrukt/zgradite)
        Menu.loadrecords("construct", "graditi");
        Menu.loadrecords("construct", "konstrukt");
        Menu.loadrecords("construct", "zgradite");

// construction (gradnja/stavba/stavenisko/struktura/zidava)
        Menu.loadrecords("construction", "gradnja");
        Menu.loadrecords("construction", "stavba");
        Menu.loadrecords("construction", "stavenisko");
        Menu.loadrecords("construction", "struktura");
        Menu.loadrecords("construction", "zidava");

// constructive (konstruktivna)
        Menu.loadrecords("constructive", "konstruktivna");

// consulate (konzulat)
        Menu.loadrecords("consulate", "konzulat");

// consult (posvetujejo)
        Menu.loadrecords("consult", "posvetujejo");

// consultant (svetovalec)
        Menu.loadrecords("consultant", "svetovalec");

// consultation (ordinacija/posvetovanje)
        Menu.loadrecords("consultation", "ordinacija");
        Menu.loadrecords("consultation", "posvetovanje");

// consultative (svetovalni)
        Menu.loadrecords("consultative", "svetovalni");

// consulting (ordinacija/svetovanje)
        Menu.loadrecords("consulting", "ordinacija");
        Menu.loadrecords("consulting", "svetovanje");

// consume (porabijo/pripekati/zaužiti)
        Menu.loadrecords("consume", "porabijo");
        Menu.loadrecords("consume", "pripekati");
        Menu.loadrecords("consume", "zaužiti");

// consumer (potrošnik)
        Menu.loadrecords("consumer", "potrošnik");

// consuming (zamudno)
        Menu.loadrecords("consuming", "zamudno");

// consummate (absolvirati/končan/opraviti/vršiti/vzoren/zaužiti)
        Menu.loadrecords("consummate", "absolvirati");
        Menu.loadrecords("consummate", "končan");
        Menu.loadrecords("consummate", "opraviti");
        Menu.loadrecords("consummate", "vršiti");
        Menu.loadrecords("consummate", "vzoren");
        // "consummate" has six values, so it produces six calls in a row.
        Menu.loadrecords("consummate", "zaužiti");

// consummation (zaključek)
        Menu.loadrecords("consummation", "zaključek");

// consumption (poraba)
        Menu.loadrecords("consumption", "poraba");

// contact (kontakt)
        Menu.loadrecords("contact", "kontakt");

// contagion (okužba)
        Menu.loadrecords("contagion", "okužba");

// contagious (nalezljiva)
        Menu.loadrecords("contagious", "nalezljiva");

// container (etui/plovilo/posoda)
        Menu.loadrecords("container", "etui");
        Menu.loadrecords("container", "plovilo");
        Menu.loadrecords("container", "posoda");

// containment (zadrževanja)
        Menu.loadrecords("containment", "zadrževanja");

// contaminate (kontaminira)
        Menu.loadrecords("contaminate", "kontaminira");

// contaminated (onesnaženi)
        Menu.loadrecords("contaminated", "onesnaženi");

// contamination (kontaminacija/okužba)
        Menu.loadrecords("contamination", "kontaminacija");
        Menu.loadrecords("contamination", "okužba");

// contemplate (razmišljamo)
        Menu.loadrecords("contemplate", "razmišljamo");

// contemporary (sodoben)
        Menu.loadrecords("contemporary", "sodoben");

// contempt (prezir)
        Menu.loadrecords("contempt", "prezir");

// contend (spopadati)
        Menu.loadrecords("contend", "spopadati");

// contender (bojevnik)
        Menu.loadrecords("contender", "bojevnik");

// content (vsebina)
        Menu.loadrecords("content", "vsebina");

// contention (trditev)
        Menu.loadrecords("contention", "trditev");

// contentment (zadovoljstvo)
        Menu.loadrecords("contentment", "zadovoljstvo");

// contents (vsebina)
        Menu.loadrecords("contents", "vsebina");

// contest (izziv/tekmovanje)
        Menu.loadrecords("contest", "izziv");
        Menu.loadrecords("contest", "tekmovanje");

// contestant (tekmovalec)
        Menu.loadrecords("contestant", "tekmovalec");

// context (context/kontekst)
        Menu.loadrecords("context", "context");
        Menu.loadrecords("context", "kontekst");

// contiguous (sosednji)
        Menu.loadrecords("contiguous", "sosednji");

// continent (celina/celinsko)
        Menu.loadrecords("continent", "celina");
        Menu.loadrecords("continent", "celinsko");

// continental (celinski/kopenski)
        Menu.loadrecords("continental", "celinski");
        Menu.loadrecords("continental", "kopenski");

// contingency (nepredvidljivih/nesreča)
        Menu.loadrecords("contingency", "nepredvidljivih");
        Menu.loadrecords("contingency", "nesreča");

// contingent (občasno/pogojno)
        Menu.loadrecords("contingent", "občasno");
        Menu.loadrecords("contingent", "pogojno");

// continual (stalen)
        Menu.loadrecords("continual", "stalen");

// continually (nenehno)
        Menu.loadrecords("continually", "nenehno");

// continuance (neprekinjena/trajanje)
        Menu.loadrecords("continuance", "neprekinjena");
        Menu.loadrecords("continuance", "trajanje");

// continue (nadaljevati/naprej)
        Menu.loadrecords("continue", "nadaljevati");
        Menu.loadrecords("continue", "naprej");

// continuous (neprekinjeno/neprestan/stalen)
        Menu.loadrecords("continuous", "neprekinjeno");
        Menu.loadrecords("continuous", "neprestan");
        Menu.loadrecords("continuous", "stalen");

// contraband (tihotapljenje/tihotapljenju)
        Menu.loadrecords("contraband", "tihotapljenje");
        Menu.loadrecords("contraband", "tihotapljenju");

// contract (krčiti/pogodba)
        Menu.loadrecords("contract", "krčiti");
        Menu.loadrecords("contract", "pogodba");

// contracted (pogodbeno)
        Menu.loadrecords("contracted", "pogodbeno");

// contraction (krčenje)
        Menu.loadrecords("contraction", "krčenje");

// contractor (izvajalec)
        Menu.loadrecords("contractor", "izvajalec");

// contradict (nasprotujejo)
        Menu.loadrecords("contradict", "nasprotujejo");

// contradiction (protislovje)
        Menu.loadrecords("contradiction", "protislovje");

// contralto (alt)
        Menu.loadrecords("contralto", "alt");

// contrary (nasproten/nasproti/v nasprotju)
        Menu.loadrecords("contrary", "nasproten");
        Menu.loadrecords("contrary", "nasproti");
        Menu.loadrecords("contrary", "v nasprotju");

// contrary to (proti)
        Menu.loadrecords("contrary to", "proti");

// contrast (kontrast)
        Menu.loadrecords("contrast", "kontrast");

// contribute (sodelovati)
        Menu.loadrecords("contribute", "sodelovati");

// contribution (darovanje/prispevek)
        Menu.loadrecords("contribution", "darovanje");
        Menu.loadrecords("contribution", "prispevek");

// contrivance (izum/naprava)
        Menu.loadrecords("contrivance", "izum");
        Menu.loadrecords("contrivance", "naprava");

// contrive (izumiti)
        Menu.loadrecords("contrive", "izumiti");

// control (krotiti/nadzirati/nadzor/oblast/pravila/prevladujejo/vladati)
        Menu.loadrecords("control", "krotiti");
        Menu.loadrecords("control", "nadzirati");
        Menu.loadrecords("control", "nadzor");
        Menu.loadrecords("control", "oblast");
        Menu.loadrecords("control", "pravila");
        Menu.loadrecords("control", "prevladujejo");
        // "control" has seven values, so it produces seven calls in a row.
        Menu.loadrecords("control", "vladati");

// controlled (nadzorovanih)
        Menu.loadrecords("controlled", "nadzorovanih");

// controls (nadzor)
        Menu.loadrecords("controls", "nadzor");

// controversial (sporen)
        Menu.loadrecords("controversial", "sporen");

// controversy (polemika)
        Menu.loadrecords("controversy", "polemika");

// contumely (norčevanje)
        Menu.loadrecords("contumely", "norčevanje");

// contusion (poškodb)
        Menu.loadrecords("contusion", "poškodb");

// convalesce (izterjati)
        Menu.loadrecords("convalesce", "izterjati");

// convalescence (izterjava)
        Menu.loadrecords("convalescence", "izterjava");

// convene (skliče)
        Menu.loadrecords("convene", "skliče");

// convenience (udobje)
        Menu.loadrecords("convenience", "udobje");

// convenient (priročen)
        Menu.loadrecords("convenient", "priročen");

// conveniently (prikladno)
        Menu.loadrecords("conveniently", "prikladno");

// convent (samostan)
        Menu.loadrecords("convent", "samostan");

// convention (konvencija/sejem/shod)
        Menu.loadrecords("convention", "konvencija");
        Menu.loadrecords("convention", "sejem");
        Menu.loadrecords("convention", "shod");

// conventional (konvencionalne)
        Menu.loadrecords("conventional", "konvencionalne");

// convergence (konvergenca)
        Menu.loadrecords("convergence", "konvergenca");

// conversant (pozna)
        Menu.loadrecords("conversant", "pozna");

// conversantly (pozna)
        Menu.loadrecords("conversantly", "pozna");

// conversation (pogovor)
        Menu.loadrecords("conversation", "pogovor");

// conversations (pogovori)
        Menu.loadrecords("conversations", "pogovori");

// converse (obratno)
        Menu.loadrecords("converse", "obratno");

// conversion (presnova/pretvorba)
        Menu.loadrecords("conversion", "presnova");
        Menu.loadrecords("conversion", "pretvorba");

// convert (pretvorbo)
        Menu.loadrecords("convert", "pretvorbo");

// convertible (kabriolet)
        Menu.loadrecords("convertible", "kabriolet");

// converting (pretvorba/pretvorbo)
        Menu.loadrecords("converting", "pretvorba");
        Menu.loadrecords("converting", "pretvorbo");

// convey (oddajati/opravljati/posredovati/prevažati/prevoz/pripeljati)
        Menu.loadrecords("convey", "oddajati");
        Menu.loadrecords("convey", "opravljati");
        Menu.loadrecords("convey", "posredovati");
        Menu.loadrecords("convey", "prevažati");
        Menu.loadrecords("convey", "prevoz");
        // "convey" has six values, so it produces six calls in a row.
        Menu.loadrecords("convey", "pripeljati");

// conveyance (transport)
        Menu.loadrecords("conveyance", "transport");

// conveyor (transporter)
        Menu.loadrecords("conveyor", "transporter");

// convict (obsojenec)
        Menu.loadrecords("convict", "obsojenec");

// convicted (obsojen)
        Menu.loadrecords("convicted", "obsojen");

// conviction (prepričanje)
        Menu.loadrecords("conviction", "prepričanje");

// convince (prepričati)
        Menu.loadrecords("convince", "prepričati");

// convinced (prepričan/prepričana)
        Menu.loadrecords("convinced", "prepričan");
        Menu.loadrecords("convinced", "prepričana");

// convincing (prepričljiva)
        Menu.loadrecords("convincing", "prepričljiva");

// convoluted (razpolaga)
        Menu.loadrecords("convoluted", "razpolaga");

// convolutely (razpolaga)
        Menu.loadrecords("convolutely", "razpolaga");

// convulse (premetavati/skodle/tresti)
        Menu.loadrecords("convulse", "premetavati");
        Menu.loadrecords("convulse", "skodle");
        Menu.loadrecords("convulse", "tresti");

// cook (kuhar/kuharica/kuhati/skuhati/speči)
        Menu.loadrecords("cook", "kuhar");
        Menu.loadrecords("cook", "kuharica");
        Menu.loadrecords("cook", "kuhati");
        Menu.loadrecords("cook", "skuhati");
        Menu.loadrecords("cook", "speči");

// cookbook (kuharska knjiga)
        Menu.loadrecords("cookbook", "kuharska knjiga");

// cooked (pečen)
        Menu.loadrecords("cooked", "pečen");

// cookie (piškotek)
        Menu.loadrecords("cookie", "piškotek");

// cookies (pecivo)
        Menu.loadrecords("cookies", "pecivo");

// cooking (kuhanje/kuhinja/peka)
        Menu.loadrecords("cooking", "kuhanje");
        Menu.loadrecords("cooking", "kuhinja");
        Menu.loadrecords("cooking", "peka");

// cooky (kuhar/kuharica/kuhati/skuhati/speči)
        Menu.loadrecords("cooky", "kuhar");
        Menu.loadrecords("cooky", "kuharica");
        Menu.loadrecords("cooky", "kuhati");
        Menu.loadrecords("cooky", "skuhati");
        // "cooky" repeats the five values of "cook" in the same order. They are separate literals,
        // so an edit to one list leaves the other unchanged.
        Menu.loadrecords("cooky", "speči");

// cool (hladen/hladno/ohladiti/zmrzati)
        Menu.loadrecords("cool", "hladen");
        Menu.loadrecords("cool", "hladno");
        Menu.loadrecords("cool", "ohladiti");
        Menu.loadrecords("cool", "zmrzati");

// cooler (ledenica)
        Menu.loadrecords("cooler", "ledenica");

// cooling (hlajenje)
        Menu.loadrecords("cooling", "hlajenje");

// cooper (cooper)
        Menu.loadrecords("cooper", "cooper");

// cooperate (sodelovati)
        Menu.loadrecords("cooperate", "sodelovati");

// cooperation (sodelovanje)
        Menu.loadrecords("cooperation", "sodelovanje");

// cooperative (družstvo)
        Menu.loadrecords("cooperative", "družstvo");

// coordinate (usklajuje)
        Menu.loadrecords("coordinate", "usklajuje");

// coordinates (koordinate)
        Menu.loadrecords("coordinates", "koordinate");

// coordination (usklajevanje)
        Menu.loadrecords("coordination", "usklajevanje");

// co-ordination (usklajevanje)
        Menu.loadrecords("co-ordination", "usklajevanje");

// coot (liska)
        Menu.loadrecords("coot", "liska");

// cope (kos)
        Menu.loadrecords("cope", "kos");

// copenhagen (københavn/kopenagen)
        Menu.loadrecords("copenhagen", "københavn");
        // Place names are lower case on both sides, as with every key in this file. The two calls
        // give two spellings for the same place.
        Menu.loadrecords("copenhagen", "kopenagen");

// coping (obvladovanje)
        Menu.loadrecords("coping", "obvladovanje");

// copper (baker)
        Menu.loadrecords("copper", "baker");

// copy (kopirati/posnemati/prerisati/razmnožiti)
        Menu.loadrecords("copy", "kopirati");
        Menu.loadrecords("copy", "posnemati");
        Menu.loadrecords("copy", "prerisati");
        Menu.loadrecords("copy", "razmnožiti");

// copyright (avtorske pravice)
        Menu.loadrecords("copyright", "avtorske pravice");

// cord (kabel/konopac/vrv/vrvi)
        Menu.loadrecords("cord", "kabel");
        Menu.loadrecords("cord", "konopac");
        Menu.loadrecords("cord", "vrv");
        // "cord" and "cords" are separate keys. Plural and singular forms get their own calls,
        // with no shared values implied.
        Menu.loadrecords("cord", "vrvi");

// cord pants (corduroys)
        Menu.loadrecords("cord pants", "corduroys");

// cord slacks (corduroys)
        Menu.loadrecords("cord slacks", "corduroys");

// cord trousers (corduroys)
        Menu.loadrecords("cord trousers", "corduroys");

// cordial (prisrčni)
        Menu.loadrecords("cordial", "prisrčni");

// cords (corduroys/kabli)
        Menu.loadrecords("cords", "corduroys");
        // Keys such as "cord pants" and "corduroy trousers" all send the same value, with one call
        // per key phrase.
        Menu.loadrecords("cords", "kabli");

// corduroy (velvet)
        Menu.loadrecords("corduroy", "velvet");

// corduroy pants (corduroys)
        Menu.loadrecords("corduroy pants", "corduroys");

// corduroy slacks (corduroys)
        Menu.loadrecords("corduroy slacks", "corduroys");

// corduroy trousers (corduroys)
        Menu.loadrecords("corduroy trousers", "corduroys");

// core (jedro)
        Menu.loadrecords("core", "jedro");

// cork (lubje/plute/zamašek/zamašiti)
        Menu.loadrecords("cork", "lubje");
        Menu.loadrecords("cork", "plute");
        Menu.loadrecords("cork", "zamašek");
        Menu.loadrecords("cork", "zamašiti");

// corkscrew (odčepnik/spiralno)
        Menu.loadrecords("corkscrew", "odčepnik");
        Menu.loadrecords("corkscrew", "spiralno");

// corky (plutani)
        Menu.loadrecords("corky", "plutani");

// corn (koruza/vlakno/za prevoz žita/žita/zrnje/zrno)
        Menu.loadrecords("corn", "koruza");
        Menu.loadrecords("corn", "vlakno");
        // The value is a phrase of three words, passed as one string.
        Menu.loadrecords("corn", "za prevoz žita");
        Menu.loadrecords("corn", "žita");
        Menu.loadrecords("corn", "zrnje");
        // "corn" has six values, so it produces six calls in a row.
        Menu.loadrecords("corn", "zrno");

// corner (klin/kot/kotiček/ogel/zagozda)
        Menu.loadrecords("corner", "klin");
        Menu.loadrecords("corner", "kot");
        Menu.loadrecords("corner", "kotiček");
        Menu.loadrecords("corner", "ogel");
        Menu.loadrecords("corner", "zagozda");

// cornered (obkolil)
        Menu.loadrecords("cornered", "obkolil");

// coronary (koronarno)
        Menu.loadrecords("coronary", "koronarno");

// coronation (kronanje)
        Menu.loadrecords("coronation", "kronanje");

// corporal (desetnik/korporal)
        Menu.loadrecords("corporal", "desetnik");
        Menu.loadrecords("corporal", "korporal");

// corporate (pravnih oseb)
        Menu.loadrecords("corporate", "pravnih oseb");

// corporation (akcijska družba/podjetje/združba)
        Menu.loadrecords("corporation", "akcijska družba");
        Menu.loadrecords("corporation", "podjetje");
        Menu.loadrecords("corporation", "združba");

// corpse (mrhovina/mrlič/truplo)
        Menu.loadrecords("corpse", "mrhovina");
        Menu.loadrecords("corpse", "mrlič");
        Menu.loadrecords("corpse", "truplo");

// corpus (korpus)
        Menu.loadrecords("corpus", "korpus");

// correct (popraviti/pravica/pravilen/pravilna/pravilno)
        Menu.loadrecords("correct", "popraviti");
        Menu.loadrecords("correct", "pravica");
        Menu.loadrecords("correct", "pravilen");
        Menu.loadrecords("correct", "pravilna");
        Menu.loadrecords("correct", "pravilno");

// correcting (popravek/popravljanje)
        Menu.loadrecords("correcting", "popravek");
        Menu.loadrecords("correcting", "popravljanje");

// correction (popravek)
        Menu.loadrecords("correction", "popravek");

// corrective (korektivni)
        Menu.loadrecords("corrective", "korektivni");

// correctly (pravilno)
        Menu.loadrecords("correctly", "pravilno");

// correctness (natančnost)
        Menu.loadrecords("correctness", "natančnost");

// correspondence (korespondenca)
        Menu.loadrecords("correspondence", "korespondenca");

// corresponding (ustreza)
        Menu.loadrecords("corresponding", "ustreza");

// corridor (hodnik/koridor)
        Menu.loadrecords("corridor", "hodnik");
        Menu.loadrecords("corridor", "koridor");

// corroborate (potrditev/potrjujejo)
        Menu.loadrecords("corroborate", "potrditev");
        Menu.loadrecords("corroborate", "potrjujejo");

// corrupt (pokvarjen/poškodovana/razvajen)
        Menu.loadrecords("corrupt", "pokvarjen");
        Menu.loadrecords("corrupt", "poškodovana");
        Menu.loadrecords("corrupt", "razvajen");

// corruption (korupcija)
        Menu.loadrecords("corruption", "korupcija");

// cortex (kôra)
        Menu.loadrecords("cortex", "kôra");

// coruscate (iskrico)
        Menu.loadrecords("coruscate", "iskrico");

// corvette (korveta)
        Menu.loadrecords("corvette", "korveta");

// cosiness (udobje)
        Menu.loadrecords("cosiness", "udobje");

// cosmetic (kozmetični)
        Menu.loadrecords("cosmetic", "kozmetični");

// cost (cena/stroški/velajti/veljati)
        Menu.loadrecords("cost", "cena");
        Menu.loadrecords("cost", "stroški");
        Menu.loadrecords("cost", "velajti");
        Menu.loadrecords("cost", "veljati");

// costly (drag/draga/drage)
        Menu.loadrecords("costly", "drag");
        Menu.loadrecords("costly", "draga");
        Menu.loadrecords("costly", "drage");

// costs (stroški)
        Menu.loadrecords("costs", "stroški");

// costume (kostum/kroj/krojač/noša/obleka)
        Menu.loadrecords("costume", "kostum");
        Menu.loadrecords("costume", "kroj");
        Menu.loadrecords("costume", "krojač");
        Menu.loadrecords("costume", "noša");
        Menu.loadrecords("costume", "obleka");

// cottage (koča/loputa)
        Menu.loadrecords("cottage", "koča");
        Menu.loadrecords("cottage", "loputa");

// cotton (bombaž/bombaževec/vata)
        Menu.loadrecords("cotton", "bombaž");
        Menu.loadrecords("cotton", "bombaževec");
        Menu.loadrecords("cotton", "vata");

// cottony (puhasto)
        Menu.loadrecords("cottony", "puhasto");

// couch (kavč/struga)
        Menu.loadrecords("couch", "kavč");
        Menu.loadrecords("couch", "struga");

// cough (kašelj/kašljati)
        Menu.loadrecords("cough", "kašelj");
        Menu.loadrecords("cough", "kašljati");

// coughing (kašelj)
        Menu.loadrecords("coughing", "kašelj");

// council (nasveti/svet/svetovanje)
        Menu.loadrecords("council", "nasveti");
        Menu.loadrecords("council", "svet");
        Menu.loadrecords("council", "svetovanje");

// counsel (branilec/nasvet/nasveti/odvetnik/svetovalec/svetovanje)
        Menu.loadrecords("counsel", "branilec");
        Menu.loadrecords("counsel", "nasvet");
        Menu.loadrecords("counsel", "nasveti");
        Menu.loadrecords("counsel", "odvetnik");
        Menu.loadrecords("counsel", "svetovalec");
        Menu.loadrecords("counsel", "svetovanje");

// counsellor (svetovalec)
        Menu.loadrecords("counsellor", "svetovalec");

// counselor (svetovalec)
        Menu.loadrecords("counselor", "svetovalec");

// count (grof/naštevati/obračun/oguliti/računati/šteti/število)
        Menu.loadrecords("count", "grof");
        Menu.loadrecords("count", "naštevati");
        Menu.loadrecords("count", "obračun");
        Menu.loadrecords("count", "oguliti");
        Menu.loadrecords("count", "računati");
        Menu.loadrecords("count", "šteti");
        // "count" has seven values, so it produces seven calls in a row.
        Menu.loadrecords("count", "število");

// countenance (izraz)
        Menu.loadrecords("countenance", "izraz");

// counter (števec/žeton)
        Menu.loadrecords("counter", "števec");
        Menu.loadrecords("counter", "žeton");

// counteract (preprečevanje)
        Menu.loadrecords("counteract", "preprečevanje");

// counterfeit (kosa/napačen/ponaredki)
        Menu.loadrecords("counterfeit", "kosa");
        Menu.loadrecords("counterfeit", "napačen");
        Menu.loadrecords("counterfeit", "ponaredki");

// countess (grofica)
        Menu.loadrecords("countess", "grofica");

// counting (naštevanje/računam)
        Menu.loadrecords("counting", "naštevanje");
        Menu.loadrecords("counting", "računam");

// countrified (država)
        Menu.loadrecords("countrified", "država");

// country (dežela/država/kmečki/podeželje)
        Menu.loadrecords("country", "dežela");
        Menu.loadrecords("country", "država");
        Menu.loadrecords("country", "kmečki");
        Menu.loadrecords("country", "podeželje");

// countryman (kmet)
        Menu.loadrecords("countryman", "kmet");

// countryside (podeželje)
        Menu.loadrecords("countryside", "podeželje");

// coup (udar)
        Menu.loadrecords("coup", "udar");

// couple (par)
        Menu.loadrecords("couple", "par");

// coupling (sklopka)
        Menu.loadrecords("coupling", "sklopka");

// coupon (kupon/naj)
        Menu.loadrecords("coupon", "kupon");
        Menu.loadrecords("coupon", "naj");

// courage (pogum/srčnost)
        Menu.loadrecords("courage", "pogum");
        Menu.loadrecords("courage", "srčnost");

// courageous (pogumen/pogumna)
        Menu.loadrecords("courageous", "pogumen");
        Menu.loadrecords("courageous", "pogumna");

// courageousness (pogum)
        Menu.loadrecords("courageousness", "pogum");

// courier (kurir)
        Menu.loadrecords("courier", "kurir");

// course (koračnica/krajina/opravek/polje/pot/pouk/ravnanje/servis/seveda/tek/teren)
        Menu.loadrecords("course", "koračnica");
        Menu.loadrecords("course", "krajina");
        Menu.loadrecords("course", "opravek");
        Menu.loadrecords("course", "polje");
        Menu.loadrecords("course", "pot");
        Menu.loadrecords("course", "pouk");
        Menu.loadrecords("course", "ravnanje");
        Menu.loadrecords("course", "servis");
        Menu.loadrecords("course", "seveda");
        Menu.loadrecords("course", "tek");
        // "course" has eleven values, more than any other key in this file, so this is the
        // eleventh call in a row with the same key.
        Menu.loadrecords("course", "teren");

// courses (tečaji)
        Menu.loadrecords("courses", "tečaji");

// court (dvorišče/sodišče)
        Menu.loadrecords("court", "dvorišče");
        Menu.loadrecords("court", "sodišče");

// courteous (vljuden/vljudni)
        Menu.loadrecords("courteous", "vljuden");
        Menu.loadrecords("courteous", "vljudni");

// courting (dvorjenje)
        Menu.loadrecords("courting", "dvorjenje");

// courtship (dvorjenje)
        Menu.loadrecords("courtship", "dvorjenje");

// courtyard (dvorišče)
        Menu.loadrecords("courtyard", "dvorišče");

// cousin (bratranec/sestrična)
        Menu.loadrecords("cousin", "bratranec");
        Menu.loadrecords("cousin", "sestrična");

// coven (starodavnih)
        Menu.loadrecords("coven", "starodavnih");

// cover (odeja/ovitek/ovoj/pokriti/pokrivati/pokrov/prekriti/protežirati/varovati)
        Menu.loadrecords("cover", "odeja");
        Menu.loadrecords("cover", "ovitek");
        Menu.loadrecords("cover", "ovoj");
        Menu.loadrecords("cover", "pokriti");
        Menu.loadrecords("cover", "pokrivati");
        Menu.loadrecords("cover", "pokrov");
        Menu.loadrecords("cover", "prekriti");
        Menu.loadrecords("cover", "protežirati");
        // "cover" has nine values. "defray" later sends the same nine in the same order, as its
        // own calls.
        Menu.loadrecords("cover", "varovati");

// coverage (odeja/pokritost)
        Menu.loadrecords("coverage", "odeja");
        Menu.loadrecords("coverage", "pokritost");

// covered (jedilni pribor/pokrita/zajeti)
        Menu.loadrecords("covered", "jedilni pribor");
        Menu.loadrecords("covered", "pokrita");
        Menu.loadrecords("covered", "zajeti");

// covering (odeja/ovitek/plast/zajema)
        Menu.loadrecords("covering", "odeja");
        Menu.loadrecords("covering", "ovitek");
        Menu.loadrecords("covering", "plast");
        Menu.loadrecords("covering", "zajema");

// covert (prikrita/skrita/skrito/skrivnost/tajni)
        Menu.loadrecords("covert", "prikrita");
        Menu.loadrecords("covert", "skrita");
        Menu.loadrecords("covert", "skrito");
        Menu.loadrecords("covert", "skrivnost");
        Menu.loadrecords("covert", "tajni");

// covet (želeti)
        Menu.loadrecords("covet", "želeti");

// covetous (požrešen)
        Menu.loadrecords("covetous", "požrešen");

// cow (krava/krotiti/ustrahovati)
        Menu.loadrecords("cow", "krava");
        Menu.loadrecords("cow", "krotiti");
        Menu.loadrecords("cow", "ustrahovati");

// coward (prestrašiti/strahopetec)
        Menu.loadrecords("coward", "prestrašiti");
        Menu.loadrecords("coward", "strahopetec");

// cowardice (strahopetnost)
        Menu.loadrecords("cowardice", "strahopetnost");

// cowardly (strahopetec/strahopeten)
        Menu.loadrecords("cowardly", "strahopetec");
        Menu.loadrecords("cowardly", "strahopeten");

// co-worker (kolega/zaposleni)
        Menu.loadrecords("co-worker", "kolega");
        // The hyphen is part of the key, so "co-worker" and "coworker" are different strings. In
        // the file order the key sits after "cowardly", as if the hyphen were not there.
        // "co-ordination" is placed the same way, after "coordination".
        Menu.loadrecords("co-worker", "zaposleni");

// coy (gizdav/sramežljiva)
        Menu.loadrecords("coy", "gizdav");
        Menu.loadrecords("coy", "sramežljiva");

// coyote (kojot)
        Menu.loadrecords("coyote", "kojot");

// cozy (prijeten)
        Menu.loadrecords("cozy", "prijeten");

// crab (rakovica)
        Menu.loadrecords("crab", "rakovica");

// crabs (rakovice)
        Menu.loadrecords("crabs", "rakovice");

// crack (bang/razpoka/treska)
        Menu.loadrecords("crack", "bang");
        Menu.loadrecords("crack", "razpoka");
        Menu.loadrecords("crack", "treska");

// cracked (razpokan)
        Menu.loadrecords("cracked", "razpokan");

// cracker (keks)
        Menu.loadrecords("cracker", "keks");

// cradle (zibel/zibelka)
        Menu.loadrecords("cradle", "zibel");
        Menu.loadrecords("cradle", "zibelka");

// craft (obrti/trgovina)
        Menu.loadrecords("craft", "obrti");
        Menu.loadrecords("craft", "trgovina");

// crafty (pameten/zvita)
        Menu.loadrecords("crafty", "pameten");
        Menu.loadrecords("crafty", "zvita");

// crag (skala)
        Menu.loadrecords("crag", "skala");

// cramp (kŕč/krči/ovirati/zategniti)
        Menu.loadrecords("cramp", "kŕč");
        Menu.loadrecords("cramp", "krči");
        Menu.loadrecords("cramp", "ovirati");
        Menu.loadrecords("cramp", "zategniti");

// cramped (utesnjen)
        Menu.loadrecords("cramped", "utesnjen");

// crane (žerjav)
        Menu.loadrecords("crane", "žerjav");

// cranial (lobanjske)
        Menu.loadrecords("cranial", "lobanjske");

// cranked (koljenast)
        Menu.loadrecords("cranked", "koljenast");

// crap (sranje)
        Menu.loadrecords("crap", "sranje");

// crash (spopad/treska)
        Menu.loadrecords("crash", "spopad");
        Menu.loadrecords("crash", "treska");

// crate (zaboj)
        Menu.loadrecords("crate", "zaboj");

// crater (krater/kroj/prerez)
        Menu.loadrecords("crater", "krater");
        Menu.loadrecords("crater", "kroj");
        Menu.loadrecords("crater", "prerez");

// crave (hrepenijo)
        Menu.loadrecords("crave", "hrepenijo");

// craving (hrepenenje)
        Menu.loadrecords("craving", "hrepenenje");

// crawl (splaziti se)
        Menu.loadrecords("crawl", "splaziti se");

// crawlers (plazilci)
        Menu.loadrecords("crawlers", "plazilci");

// crawling (plazil)
        Menu.loadrecords("crawling", "plazil");

// craziness (norost)
        Menu.loadrecords("craziness", "norost");

// crazy (nor/zmešan)
        Menu.loadrecords("crazy", "nor");
        Menu.loadrecords("crazy", "zmešan");

// creak (škripa)
        Menu.loadrecords("creak", "škripa");

// cream (krema/smetana)
        Menu.loadrecords("cream", "krema");
        Menu.loadrecords("cream", "smetana");

// creamy (kremasto)
        Menu.loadrecords("creamy", "kremasto");

// crease (mečkanju)
        Menu.loadrecords("crease", "mečkanju");

// create (pridelati/producirati/proizvodnjo/ustvariti)
        Menu.loadrecords("create", "pridelati");
        Menu.loadrecords("create", "producirati");
        Menu.loadrecords("create", "proizvodnjo");
        Menu.loadrecords("create", "ustvariti");

// creation (oblikovanje/stvorenie/tvorba/ustanovitev)
        Menu.loadrecords("creation", "oblikovanje");
        Menu.loadrecords("creation", "stvorenie");
        Menu.loadrecords("creation", "tvorba");
        Menu.loadrecords("creation", "ustanovitev");

// creative (ustvarjalen/ustvarjalni)
        Menu.loadrecords("creative", "ustvarjalen");
        Menu.loadrecords("creative", "ustvarjalni");

// creativity (ustvarjalnost)
        Menu.loadrecords("creativity", "ustvarjalnost");

// creator (ustvarjalec)
        Menu.loadrecords("creator", "ustvarjalec");

// creature (bitje)
        Menu.loadrecords("creature", "bitje");

// creatures (bitja)
        Menu.loadrecords("creatures", "bitja");

// credentials (mandatno/poverilnice)
        Menu.loadrecords("credentials", "mandatno");
        Menu.loadrecords("credentials", "poverilnice");

// credibility (verodostojnost)
        Menu.loadrecords("credibility", "verodostojnost");

// credible (verodostojno/zanesljiv)
        Menu.loadrecords("credible", "verodostojno");
        Menu.loadrecords("credible", "zanesljiv");

// credit (aktiva/čast/kredit/posojilo)
        Menu.loadrecords("credit", "aktiva");
        Menu.loadrecords("credit", "čast");
        Menu.loadrecords("credit", "kredit");
        Menu.loadrecords("credit", "posojilo");

// credited (nakazana)
        Menu.loadrecords("credited", "nakazana");

// credulous (lahkoveren)
        Menu.loadrecords("credulous", "lahkoveren");

// creed (izpoved vere/veroizpoved)
        Menu.loadrecords("creed", "izpoved vere");
        Menu.loadrecords("creed", "veroizpoved");

// creep (splaziti se)
        Menu.loadrecords("creep", "splaziti se");

// creeping (plazeče)
        Menu.loadrecords("creeping", "plazeče");

// creepy (grozljivo)
        Menu.loadrecords("creepy", "grozljivo");

// cremation (sežig/sežiganje/upepelitev)
        Menu.loadrecords("cremation", "sežig");
        Menu.loadrecords("cremation", "sežiganje");
        Menu.loadrecords("cremation", "upepelitev");

// crematorium (krematorij)
        Menu.loadrecords("crematorium", "krematorij");

// crematory (krematorij)
        Menu.loadrecords("crematory", "krematorij");

// crepe (krep)
        Menu.loadrecords("crepe", "krep");

// crept (prikradla/splaziti se)
        Menu.loadrecords("crept", "prikradla");
        Menu.loadrecords("crept", "splaziti se");

// crest (glavnik/greben/pokrov/vrtavka)
        Menu.loadrecords("crest", "glavnik");
        Menu.loadrecords("crest", "greben");
        Menu.loadrecords("crest", "pokrov");
        Menu.loadrecords("crest", "vrtavka");

// cretaceous (kreda)
        Menu.loadrecords("cretaceous", "kreda");

// cretin (bebec)
        Menu.loadrecords("cretin", "bebec");

// crew (posadka)
        Menu.loadrecords("crew", "posadka");

// crib (jaslice/zibel)
        Menu.loadrecords("crib", "jaslice");
        Menu.loadrecords("crib", "zibel");

// cricket (cvrček/kriket/murni)
        Menu.loadrecords("cricket", "cvrček");
        Menu.loadrecords("cricket", "kriket");
        Menu.loadrecords("cricket", "murni");

// crier (glasnik)
        Menu.loadrecords("crier", "glasnik");

// crime (kriminal)
        Menu.loadrecords("crime", "kriminal");

// criminal (kazenska/zlikovec)
        Menu.loadrecords("criminal", "kazenska");
        Menu.loadrecords("criminal", "zlikovec");

// criminally (kazensko)
        Menu.loadrecords("criminally", "kazensko");

// crimp (zgubano)
        Menu.loadrecords("crimp", "zgubano");

// cringe (klečeplastvo/splaziti se)
        Menu.loadrecords("cringe", "klečeplastvo");
        Menu.loadrecords("cringe", "splaziti se");

// cripple (pohabljenec)
        Menu.loadrecords("cripple", "pohabljenec");

// crisis (kriza)
        Menu.loadrecords("crisis", "kriza");

// crisp (svež)
        Menu.loadrecords("crisp", "svež");

// critic (kritik)
        Menu.loadrecords("critic", "kritik");

// critical (kritična/kritično/strog)
        Menu.loadrecords("critical", "kritična");
        Menu.loadrecords("critical", "kritično");
        Menu.loadrecords("critical", "strog");

// criticism (kritika)
        Menu.loadrecords("criticism", "kritika");

// criticize (kritizirajo)
        Menu.loadrecords("criticize", "kritizirajo");

// critique (kritika)
        Menu.loadrecords("critique", "kritika");

// critters (plazilci)
        Menu.loadrecords("critters", "plazilci");

// croak (graktanje/krakati)
        Menu.loadrecords("croak", "graktanje");
        Menu.loadrecords("croak", "krakati");

// crocodile (krokodil)
        Menu.loadrecords("crocodile", "krokodil");

// crocodiles (krokodili/krokodilov)
        Menu.loadrecords("crocodiles", "krokodili");
        Menu.loadrecords("crocodiles", "krokodilov");

// croissant (rogljiček)
        Menu.loadrecords("croissant", "rogljiček");

// cronus (kronos)
        Menu.loadrecords("cronus", "kronos");

// crooked (krive)
        Menu.loadrecords("crooked", "krive");

// crop (nasad/pridelek/žetev/žeti/žito)
        Menu.loadrecords("crop", "nasad");
        Menu.loadrecords("crop", "pridelek");
        Menu.loadrecords("crop", "žetev");
        Menu.loadrecords("crop", "žeti");
        Menu.loadrecords("crop", "žito");

// croquet (kriket)
        Menu.loadrecords("croquet", "kriket");

// cross (križ/prečkamo)
        Menu.loadrecords("cross", "križ");
        Menu.loadrecords("cross", "prečkamo");

// crossbow (samostrel)
        Menu.loadrecords("crossbow", "samostrel");

// crossed (prečkala)
        Menu.loadrecords("crossed", "prečkala");

// crossing (križišče)
        Menu.loadrecords("crossing", "križišče");

// crossword (križanka/križinka)
        Menu.loadrecords("crossword", "križanka");
        Menu.loadrecords("crossword", "križinka");

// crossword puzzle (križanka)
        Menu.loadrecords("crossword puzzle", "križanka");

// crotch (mednožje)
        Menu.loadrecords("crotch", "mednožje");

// crotchet (kavelj)
        Menu.loadrecords("crotchet", "kavelj");

// croupier (krupje)
        Menu.loadrecords("croupier", "krupje");

// crow (vrana)
        Menu.loadrecords("crow", "vrana");

// crowbar (odpirač)
        Menu.loadrecords("crowbar", "odpirač");

// crowd (gneča/množica)
        Menu.loadrecords("crowd", "gneča");
        Menu.loadrecords("crowd", "množica");

// crowded (gneča)
        Menu.loadrecords("crowded", "gneča");

// crowds (množice)
        Menu.loadrecords("crowds", "množice");

// crown (krona/pokrov/vrtavka)
        Menu.loadrecords("crown", "krona");
        Menu.loadrecords("crown", "pokrov");
        Menu.loadrecords("crown", "vrtavka");

// crowned (kronan)
        Menu.loadrecords("crowned", "kronan");

// crowning (kronanje/okronali)
        Menu.loadrecords("crowning", "kronanje");
        Menu.loadrecords("crowning", "okronali");

// crucial (ključnega pomena)
        Menu.loadrecords("crucial", "ključnega pomena");

// crucifix (razpelo)
        Menu.loadrecords("crucifix", "razpelo");

// crucify (križaj)
        Menu.loadrecords("crucify", "križaj");

// crude (groba/surov/surova)
        Menu.loadrecords("crude", "groba");
        Menu.loadrecords("crude", "surov");
        Menu.loadrecords("crude", "surova");

// crude oil (olje)
        Menu.loadrecords("crude oil", "olje");

// cruel (kruta)
        Menu.loadrecords("cruel", "kruta");

// cruelty (krutost)
        Menu.loadrecords("cruelty", "krutost");

// cruise (križarjenje)
        Menu.loadrecords("cruise", "križarjenje");

// cruiser (križarka)
        Menu.loadrecords("cruiser", "križarka");

// crumb (drobtina/mrvica)
        Menu.loadrecords("crumb", "drobtina");
        Menu.loadrecords("crumb", "mrvica");

// crumble (drobiti)
        Menu.loadrecords("crumble", "drobiti");

// crunch (krč/pohrustati)
        Menu.loadrecords("crunch", "krč");
        Menu.loadrecords("crunch", "pohrustati");

// crunchy (hrustljav)
        Menu.loadrecords("crunchy", "hrustljav");

// crusade (križarska vojna)
        Menu.loadrecords("crusade", "križarska vojna");

// crusades (križarske vojne)
        Menu.loadrecords("crusades", "križarske vojne");

// crush (simpatij)
        Menu.loadrecords("crush", "simpatij");

// crushed (zdrobljena)
        Menu.loadrecords("crushed", "zdrobljena");

// crusty (skorjasta)
        Menu.loadrecords("crusty", "skorjasta");

// crutch (bergla)
        Menu.loadrecords("crutch", "bergla");

// cry (jok/jokati/klikniti/vpiti)
        Menu.loadrecords("cry", "jok");
        Menu.loadrecords("cry", "jokati");
        Menu.loadrecords("cry", "klikniti");
        Menu.loadrecords("cry", "vpiti");

// crying (jok)
        Menu.loadrecords("crying", "jok");

// crypt (kripta)
        Menu.loadrecords("crypt", "kripta");

// cryptic (grobni/skrita/skrivnost/tajni)
        Menu.loadrecords("cryptic", "grobni");
        Menu.loadrecords("cryptic", "skrita");
        Menu.loadrecords("cryptic", "skrivnost");
        Menu.loadrecords("cryptic", "tajni");

// crystal (kristal)
        Menu.loadrecords("crystal", "kristal");

// cuba (kuba)
        Menu.loadrecords("cuba", "kuba");

// cube (kocka)
        Menu.loadrecords("cube", "kocka");

// cubic (kubični)
        Menu.loadrecords("cubic", "kubični");

// cubicle (celica/kabina)
        Menu.loadrecords("cubicle", "celica");
        Menu.loadrecords("cubicle", "kabina");

// cubs (mladiči)
        Menu.loadrecords("cubs", "mladiči");

// cuckoo (kukavica)
        Menu.loadrecords("cuckoo", "kukavica");

// cucumber (kumara/kumare/kumarica/uhorka/uhorkový)
        Menu.loadrecords("cucumber", "kumara");
        Menu.loadrecords("cucumber", "kumare");
        Menu.loadrecords("cucumber", "kumarica");
        Menu.loadrecords("cucumber", "uhorka");
        Menu.loadrecords("cucumber", "uhorkový");

// cuddle (objemati/objeti)
        Menu.loadrecords("cuddle", "objemati");
        Menu.loadrecords("cuddle", "objeti");

// cue (rola/roľa)
        Menu.loadrecords("cue", "rola");
        Menu.loadrecords("cue", "roľa");

// cuff (manšeta)
        Menu.loadrecords("cuff", "manšeta");

// cuisine (kuhinja)
        Menu.loadrecords("cuisine", "kuhinja");

// cul-de-sac (zastoj)
        Menu.loadrecords("cul-de-sac", "zastoj");

// culinary (kulinarična)
        Menu.loadrecords("culinary", "kulinarična");

// culpable (kaznuje)
        Menu.loadrecords("culpable", "kaznuje");

// culpably (kaznuje)
        Menu.loadrecords("culpably", "kaznuje");

// culprit (krivec)
        Menu.loadrecords("culprit", "krivec");

// cult (kult)
        Menu.loadrecords("cult", "kult");

// cultivate (gojiti/izpopolniti/obdelovati/rastejo)
        Menu.loadrecords("cultivate", "gojiti");
        Menu.loadrecords("cultivate", "izpopolniti");
        Menu.loadrecords("cultivate", "obdelovati");
        Menu.loadrecords("cultivate", "rastejo");

// cultivated (kultivirani)
        Menu.loadrecords("cultivated", "kultivirani");

// cultivating (gojenje/gojiti)
        Menu.loadrecords("cultivating", "gojenje");
        Menu.loadrecords("cultivating", "gojiti");

// cultivation (kultura/pridelava)
        Menu.loadrecords("cultivation", "kultura");
        Menu.loadrecords("cultivation", "pridelava");

// cultivator (kmet)
        Menu.loadrecords("cultivator", "kmet");

// cultural (kulturno)
        Menu.loadrecords("cultural", "kulturno");

// culture (kultura/nasad/pridelava)
        Menu.loadrecords("culture", "kultura");
        Menu.loadrecords("culture", "nasad");
        Menu.loadrecords("culture", "pridelava");

// cultured (kultivirani/obdelan)
        Menu.loadrecords("cultured", "kultivirani");
        Menu.loadrecords("cultured", "obdelan");

// cum (sperme)
        Menu.loadrecords("cum", "sperme");

// cumberland (cumberland)
        Menu.loadrecords("cumberland", "cumberland");

// cumin (kumina)
        Menu.loadrecords("cumin", "kumina");

// cunning (gizdav/ličen/pameten/prebrisan/znajden/zvita)
        Menu.loadrecords("cunning", "gizdav");
        Menu.loadrecords("cunning", "ličen");
        Menu.loadrecords("cunning", "pameten");
        Menu.loadrecords("cunning", "prebrisan");
        Menu.loadrecords("cunning", "znajden");
        // "cunning" has six values, so it produces six calls in a row.
        Menu.loadrecords("cunning", "zvita");

// cunt (pizda)
        Menu.loadrecords("cunt", "pizda");

// cup (kroj/prerez/skodelica)
        Menu.loadrecords("cup", "kroj");
        Menu.loadrecords("cup", "prerez");
        Menu.loadrecords("cup", "skodelica");

// cupboard (element/omara)
        Menu.loadrecords("cupboard", "element");
        Menu.loadrecords("cupboard", "omara");

// cupid (amor/amour)
        Menu.loadrecords("cupid", "amor");
        Menu.loadrecords("cupid", "amour");

// cupidity (pohlep)
        Menu.loadrecords("cupidity", "pohlep");

// curator (kustosinja)
        Menu.loadrecords("curator", "kustosinja");

// curatorial (uradni)
        Menu.loadrecords("curatorial", "uradni");

// curb (robniki)
        Menu.loadrecords("curb", "robniki");

// cure (medicina/zdraviti/zdravljenje)
        Menu.loadrecords("cure", "medicina");
        Menu.loadrecords("cure", "zdraviti");
        Menu.loadrecords("cure", "zdravljenje");

// curfew (ura)
        Menu.loadrecords("curfew", "ura");

// curing (strjevanje)
        Menu.loadrecords("curing", "strjevanje");

// curiosity (radovednost)
        Menu.loadrecords("curiosity", "radovednost");

// curious (čuden/čudno/radoveden)
        Menu.loadrecords("curious", "čuden");
        Menu.loadrecords("curious", "čudno");
        Menu.loadrecords("curious", "radoveden");

// curls (kodri)
        Menu.loadrecords("curls", "kodri");

// curly (kodrasti)
        Menu.loadrecords("curly", "kodrasti");

// currency (denar/valuta)
        Menu.loadrecords("currency", "denar");
        Menu.loadrecords("currency", "valuta");

// current (aktualen/struja/tok)
        Menu.loadrecords("current", "aktualen");
        Menu.loadrecords("current", "struja");
        Menu.loadrecords("current", "tok");

// curriculum (predmetnik)
        Menu.loadrecords("curriculum", "predmetnik");

// curry (curry)
        Menu.loadrecords("curry", "curry");

// curse (cepec/prekletstvo/priseči/zakleti)
        Menu.loadrecords("curse", "cepec");
        Menu.loadrecords("curse", "prekletstvo");
        Menu.loadrecords("curse", "priseči");
        Menu.loadrecords("curse", "zakleti");

// cursed (preklet)
        Menu.loadrecords("cursed", "preklet");

// cursory (površen)
        Menu.loadrecords("cursory", "površen");

// curtain (zavesa/zavese)
        Menu.loadrecords("curtain", "zavesa");
        Menu.loadrecords("curtain", "zavese");

// curtly (skratka)
        Menu.loadrecords("curtly", "skratka");

// curtsy (priklon)
        Menu.loadrecords("curtsy", "priklon");

// curvature (ukrivljenost)
        Menu.loadrecords("curvature", "ukrivljenost");

// curve (krivulja/ukrivljenost/zaviti)
        Menu.loadrecords("curve", "krivulja");
        Menu.loadrecords("curve", "ukrivljenost");
        Menu.loadrecords("curve", "zaviti");

// cushion (blazina/blazine)
        Menu.loadrecords("cushion", "blazina");
        Menu.loadrecords("cushion", "blazine");

// cuspids (izostriti)
        Menu.loadrecords("cuspids", "izostriti");

// custodian (skrbniška)
        Menu.loadrecords("custodian", "skrbniška");

// custody (skladiščenje/skrbništvo)
        Menu.loadrecords("custody", "skladiščenje");
        Menu.loadrecords("custody", "skrbništvo");

// custom (navada/po meri/šega)
        Menu.loadrecords("custom", "navada");
        Menu.loadrecords("custom", "po meri");
        Menu.loadrecords("custom", "šega");

// customary (običajno)
        Menu.loadrecords("customary", "običajno");

// customer (stranka)
        Menu.loadrecords("customer", "stranka");

// customs (carina/carinarnica/carinski)
        Menu.loadrecords("customs", "carina");
        Menu.loadrecords("customs", "carinarnica");
        Menu.loadrecords("customs", "carinski");

// cut (izrezati/izrezek/izrežite/kroj/oddelek/prerez/rezanje/rezati/ukrojiti)
        Menu.loadrecords("cut", "izrezati");
        Menu.loadrecords("cut", "izrezek");
        Menu.loadrecords("cut", "izrežite");
        Menu.loadrecords("cut", "kroj");
        Menu.loadrecords("cut", "oddelek");
        Menu.loadrecords("cut", "prerez");
        Menu.loadrecords("cut", "rezanje");
        Menu.loadrecords("cut", "rezati");
        // "cut" has nine values, so this is the ninth call in a row for that key. The phrase key
        // "cut down" follows with its own single call.
        Menu.loadrecords("cut", "ukrojiti");

// cut down (omejiti)
        Menu.loadrecords("cut down", "omejiti");

// cute (gizdav/lepa/pameten/srčkan/znajden/zvita)
        Menu.loadrecords("cute", "gizdav");
        Menu.loadrecords("cute", "lepa");
        Menu.loadrecords("cute", "pameten");
        Menu.loadrecords("cute", "srčkan");
        Menu.loadrecords("cute", "znajden");
        // "cute" has six values, four of them also used by "cunning". The two lists are written
        // out separately.
        Menu.loadrecords("cute", "zvita");

// cutlet (kotlet)
        Menu.loadrecords("cutlet", "kotlet");

// cutter (rezalnik)
        Menu.loadrecords("cutter", "rezalnik");

// cutthroat (kolač)
        Menu.loadrecords("cutthroat", "kolač");

// cutting (izrezek/kroj/prerez/rezanje)
        Menu.loadrecords("cutting", "izrezek");
        Menu.loadrecords("cutting", "kroj");
        Menu.loadrecords("cutting", "prerez");
        Menu.loadrecords("cutting", "rezanje");

// cuvee (sestavljanje)
        Menu.loadrecords("cuvee", "sestavljanje");

// cycle (cikel/kolesariti)
        Menu.loadrecords("cycle", "cikel");
        Menu.loadrecords("cycle", "kolesariti");

// cyclone (ciklon)
        Menu.loadrecords("cyclone", "ciklon");

// cyclopedia (enciklopedija)
        Menu.loadrecords("cyclopedia", "enciklopedija");

// cyclops (kiklop)
        Menu.loadrecords("cyclops", "kiklop");

// cylinder (cilinder/valj/zlatovranke/zvitek)
        Menu.loadrecords("cylinder", "cilinder");
        Menu.loadrecords("cylinder", "valj");
        Menu.loadrecords("cylinder", "zlatovranke");
        Menu.loadrecords("cylinder", "zvitek");

// cynic (cinik)
        Menu.loadrecords("cynic", "cinik");

// cynical (cinična)
        Menu.loadrecords("cynical", "cinična");

// cynicism (cinizem)
        Menu.loadrecords("cynicism", "cinizem");

// cyst (cista)
        Menu.loadrecords("cyst", "cista");

// czar (car)
        Menu.loadrecords("czar", "car");

// czech (čeh/čehinja/češki)
        Menu.loadrecords("czech", "čeh");
        Menu.loadrecords("czech", "čehinja");
        // This is the last key in the "c" block. The "d" block starts right after with the
        // one-letter key "d".
        Menu.loadrecords("czech", "češki");

        // ===== d =====
// d (d)
        Menu.loadrecords("d", "d");

// da (da)
        Menu.loadrecords("da", "da");

// dab (žigosati)
        Menu.loadrecords("dab", "žigosati");

// dactylogram (prstni odtis/prstnih odtisov)
        Menu.loadrecords("dactylogram", "prstni odtis");
        // The two values are the singular and the genitive plural form. Both are sent for the same
        // key.
        Menu.loadrecords("dactylogram", "prstnih odtisov");

// dad (oče)
        Menu.loadrecords("dad", "oče");

// dada (dadaizem)
        Menu.loadrecords("dada", "dadaizem");

// daddy (oče/očka)
        Menu.loadrecords("daddy", "oče");
        Menu.loadrecords("daddy", "očka");

// daft (aboten)
        Menu.loadrecords("daft", "aboten");

// dagger (bodalo)
        Menu.loadrecords("dagger", "bodalo");

// dahlia (dalija)
        Menu.loadrecords("dahlia", "dalija");

// daily (dan/dneven/vsakdanje)
        Menu.loadrecords("daily", "dan");
        Menu.loadrecords("daily", "dneven");
        Menu.loadrecords("daily", "vsakdanje");

// dainty (čeden/gizdav/nežen/poslastica)
        Menu.loadrecords("dainty", "čeden");
        Menu.loadrecords("dainty", "gizdav");
        Menu.loadrecords("dainty", "nežen");
        Menu.loadrecords("dainty", "poslastica");

// dairy (mliekáreň)
        Menu.loadrecords("dairy", "mliekáreň");

// dais (platforma)
        Menu.loadrecords("dais", "platforma");

// dale (dolina)
        Menu.loadrecords("dale", "dolina");

// dam (jez)
        Menu.loadrecords("dam", "jez");

// damage (obrabiti/oguliti/pokaziti/pokvari/poškodba/škoda)
        Menu.loadrecords("damage", "obrabiti");
        Menu.loadrecords("damage", "oguliti");
        Menu.loadrecords("damage", "pokaziti");
        Menu.loadrecords("damage", "pokvari");
        Menu.loadrecords("damage", "poškodba");
        Menu.loadrecords("damage", "škoda");

// damaged (poškodovan)
        Menu.loadrecords("damaged", "poškodovan");

// dame (gospa/pani)
        Menu.loadrecords("dame", "gospa");
        Menu.loadrecords("dame", "pani");

// damnation (obsodba/prekletstvo)
        Menu.loadrecords("damnation", "obsodba");
        Menu.loadrecords("damnation", "prekletstvo");

// damp (vlaga/vlažen)
        Menu.loadrecords("damp", "vlaga");
        Menu.loadrecords("damp", "vlažen");

// dampens (odvrnilo)
        Menu.loadrecords("dampens", "odvrnilo");

// damper (blažilnik)
        Menu.loadrecords("damper", "blažilnik");

// dampness (vlaga)
        Menu.loadrecords("dampness", "vlaga");

// damsel (gospodična)
        Menu.loadrecords("damsel", "gospodična");

// dance (ples)
        Menu.loadrecords("dance", "ples");

// dancing (ples)
        Menu.loadrecords("dancing", "ples");

// dane (danec/danski)
        Menu.loadrecords("dane", "danec");
        Menu.loadrecords("dane", "danski");

// danger (nevarnost)
        Menu.loadrecords("danger", "nevarnost");

// dangerous (nevaren/nevarna)
        Menu.loadrecords("dangerous", "nevaren");
        Menu.loadrecords("dangerous", "nevarna");

// dangle (videli)
        Menu.loadrecords("dangle", "videli");

// dangling (binglja)
        Menu.loadrecords("dangling", "binglja");

// danish (danec/danski)
        Menu.loadrecords("danish", "danec");
        Menu.loadrecords("danish", "danski");

// dank (moker)
        Menu.loadrecords("dank", "moker");

// daring (drzen/drznosti/smel)
        Menu.loadrecords("daring", "drzen");
        Menu.loadrecords("daring", "drznosti");
        Menu.loadrecords("daring", "smel");

// dark (mračno/rjav/temačen/temen/temno)
        Menu.loadrecords("dark", "mračno");
        Menu.loadrecords("dark", "rjav");
        Menu.loadrecords("dark", "temačen");
        Menu.loadrecords("dark", "temen");
        Menu.loadrecords("dark", "temno");

// darken (nejasna/potemnitev/zmračiti se)
        Menu.loadrecords("darken", "nejasna");
        Menu.loadrecords("darken", "potemnitev");
        Menu.loadrecords("darken", "zmračiti se");

// darkroom (temnice)
        Menu.loadrecords("darkroom", "temnice");

// darksome (temačen/temen/temno)
        Menu.loadrecords("darksome", "temačen");
        Menu.loadrecords("darksome", "temen");
        Menu.loadrecords("darksome", "temno");

// darling (najljubši)
        Menu.loadrecords("darling", "najljubši");

// dart (zdirjati)
        Menu.loadrecords("dart", "zdirjati");

// darts (pikado)
        Menu.loadrecords("darts", "pikado");

// dash (čiara/dirjati/uničevati/zdirjati)
        Menu.loadrecords("dash", "čiara");
        Menu.loadrecords("dash", "dirjati");
        Menu.loadrecords("dash", "uničevati");
        Menu.loadrecords("dash", "zdirjati");

// dashing (čeden/sijajen)
        Menu.loadrecords("dashing", "čeden");
        Menu.loadrecords("dashing", "sijajen");

// data (podatek/podatki)
        Menu.loadrecords("data", "podatek");
        Menu.loadrecords("data", "podatki");

// database (podatkovna baza/zbirka podatkov)
        Menu.loadrecords("database", "podatkovna baza");
        Menu.loadrecords("database", "zbirka podatkov");

// date (datum/zapadlost/zmenek)
        Menu.loadrecords("date", "datum");
        Menu.loadrecords("date", "zapadlost");
        Menu.loadrecords("date", "zmenek");

// dated (z dne)
        Menu.loadrecords("dated", "z dne");

// dateless (brez datuma)
        Menu.loadrecords("dateless", "brez datuma");

// daughter (hčerka/hči)
        Menu.loadrecords("daughter", "hčerka");
        Menu.loadrecords("daughter", "hči");

// daunt (ustrahovati)
        Menu.loadrecords("daunt", "ustrahovati");

// daunted (odvrnilo)
        Menu.loadrecords("daunted", "odvrnilo");

// dauntless (neustrašen/pogumen)
        Menu.loadrecords("dauntless", "neustrašen");
        Menu.loadrecords("dauntless", "pogumen");

// daunts (odvrnilo)
        Menu.loadrecords("daunts", "odvrnilo");

// davenport (kavč)
        Menu.loadrecords("davenport", "kavč");

// day (dan/deň)
        Menu.loadrecords("day", "dan");
        Menu.loadrecords("day", "deň");

// daybreak (jutro)
        Menu.loadrecords("daybreak", "jutro");

// daydream (sanjarjenje)
        Menu.loadrecords("daydream", "sanjarjenje");

// day-to-day (vsakdanje)
        Menu.loadrecords("day-to-day", "vsakdanje");

// daze (omama)
        Menu.loadrecords("daze", "omama");

// de (izpod)
        Menu.loadrecords("de", "izpod");

// deacon (diakon)
        Menu.loadrecords("deacon", "diakon");

// deactivate (deaktiviranje)
        Menu.loadrecords("deactivate", "deaktiviranje");

// dead (absolutno/mrlič/mrtev/mrtvec/umrl)
        Menu.loadrecords("dead", "absolutno");
        Menu.loadrecords("dead", "mrlič");
        Menu.loadrecords("dead", "mrtev");
        Menu.loadrecords("dead", "mrtvec");
        Menu.loadrecords("dead", "umrl");

// deadbeat (premoren)
        Menu.loadrecords("deadbeat", "premoren");

// deadly (smrtonosna)
        Menu.loadrecords("deadly", "smrtonosna");

// deaf (gluh/gluhi)
        Menu.loadrecords("deaf", "gluh");
        Menu.loadrecords("deaf", "gluhi");

// deal (afera/dajati/opravek/podati/posel/poslovni/razdeliti/raznašati/snov)
        Menu.loadrecords("deal", "afera");
        Menu.loadrecords("deal", "dajati");
        Menu.loadrecords("deal", "opravek");
        Menu.loadrecords("deal", "podati");
        Menu.loadrecords("deal", "posel");
        Menu.loadrecords("deal", "poslovni");
        Menu.loadrecords("deal", "razdeliti");
        Menu.loadrecords("deal", "raznašati");
        // "deal" has nine values, so this is the ninth call in a row for that key.
        Menu.loadrecords("deal", "snov");

// dealer (prodajalec/trgovec)
        Menu.loadrecords("dealer", "prodajalec");
        Menu.loadrecords("dealer", "trgovec");

// dealing (ki se ukvarjajo)
        Menu.loadrecords("dealing", "ki se ukvarjajo");

// dealings (posli)
        Menu.loadrecords("dealings", "posli");

// dealt (obravnavati)
        Menu.loadrecords("dealt", "obravnavati");

// dean (dekan)
        Menu.loadrecords("dean", "dekan");

// dear (drage/dragi/ljubica)
        Menu.loadrecords("dear", "drage");
        Menu.loadrecords("dear", "dragi");
        Menu.loadrecords("dear", "ljubica");

// dearest (ljubica/najdražji)
        Menu.loadrecords("dearest", "ljubica");
        Menu.loadrecords("dearest", "najdražji");

// dearly (drago)
        Menu.loadrecords("dearly", "drago");

// dearth (pomanjkanje)
        Menu.loadrecords("dearth", "pomanjkanje");

// death (mrlič/mrtev/mrtvec/smrt)
        Menu.loadrecords("death", "mrlič");
        Menu.loadrecords("death", "mrtev");
        Menu.loadrecords("death", "mrtvec");
        Menu.loadrecords("death", "smrt");

// deathbed (smrtni postelji)
        Menu.loadrecords("deathbed", "smrtni postelji");

// debacle (polomu)
        Menu.loadrecords("debacle", "polomu");

// debate (debata/razprava)
        Menu.loadrecords("debate", "debata");
        Menu.loadrecords("debate", "razprava");

// debauchery (razuzdanosti)
        Menu.loadrecords("debauchery", "razuzdanosti");

// debris (razbitin)
        Menu.loadrecords("debris", "razbitin");

// debt (dolg)
        Menu.loadrecords("debt", "dolg");

// debut (prvi nastop)
        Menu.loadrecords("debut", "prvi nastop");

// debutante (debitantka)
        Menu.loadrecords("debutante", "debitantka");

// decade (desetletja/desetletje/seznam desetletij)
        Menu.loadrecords("decade", "desetletja");
        Menu.loadrecords("decade", "desetletje");
        Menu.loadrecords("decade", "seznam desetletij");

// decadent (dekadentni)
        Menu.loadrecords("decadent", "dekadentni");

// decay (gniloba/gniti/prepereti/propadati/trohneti/trohnoba)
        Menu.loadrecords("decay", "gniloba");
        Menu.loadrecords("decay", "gniti");
        Menu.loadrecords("decay", "prepereti");
        Menu.loadrecords("decay", "propadati");
        Menu.loadrecords("decay", "trohneti");
        // "decay" has six values, so it produces six calls in a row.
        Menu.loadrecords("decay", "trohnoba");

// decaying (razpadajoča)
        Menu.loadrecords("decaying", "razpadajoča");

// deceased (pokojni/umrl)
        Menu.loadrecords("deceased", "pokojni");
        Menu.loadrecords("deceased", "umrl");

// deceit (prevara)
        Menu.loadrecords("deceit", "prevara");

// deceitful (varljiva)
        Menu.loadrecords("deceitful", "varljiva");

// deceive (goljufati/prevarati)
        Menu.loadrecords("deceive", "goljufati");
        Menu.loadrecords("deceive", "prevarati");

// deceived (prevarali)
        Menu.loadrecords("deceived", "prevarali");

// december (december)
        Menu.loadrecords("december", "december");

// decency (dostojnost)
        Menu.loadrecords("decency", "dostojnost");

// decent (časten/dostojno/lasten/naj)
        Menu.loadrecords("decent", "časten");
        Menu.loadrecords("decent", "dostojno");
        Menu.loadrecords("decent", "lasten");
        Menu.loadrecords("decent", "naj");

// deception (izdajstvo/prevara)
        Menu.loadrecords("deception", "izdajstvo");
        Menu.loadrecords("deception", "prevara");

// deceptive (varljiv)
        Menu.loadrecords("deceptive", "varljiv");

// decide (odloči,/odločiti se)
        Menu.loadrecords("decide", "odloči,");
        Menu.loadrecords("decide", "odločiti se");

// decided (odločil,)
        Menu.loadrecords("decided", "odločil,");

// decidedly (odločno)
        Menu.loadrecords("decidedly", "odločno");

// decipher (razvozlati)
        Menu.loadrecords("decipher", "razvozlati");

// decision (odločitev)
        Menu.loadrecords("decision", "odločitev");

// decisive (odločilni)
        Menu.loadrecords("decisive", "odločilni");

// declaration (izjava)
        Menu.loadrecords("declaration", "izjava");

// declare (prijaviti/razglašajo/razglasi)
        Menu.loadrecords("declare", "prijaviti");
        Menu.loadrecords("declare", "razglašajo");
        Menu.loadrecords("declare", "razglasi");

// declared (prijavljeni)
        Menu.loadrecords("declared", "prijavljeni");

// decline (propadati/upad)
        Menu.loadrecords("decline", "propadati");
        Menu.loadrecords("decline", "upad");

// declining (upada)
        Menu.loadrecords("declining", "upada");

// decode (dekodiranje)
        Menu.loadrecords("decode", "dekodiranje");

// decor (okras)
        Menu.loadrecords("decor", "okras");

// decorate (okrasite)
        Menu.loadrecords("decorate", "okrasite");

// decorated (okrašena)
        Menu.loadrecords("decorated", "okrašena");

// decoration (da/dekoracija/okras)
        Menu.loadrecords("decoration", "da");
        Menu.loadrecords("decoration", "dekoracija");
        Menu.loadrecords("decoration", "okras");

// decorative (dekorativni)
        Menu.loadrecords("decorative", "dekorativni");

// decorator (pleskar)
        Menu.loadrecords("decorator", "pleskar");

// decoy (past/privlačiti/vaba)
        Menu.loadrecords("decoy", "past");
        Menu.loadrecords("decoy", "privlačiti");
        Menu.loadrecords("decoy", "vaba");

// decreased (zmanjšalo/zmanjšana)
        Menu.loadrecords("decreased", "zmanjšalo");
        Menu.loadrecords("decreased", "zmanjšana");

// decree (odlok/prirediti)
        Menu.loadrecords("decree", "odlok");
        Menu.loadrecords("decree", "prirediti");

// dedicate (posvetili)
        Menu.loadrecords("dedicate", "posvetili");

// dedicated (namenska)
        Menu.loadrecords("dedicated", "namenska");

// dedication (posvetilo/predanost)
        Menu.loadrecords("dedication", "posvetilo");
        Menu.loadrecords("dedication", "predanost");

// deduce (skleniti)
        Menu.loadrecords("deduce", "skleniti");

// deduction (odbitek/odvzem)
        Menu.loadrecords("deduction", "odbitek");
        Menu.loadrecords("deduction", "odvzem");

// deed (dejanje/ukrepanje/zakon)
        Menu.loadrecords("deed", "dejanje");
        Menu.loadrecords("deed", "ukrepanje");
        Menu.loadrecords("deed", "zakon");

// deep (globok/globoko/hud)
        Menu.loadrecords("deep", "globok");
        Menu.loadrecords("deep", "globoko");
        Menu.loadrecords("deep", "hud");

// deeply (globoko)
        Menu.loadrecords("deeply", "globoko");

// deer (jeleni)
        Menu.loadrecords("deer", "jeleni");

// defame (obrekovanje)
        Menu.loadrecords("defame", "obrekovanje");

// default (nedostatek/privzeto)
        Menu.loadrecords("default", "nedostatek");
        Menu.loadrecords("default", "privzeto");

// defeat (poraz/premagati)
        Menu.loadrecords("defeat", "poraz");
        Menu.loadrecords("defeat", "premagati");

// defeated (poraženi)
        Menu.loadrecords("defeated", "poraženi");

// defect (motnja/napaka)
        Menu.loadrecords("defect", "motnja");
        Menu.loadrecords("defect", "napaka");

// defective (abnormalen/pokvarjena/pokvarjeno)
        Menu.loadrecords("defective", "abnormalen");
        Menu.loadrecords("defective", "pokvarjena");
        Menu.loadrecords("defective", "pokvarjeno");

// defence (čekan/obramba)
        Menu.loadrecords("defence", "čekan");
        Menu.loadrecords("defence", "obramba");

// defenceless (obrambe)
        Menu.loadrecords("defenceless", "obrambe");

// defend (brani/braniti/protežirati/ščistiti/varovati/zaščitite)
        Menu.loadrecords("defend", "brani");
        Menu.loadrecords("defend", "braniti");
        Menu.loadrecords("defend", "protežirati");
        Menu.loadrecords("defend", "ščistiti");
        Menu.loadrecords("defend", "varovati");
        // "defend" has six values, so it produces six calls in a row.
        Menu.loadrecords("defend", "zaščitite");

// defendant (tožena stranka)
        Menu.loadrecords("defendant", "tožena stranka");

// defender (branilec/odvetnik)
        Menu.loadrecords("defender", "branilec");
        Menu.loadrecords("defender", "odvetnik");

// defense (čekan/obramba/varstvo)
        Menu.loadrecords("defense", "čekan");
        Menu.loadrecords("defense", "obramba");
        Menu.loadrecords("defense", "varstvo");

// defenseless (obrambe)
        Menu.loadrecords("defenseless", "obrambe");

// defensive (obrambni/obrambno)
        Menu.loadrecords("defensive", "obrambni");
        Menu.loadrecords("defensive", "obrambno");

// defer (odložijo)
        Menu.loadrecords("defer", "odložijo");

// deferential (spoštljiv)
        Menu.loadrecords("deferential", "spoštljiv");

// defiance (izziv/prkos)
        Menu.loadrecords("defiance", "izziv");
        Menu.loadrecords("defiance", "prkos");

// defiant (kljubovalno)
        Menu.loadrecords("defiant", "kljubovalno");

// deficiency (nedostatek/pomanjkanje/primanjkljaj)
        Menu.loadrecords("deficiency", "nedostatek");
        Menu.loadrecords("deficiency", "pomanjkanje");
        Menu.loadrecords("deficiency", "primanjkljaj");

// deficient (neustrezna)
        Menu.loadrecords("deficient", "neustrezna");

// deficit (primanjkljaj)
        Menu.loadrecords("deficit", "primanjkljaj");

// define (določiti/opredeliti)
        Menu.loadrecords("define", "določiti");
        Menu.loadrecords("define", "opredeliti");

// definitely (absolutno/vsekakor)
        Menu.loadrecords("definitely", "absolutno");
        Menu.loadrecords("definitely", "vsekakor");

// definition (definicija/opredelitev)
        Menu.loadrecords("definition", "definicija");
        Menu.loadrecords("definition", "opredelitev");

// definitive (dokončna)
        Menu.loadrecords("definitive", "dokončna");

// deformed (deformiran)
        Menu.loadrecords("deformed", "deformiran");

// defray (odeja/ovitek/ovoj/pokriti/pokrivati/pokrov/prekriti/protežirati/varovati)
        Menu.loadrecords("defray", "odeja");
        Menu.loadrecords("defray", "ovitek");
        Menu.loadrecords("defray", "ovoj");
        Menu.loadrecords("defray", "pokriti");
        Menu.loadrecords("defray", "pokrivati");
        Menu.loadrecords("defray", "pokrov");
        Menu.loadrecords("defray", "prekriti");
        Menu.loadrecords("defray", "protežirati");
        // Ninth of the values copied from "cover". Together they make nine calls with the key
        // "defray".
        Menu.loadrecords("defray", "varovati");

// defrost (odtaljevanje)
        Menu.loadrecords("defrost", "odtaljevanje");

// degenerate (degenerirana)
        Menu.loadrecords("degenerate", "degenerirana");

// degradation (degradacija/poslabšanje/razgradnja)
        Menu.loadrecords("degradation", "degradacija");
        Menu.loadrecords("degradation", "poslabšanje");
        Menu.loadrecords("degradation", "razgradnja");

// degree (kotna stopinja/stopinja/stopnja)
        Menu.loadrecords("degree", "kotna stopinja");
        Menu.loadrecords("degree", "stopinja");
        Menu.loadrecords("degree", "stopnja");

// degrees (stopinj/stopnja)
        Menu.loadrecords("degrees", "stopinj");
        Menu.loadrecords("degrees", "stopnja");

// dehumidify (izsušiti/posušiti/pust/suh/suha)
        Menu.loadrecords("dehumidify", "izsušiti");
        Menu.loadrecords("dehumidify", "posušiti");
        Menu.loadrecords("dehumidify", "pust");
        Menu.loadrecords("dehumidify", "suh");
        // "dehumidify" has five values, so it produces five calls in a row.
        Menu.loadrecords("dehumidify", "suha");

// dehydrated (dehidrirani)
        Menu.loadrecords("dehydrated", "dehidrirani");

// dehydration (dehidracija)
        Menu.loadrecords("dehydration", "dehidracija");

// dejects (odvrnilo)
        Menu.loadrecords("dejects", "odvrnilo");

// delaware (delaware)
        Menu.loadrecords("delaware", "delaware");

// delay (zamuda)
        Menu.loadrecords("delay", "zamuda");

// delectable (prijetno)
        Menu.loadrecords("delectable", "prijetno");

// delegate (delegat/pooblastiti/poslanec)
        Menu.loadrecords("delegate", "delegat");
        Menu.loadrecords("delegate", "pooblastiti");
        Menu.loadrecords("delegate", "poslanec");

// delegation (delegacija)
        Menu.loadrecords("delegation", "delegacija");

// delete (izbrisati/zbrisati)
        Menu.loadrecords("delete", "izbrisati");
        Menu.loadrecords("delete", "zbrisati");

// deliberate (namerno)
        Menu.loadrecords("deliberate", "namerno");

// deliberately (nalašč/namerno)
        Menu.loadrecords("deliberately", "nalašč");
        Menu.loadrecords("deliberately", "namerno");

// deliberative (svetovalni)
        Menu.loadrecords("deliberative", "svetovalni");

// delicacy (delikatesa/poslastico)
        Menu.loadrecords("delicacy", "delikatesa");
        Menu.loadrecords("delicacy", "poslastico");

// delicate (nežen/občutljivo/podati/rahel)
        Menu.loadrecords("delicate", "nežen");
        Menu.loadrecords("delicate", "občutljivo");
        Menu.loadrecords("delicate", "podati");
        Menu.loadrecords("delicate", "rahel");

// delicately (nežno)
        Menu.loadrecords("delicately", "nežno");

// delicious (čudovito/slasten)
        Menu.loadrecords("delicious", "čudovito");
        Menu.loadrecords("delicious", "slasten");

// delight (radosť)
        Menu.loadrecords("delight", "radosť");

// delighted (zaklet)
        Menu.loadrecords("delighted", "zaklet");

// delightful (čudovito)
        Menu.loadrecords("delightful", "čudovito");

// delirious (deliriju)
        Menu.loadrecords("delirious", "deliriju");

// deliriously (blazno)
        Menu.loadrecords("deliriously", "blazno");

// deliver (dobaviti/dostaviti/oskrbeti/razdeliti/raznašati/roditi)
        Menu.loadrecords("deliver", "dobaviti");
        Menu.loadrecords("deliver", "dostaviti");
        Menu.loadrecords("deliver", "oskrbeti");
        Menu.loadrecords("deliver", "razdeliti");
        Menu.loadrecords("deliver", "raznašati");
        // "deliver" has six values, so it produces six calls in a row.
        Menu.loadrecords("deliver", "roditi");

// delivery (dostava/razdelitev)
        Menu.loadrecords("delivery", "dostava");
        Menu.loadrecords("delivery", "razdelitev");

// delta (delta)
        Menu.loadrecords("delta", "delta");

// deluge (poplav)
        Menu.loadrecords("deluge", "poplav");

// delusion (iluzija/zabloda)
        Menu.loadrecords("delusion", "iluzija");
        Menu.loadrecords("delusion", "zabloda");

// demand (povpraševanje/trditev/zahteva)
        Menu.loadrecords("demand", "povpraševanje");
        Menu.loadrecords("demand", "trditev");
        Menu.loadrecords("demand", "zahteva");

// demanding (zahtevno)
        Menu.loadrecords("demanding", "zahtevno");

// demeanor (nastop/obnašanje/vedenje)
        Menu.loadrecords("demeanor", "nastop");
        Menu.loadrecords("demeanor", "obnašanje");
        Menu.loadrecords("demeanor", "vedenje");

// demeanour (vedenje)
        Menu.loadrecords("demeanour", "vedenje");

// demented (dementnih/nor/zmešan)
        Menu.loadrecords("demented", "dementnih");
        Menu.loadrecords("demented", "nor");
        Menu.loadrecords("demented", "zmešan");

// dementia (demenca)
        Menu.loadrecords("dementia", "demenca");

// demise (propad)
        Menu.loadrecords("demise", "propad");

// demo (demonstracija)
        Menu.loadrecords("demo", "demonstracija");

// democracy (demokracija)
        Menu.loadrecords("democracy", "demokracija");

// democrat (demokrat)
        Menu.loadrecords("democrat", "demokrat");

// democratic (demokratična)
        Menu.loadrecords("democratic", "demokratična");

// demographic (demografske/demografski)
        Menu.loadrecords("demographic", "demografske");
        Menu.loadrecords("demographic", "demografski");

// demolition (uničenje)
        Menu.loadrecords("demolition", "uničenje");

// demon (demon/hudič)
        Menu.loadrecords("demon", "demon");
        Menu.loadrecords("demon", "hudič");

// demonstrate (dokazati/izkazati/kazati/predstava/prikazati/razložiti)
        Menu.loadrecords("demonstrate", "dokazati");
        Menu.loadrecords("demonstrate", "izkazati");
        Menu.loadrecords("demonstrate", "kazati");
        Menu.loadrecords("demonstrate", "predstava");
        Menu.loadrecords("demonstrate", "prikazati");
        // "demonstrate" has six values, so it produces six calls in a row.
        Menu.loadrecords("demonstrate", "razložiti");

// demonstration (demonstracija)
        Menu.loadrecords("demonstration", "demonstracija");

// den (brlog/deň)
        Menu.loadrecords("den", "brlog");
        Menu.loadrecords("den", "deň");

// denial (zanikanje)
        Menu.loadrecords("denial", "zanikanje");

// denim (denim)
        Menu.loadrecords("denim", "denim");

// denmark (danska/dansko)
        Menu.loadrecords("denmark", "danska");
        Menu.loadrecords("denmark", "dansko");

// dense (aboten/gost/gosta/strnjen)
        Menu.loadrecords("dense", "aboten");
        Menu.loadrecords("dense", "gost");
        Menu.loadrecords("dense", "gosta");
        Menu.loadrecords("dense", "strnjen");

// denseness (gostota)
        Menu.loadrecords("denseness", "gostota");

// density (gostota)
        Menu.loadrecords("density", "gostota");

// dental (zobni)
        Menu.loadrecords("dental", "zobni");

// dentist (zobozdravnik)
        Menu.loadrecords("dentist", "zobozdravnik");

// deny (zanikajo/zavrni/zavrniti)
        Menu.loadrecords("deny", "zanikajo");
        Menu.loadrecords("deny", "zavrni");
        Menu.loadrecords("deny", "zavrniti");

// depacketize (razpadejo)
        Menu.loadrecords("depacketize", "razpadejo");

// depart (izhajati/odhod/odpraviti se/pustite)
        Menu.loadrecords("depart", "izhajati");
        Menu.loadrecords("depart", "odhod");
        Menu.loadrecords("depart", "odpraviti se");
        Menu.loadrecords("depart", "pustite");

// departed (odstopila)
        Menu.loadrecords("departed", "odstopila");

// department (oddelek/pisarna/servis/špica)
        Menu.loadrecords("department", "oddelek");
        Menu.loadrecords("department", "pisarna");
        Menu.loadrecords("department", "servis");
        Menu.loadrecords("department", "špica");

// departmental (oddelčni)
        Menu.loadrecords("departmental", "oddelčni");

// departure (odhod)
        Menu.loadrecords("departure", "odhod");

// depend (odvisna)
        Menu.loadrecords("depend", "odvisna");

// dependable (zanesljiv/zanesljiva)
        Menu.loadrecords("dependable", "zanesljiv");
        Menu.loadrecords("dependable", "zanesljiva");

// dependent (odvisen/odvisna)
        Menu.loadrecords("dependent", "odvisen");
        Menu.loadrecords("dependent", "odvisna");

// depending (odvisen)
        Menu.loadrecords("depending", "odvisen");

// depict (predstavljajo)
        Menu.loadrecords("depict", "predstavljajo");

// deplete (izpušni)
        Menu.loadrecords("deplete", "izpušni");

// depleted (izpraznili/osiromašeni)
        Menu.loadrecords("depleted", "izpraznili");
        Menu.loadrecords("depleted", "osiromašeni");

// deportment (vedenje)
        Menu.loadrecords("deportment", "vedenje");

// deposit (akontacija/depozit/istota/shramba)
        Menu.loadrecords("deposit", "akontacija");
        Menu.loadrecords("deposit", "depozit");
        Menu.loadrecords("deposit", "istota");
        Menu.loadrecords("deposit", "shramba");

// depository (shramba)
        Menu.loadrecords("depository", "shramba");

// deposits (depoziti)
        Menu.loadrecords("deposits", "depoziti");

// depot (shramba/skladišča)
        Menu.loadrecords("depot", "shramba");
        Menu.loadrecords("depot", "skladišča");

// depraved (izprijeni/razvajen)
        Menu.loadrecords("depraved", "izprijeni");
        Menu.loadrecords("depraved", "razvajen");

// depressed (depresivno/potrt)
        Menu.loadrecords("depressed", "depresivno");
        Menu.loadrecords("depressed", "potrt");

// depressing (moreče/tlači)
        Menu.loadrecords("depressing", "moreče");
        Menu.loadrecords("depressing", "tlači");

// deprivation (prikrajšanost)
        Menu.loadrecords("deprivation", "prikrajšanost");

// deprive (odvzeti/oguliti)
        Menu.loadrecords("deprive", "odvzeti");
        Menu.loadrecords("deprive", "oguliti");

// depth (globina)
        Menu.loadrecords("depth", "globina");

// deputy (poslanec)
        Menu.loadrecords("deputy", "poslanec");

// derail (iztiril)
        Menu.loadrecords("derail", "iztiril");

// deranged (zmeden/zmešan)
        Menu.loadrecords("deranged", "zmeden");
        Menu.loadrecords("deranged", "zmešan");

// derision (norčevanje)
        Menu.loadrecords("derision", "norčevanje");

// derisiveness (norčevanje)
        Menu.loadrecords("derisiveness", "norčevanje");

// derivative (derivat/odvod)
        Menu.loadrecords("derivative", "derivat");
        Menu.loadrecords("derivative", "odvod");

// derive (izpeljavo)
        Menu.loadrecords("derive", "izpeljavo");

// dermatologist (dermatolog)
        Menu.loadrecords("dermatologist", "dermatolog");

// dermis (koža)
        Menu.loadrecords("dermis", "koža");

// derogatory (odstopanje in)
        Menu.loadrecords("derogatory", "odstopanje in");

// derriere (zadnjica/zadnjice)
        Menu.loadrecords("derriere", "zadnjica");
        Menu.loadrecords("derriere", "zadnjice");

// descend (iti doli/izstopiti/pridi dol/sestopiti/spust/spustiti se)
        Menu.loadrecords("descend", "iti doli");
        Menu.loadrecords("descend", "izstopiti");
        Menu.loadrecords("descend", "pridi dol");
        Menu.loadrecords("descend", "sestopiti");
        Menu.loadrecords("descend", "spust");
        // "descend" has six values, three of them phrases with spaces, and each is sent whole.
        Menu.loadrecords("descend", "spustiti se");

// descendant (potomec)
        Menu.loadrecords("descendant", "potomec");

// descending (padajočem)
        Menu.loadrecords("descending", "padajočem");

// descent (rod/spust)
        Menu.loadrecords("descent", "rod");
        Menu.loadrecords("descent", "spust");

// describe (opisati/predstavljati)
        Menu.loadrecords("describe", "opisati");
        Menu.loadrecords("describe", "predstavljati");

// description (opis)
        Menu.loadrecords("description", "opis");

// desert (odvreči/puščava/sladica/zapustiti)
        Menu.loadrecords("desert", "odvreči");
        Menu.loadrecords("desert", "puščava");
        Menu.loadrecords("desert", "sladica");
        Menu.loadrecords("desert", "zapustiti");

// deserted (zapuščen/zapuščena)
        Menu.loadrecords("deserted", "zapuščen");
        Menu.loadrecords("deserted", "zapuščena");

// deserter (begunec)
        Menu.loadrecords("deserter", "begunec");

// deserve (zaslužijo/zaslužite)
        Menu.loadrecords("deserve", "zaslužijo");
        Menu.loadrecords("deserve", "zaslužite");

// deserved (zaslužen)
        Menu.loadrecords("deserved", "zaslužen");

// deserving (zaslužene)
        Menu.loadrecords("deserving", "zaslužene");

// design (izdelati/načrt/oblikovanje/plán/projekt/risba/zamisliti)
        Menu.loadrecords("design", "izdelati");
        Menu.loadrecords("design", "načrt");
        Menu.loadrecords("design", "oblikovanje");
        Menu.loadrecords("design", "plán");
        Menu.loadrecords("design", "projekt");
        Menu.loadrecords("design", "risba");
        // "design" has seven values, so it produces seven calls in a row.
        Menu.loadrecords("design", "zamisliti");

// designed (namenjen)
        Menu.loadrecords("designed", "namenjen");

// designer (oblikovalec)
        Menu.loadrecords("designer", "oblikovalec");

// designing (projektiranje)
        Menu.loadrecords("designing", "projektiranje");

// desirable (zaželeno)
        Menu.loadrecords("desirable", "zaželeno");

// desire (hoteti/želeti/želijo/želim/želja)
        Menu.loadrecords("desire", "hoteti");
        Menu.loadrecords("desire", "želeti");
        Menu.loadrecords("desire", "želijo");
        Menu.loadrecords("desire", "želim");
        // Several inflected forms of one verb are sent as separate values for "desire".
        Menu.loadrecords("desire", "želja");

// desist (odrečeta/odvreči)
        Menu.loadrecords("desist", "odrečeta");
        Menu.loadrecords("desist", "odvreči");

// desk (preglednica)
        Menu.loadrecords("desk", "preglednica");

// desks (lavica)
        Menu.loadrecords("desks", "lavica");

// desolation (razdejanje)
        Menu.loadrecords("desolation", "razdejanje");

// despair (obupa/obupati)
        Menu.loadrecords("despair", "obupa");
        Menu.loadrecords("despair", "obupati");

// despatcher (pošiljatelj)
        Menu.loadrecords("despatcher", "pošiljatelj");

// desperate (obupana)
        Menu.loadrecords("desperate", "obupana");

// desperately (obupno)
        Menu.loadrecords("desperately", "obupno");

// desperation (obup/obupa)
        Menu.loadrecords("desperation", "obup");
        Menu.loadrecords("desperation", "obupa");

// despicable (prezira)
        Menu.loadrecords("despicable", "prezira");

// despise (prezirajo)
        Menu.loadrecords("despise", "prezirajo");

// despite (kljub/navzlic/prezir)
        Menu.loadrecords("despite", "kljub");
        Menu.loadrecords("despite", "navzlic");
        Menu.loadrecords("despite", "prezir");

// dessert (sladica)
        Menu.loadrecords("dessert", "sladica");

// destination (destinacija/namembnost)
        Menu.loadrecords("destination", "destinacija");
        Menu.loadrecords("destination", "namembnost");

// destined (namenjeni)
        Menu.loadrecords("destined", "namenjeni");

// destiny (doom/namembnost/usoda)
        Menu.loadrecords("destiny", "doom");
        Menu.loadrecords("destiny", "namembnost");
        Menu.loadrecords("destiny", "usoda");

// destroy (oguliti/porušiti/razstaviti/uničevati/uničiti)
        Menu.loadrecords("destroy", "oguliti");
        Menu.loadrecords("destroy", "porušiti");
        Menu.loadrecords("destroy", "razstaviti");
        Menu.loadrecords("destroy", "uničevati");
        // "destroy" has five values, so it produces five calls in a row.
        Menu.loadrecords("destroy", "uničiti");

// destroyed (podrt)
        Menu.loadrecords("destroyed", "podrt");

// destroyer (rušilec)
        Menu.loadrecords("destroyer", "rušilec");

// destruction (razdejanje/uničenje)
        Menu.loadrecords("destruction", "razdejanje");
        Menu.loadrecords("destruction", "uničenje");

// destructive (destruktivna/destruktivno)
        Menu.loadrecords("destructive", "destruktivna");
        Menu.loadrecords("destructive", "destruktivno");

// detached (samostojna)
        Menu.loadrecords("detached", "samostojna");

// detachment (odtujenost)
        Menu.loadrecords("detachment", "odtujenost");

// detailed (podroben)
        Menu.loadrecords("detailed", "podroben");

// detailing (podrobno)
        Menu.loadrecords("detailing", "podrobno");

// details (podrobnosti)
        Menu.loadrecords("details", "podrobnosti");

// detain (zadržati/zadržati se/zadrževati se/zadržijo)
        Menu.loadrecords("detain", "zadržati");
        Menu.loadrecords("detain", "zadržati se");
        Menu.loadrecords("detain", "zadrževati se");
        Menu.loadrecords("detain", "zadržijo");

// detained (pridržanih)
        Menu.loadrecords("detained", "pridržanih");

// detect (odkrivanje/prepoznaš/razlikovati)
        Menu.loadrecords("detect", "odkrivanje");
        Menu.loadrecords("detect", "prepoznaš");
        Menu.loadrecords("detect", "razlikovati");

// detective (detektiv)
        Menu.loadrecords("detective", "detektiv");

// detector (detektor)
        Menu.loadrecords("detector", "detektor");

// detention (pripor)
        Menu.loadrecords("detention", "pripor");

// deterioration (poslabšanje)
        Menu.loadrecords("deterioration", "poslabšanje");

// determination (določitev)
        Menu.loadrecords("determination", "določitev");

// determine (določitev/določiti/odločiti se/ugotoviti)
        Menu.loadrecords("determine", "določitev");
        Menu.loadrecords("determine", "določiti");
        Menu.loadrecords("determine", "odločiti se");
        Menu.loadrecords("determine", "ugotoviti");

// determined (določi)
        Menu.loadrecords("determined", "določi");

// deterrent (odvračanja)
        Menu.loadrecords("deterrent", "odvračanja");

// detest (sovražiti)
        Menu.loadrecords("detest", "sovražiti");

// detonate (detonirati)
        Menu.loadrecords("detonate", "detonirati");

// detonation (detonacija/eksplozija)
        Menu.loadrecords("detonation", "detonacija");
        Menu.loadrecords("detonation", "eksplozija");

// detour (obvoz)
        Menu.loadrecords("detour", "obvoz");

// detriment (škoda)
        Menu.loadrecords("detriment", "škoda");

// deutschland (nemčija)
        Menu.loadrecords("deutschland", "nemčija");

// devastate (pustošijo)
        Menu.loadrecords("devastate", "pustošijo");

// devastated (opustošena)
        Menu.loadrecords("devastated", "opustošena");

// devastating (uničujoče)
        Menu.loadrecords("devastating", "uničujoče");

// devastation (razdejanje)
        Menu.loadrecords("devastation", "razdejanje");

// develop (krčiti/razviti)
        Menu.loadrecords("develop", "krčiti");
        Menu.loadrecords("develop", "razviti");

// developed (razvili/razvita)
        Menu.loadrecords("developed", "razvili");
        Menu.loadrecords("developed", "razvita");

// development (razvoj)
        Menu.loadrecords("development", "razvoj");

// deviation (odklon)
        Menu.loadrecords("deviation", "odklon");

// device (aparati/avtomat/naprava/povprečen)
        Menu.loadrecords("device", "aparati");
        Menu.loadrecords("device", "avtomat");
        Menu.loadrecords("device", "naprava");
        Menu.loadrecords("device", "povprečen");

// devil (hudič)
        Menu.loadrecords("devil", "hudič");

// devilish (hudičeva)
        Menu.loadrecords("devilish", "hudičeva");

// devise (zamisliti)
        Menu.loadrecords("devise", "zamisliti");

// devoid (brez)
        Menu.loadrecords("devoid", "brez");

// devote (namenjajo)
        Menu.loadrecords("devote", "namenjajo");

// devoted (namenjen)
        Menu.loadrecords("devoted", "namenjen");

// devotion (predanost)
        Menu.loadrecords("devotion", "predanost");

// devour (pohrustati/požirati/požreti/požrl)
        Menu.loadrecords("devour", "pohrustati");
        Menu.loadrecords("devour", "požirati");
        Menu.loadrecords("devour", "požreti");
        Menu.loadrecords("devour", "požrl");

// dew (rosa)
        Menu.loadrecords("dew", "rosa");

// dextrose (glukoze)
        Menu.loadrecords("dextrose", "glukoze");

// diabetic (diabetična)
        Menu.loadrecords("diabetic", "diabetična");

// diabolical (diabolični/hudičeva)
        Menu.loadrecords("diabolical", "diabolični");
        Menu.loadrecords("diabolical", "hudičeva");

// diagnose (diagnosticiranje)
        Menu.loadrecords("diagnose", "diagnosticiranje");

// diagnosis (diagnoza)
        Menu.loadrecords("diagnosis", "diagnoza");

// diagnostic (diagnostična/diagnostični)
        Menu.loadrecords("diagnostic", "diagnostična");
        Menu.loadrecords("diagnostic", "diagnostični");

// diagram (diagram/shema)
        Menu.loadrecords("diagram", "diagram");
        Menu.loadrecords("diagram", "shema");

// dialect (narečje)
        Menu.loadrecords("dialect", "narečje");

// dialing (klicanje)
        Menu.loadrecords("dialing", "klicanje");

// dialog (dialog)
        Menu.loadrecords("dialog", "dialog");

// dialogue (dialog/pogovor)
        Menu.loadrecords("dialogue", "dialog");
        Menu.loadrecords("dialogue", "pogovor");

// dialysis (dializa)
        Menu.loadrecords("dialysis", "dializa");

// diamond (diamant)
        Menu.loadrecords("diamond", "diamant");

// diamonds (diamanti)
        Menu.loadrecords("diamonds", "diamanti");

// diana (diana)
        Menu.loadrecords("diana", "diana");

// diaper (plast/plenic)
        Menu.loadrecords("diaper", "plast");
        Menu.loadrecords("diaper", "plenic");

// diaphragm (opna)
        Menu.loadrecords("diaphragm", "opna");

// diapositive (splaziti se)
        Menu.loadrecords("diapositive", "splaziti se");

// diarrhea (diareja/driska)
        Menu.loadrecords("diarrhea", "diareja");
        Menu.loadrecords("diarrhea", "driska");

// diarrhoea (driska)
        Menu.loadrecords("diarrhoea", "driska");

// diary (agenda/beležka/dnevnik/zvezek)
        Menu.loadrecords("diary", "agenda");
        Menu.loadrecords("diary", "beležka");
        Menu.loadrecords("diary", "dnevnik");
        Menu.loadrecords("diary", "zvezek");

// dice (igralna kocka/kocke)
        Menu.loadrecords("dice", "igralna kocka");
        Menu.loadrecords("dice", "kocke");

// dictate (narekovati/narekujejo/urejenost)
        Menu.loadrecords("dictate", "narekovati");
        Menu.loadrecords("dictate", "narekujejo");
        Menu.loadrecords("dictate", "urejenost");

// dictates (diktira)
        Menu.loadrecords("dictates", "diktira");

// dictation (narek)
        Menu.loadrecords("dictation", "narek");

// dictator (diktator)
        Menu.loadrecords("dictator", "diktator");

// dictatorship (diktatura)
        Menu.loadrecords("dictatorship", "diktatura");

// dictionary (angleški/slovar)
        Menu.loadrecords("dictionary", "angleški");
        Menu.loadrecords("dictionary", "slovar");

// die (poginiti/žig)
        Menu.loadrecords("die", "poginiti");
        Menu.loadrecords("die", "žig");

// died (umrl)
        Menu.loadrecords("died", "umrl");

// diet (dijeta/prehrana)
        Menu.loadrecords("diet", "dijeta");
        Menu.loadrecords("diet", "prehrana");

// difference (odklon/razlika)
        Menu.loadrecords("difference", "odklon");
        Menu.loadrecords("difference", "razlika");

// different (dalje/drugačen/različen/razlikuje)
        Menu.loadrecords("different", "dalje");
        Menu.loadrecords("different", "drugačen");
        Menu.loadrecords("different", "različen");
        Menu.loadrecords("different", "razlikuje");

// differential (razlika)
        Menu.loadrecords("differential", "razlika");

// differently (drugače)
        Menu.loadrecords("differently", "drugače");

// difficult (težko)
        Menu.loadrecords("difficult", "težko");

// difficulty (ovira/težava/težavnost)
        Menu.loadrecords("difficulty", "ovira");
        Menu.loadrecords("difficulty", "težava");
        Menu.loadrecords("difficulty", "težavnost");

// diffuse (difuzni)
        Menu.loadrecords("diffuse", "difuzni");

// dig (brskati/jarek/kopati)
        Menu.loadrecords("dig", "brskati");
        Menu.loadrecords("dig", "jarek");
        Menu.loadrecords("dig", "kopati");

// digest (povzetek/prebavljati)
        Menu.loadrecords("digest", "povzetek");
        Menu.loadrecords("digest", "prebavljati");

// digestion (prebava)
        Menu.loadrecords("digestion", "prebava");

// digger (kopač)
        Menu.loadrecords("digger", "kopač");

// digging (kopanje)
        Menu.loadrecords("digging", "kopanje");

// digit (mestna/prst/število)
        Menu.loadrecords("digit", "mestna");
        Menu.loadrecords("digit", "prst");
        Menu.loadrecords("digit", "število");

// digital (digitalno)
        Menu.loadrecords("digital", "digitalno");

// dignity (dostojanstvo)
        Menu.loadrecords("dignity", "dostojanstvo");

// dilatation (širitev)
        Menu.loadrecords("dilatation", "širitev");

// dilemma (dilema)
        Menu.loadrecords("dilemma", "dilema");

// dill (koper/navadni koper)
        Menu.loadrecords("dill", "koper");
        Menu.loadrecords("dill", "navadni koper");

// dim (mračno/temačen/temen/temno/znižati)
        Menu.loadrecords("dim", "mračno");
        Menu.loadrecords("dim", "temačen");
        Menu.loadrecords("dim", "temen");
        Menu.loadrecords("dim", "temno");
        Menu.loadrecords("dim", "znižati");

// dimension (dimenzija/kroj/razsežnost)
        Menu.loadrecords("dimension", "dimenzija");
        Menu.loadrecords("dimension", "kroj");
        Menu.loadrecords("dimension", "razsežnost");

// dimensions (kota)
        Menu.loadrecords("dimensions", "kota");

// diminish (zmanjšanje/zmanjšujejo)
        Menu.loadrecords("diminish", "zmanjšanje");
        Menu.loadrecords("diminish", "zmanjšujejo");

// diminished (zmanjšala)
        Menu.loadrecords("diminished", "zmanjšala");

// dine (kosilo)
        Menu.loadrecords("dine", "kosilo");

// diner (kavo)
        Menu.loadrecords("diner", "kavo");

// dingy (podli/umazan)
        Menu.loadrecords("dingy", "podli");
        Menu.loadrecords("dingy", "umazan");

// dinner (večerja)
        Menu.loadrecords("dinner", "večerja");

// dinosaur (dinozaver/dinozavri)
        Menu.loadrecords("dinosaur", "dinozaver");
        Menu.loadrecords("dinosaur", "dinozavri");

// dip (kopel/potopiti/potopiti se)
        Menu.loadrecords("dip", "kopel");
        Menu.loadrecords("dip", "potopiti");
        Menu.loadrecords("dip", "potopiti se");

// diploma (diploma)
        Menu.loadrecords("diploma", "diploma");

// diplomacy (diplomacija)
        Menu.loadrecords("diplomacy", "diplomacija");

// diplomatic (diplomatski/diplomatsko)
        Menu.loadrecords("diplomatic", "diplomatski");
        Menu.loadrecords("diplomatic", "diplomatsko");

// dipper (zajemalke)
        Menu.loadrecords("dipper", "zajemalke");

// dipping (potapljanje)
        Menu.loadrecords("dipping", "potapljanje");

// dire (hud/strašen/zloveščč)
        Menu.loadrecords("dire", "hud");
        Menu.loadrecords("dire", "strašen");
        Menu.loadrecords("dire", "zlovešč");

// direct (naravnost/neposreden/neposredna/neposredno/ravnanje/svinec/vodič)
        Menu.loadrecords("direct", "naravnost");
        Menu.loadrecords("direct", "neposreden");
        Menu.loadrecords("direct", "neposredna");
        Menu.loadrecords("direct", "neposredno");
        Menu.loadrecords("direct", "ravnanje");
        Menu.loadrecords("direct", "svinec");
        // "direct" has seven values, so it produces seven calls in a row.
        Menu.loadrecords("direct", "vodič");

// direction (smer/upravljanje/vodstvo)
        Menu.loadrecords("direction", "smer");
        Menu.loadrecords("direction", "upravljanje");
        Menu.loadrecords("direction", "vodstvo");

// directive (direktiva/vedilo)
        Menu.loadrecords("directive", "direktiva");
        Menu.loadrecords("directive", "vedilo");

// directly (neposredno/takoj/zdajci/zdajle)
        Menu.loadrecords("directly", "neposredno");
        Menu.loadrecords("directly", "takoj");
        Menu.loadrecords("directly", "zdajci");
        Menu.loadrecords("directly", "zdajle");

// director (direktor/predstojnik/režiser/riaditeľ)
        Menu.loadrecords("director", "direktor");
        Menu.loadrecords("director", "predstojnik");
        Menu.loadrecords("director", "režiser");
        Menu.loadrecords("director", "riaditeľ");

// directorate (direkcija)
        Menu.loadrecords("directorate", "direkcija");

// directory (adresar/imenik)
        Menu.loadrecords("directory", "adresar");
        Menu.loadrecords("directory", "imenik");

// dirk (bodalo)
        Menu.loadrecords("dirk", "bodalo");

// dirt (tal/umazanijo)
        Menu.loadrecords("dirt", "tal");
        Menu.loadrecords("dirt", "umazanijo");

// dirtiness (umazanijo)
        Menu.loadrecords("dirtiness", "umazanijo");

// dirty (umazan)
        Menu.loadrecords("dirty", "umazan");

// disability (invalidnosti)
        Menu.loadrecords("disability", "invalidnosti");

// disable (gasiti/onemogočiti)
        Menu.loadrecords("disable", "gasiti");
        Menu.loadrecords("disable", "onemogočiti");

// disabled (invalid/invalide)
        Menu.loadrecords("disabled", "invalid");
        Menu.loadrecords("disabled", "invalide");

// disadvantage (slabost)
        Menu.loadrecords("disadvantage", "slabost");

// disaffectedly (nezanesljivo)
        Menu.loadrecords("disaffectedly", "nezanesljivo");

// disagreements (nesoglasja)
        Menu.loadrecords("disagreements", "nesoglasja");

// disappear (izginejo/izginiti)
        Menu.loadrecords("disappear", "izginejo");
        Menu.loadrecords("disappear", "izginiti");

// disappearance (izginotje)
        Menu.loadrecords("disappearance", "izginotje");

// disappoint (prevarati/razočarala)
        Menu.loadrecords("disappoint", "prevarati");
        Menu.loadrecords("disappoint", "razočarala");

// disappointed (razočaran)
        Menu.loadrecords("disappointed", "razočaran");

// disappointing (žalostno)
        Menu.loadrecords("disappointing", "žalostno");

// disappointment (razočaranje)
        Menu.loadrecords("disappointment", "razočaranje");

// disapprobation (neodobravanje)
        Menu.loadrecords("disapprobation", "neodobravanje");

// disapproval (neodobravanje)
        Menu.loadrecords("disapproval", "neodobravanje");

// disapprove (ne odobravam/odpahniti)
        Menu.loadrecords("disapprove", "ne odobravam");
        Menu.loadrecords("disapprove", "odpahniti");

// disarm (razoroži)
        Menu.loadrecords("disarm", "razoroži");

// disaster (nesreča/zlovešč)
        Menu.loadrecords("disaster", "nesreča");
        Menu.loadrecords("disaster", "zlovešč");

// disastrous (katastrofalno)
        Menu.loadrecords("disastrous", "katastrofalno");

// disbelief (nepovjerenje/nevera)
        Menu.loadrecords("disbelief", "nepovjerenje");
        Menu.loadrecords("disbelief", "nevera");

// discern (prepoznaš/razlikovati)
        Menu.loadrecords("discern", "prepoznaš");
        Menu.loadrecords("discern", "razlikovati");

// discharge (izhajati/odtok/razkladanje/razrešnica/smetišč)
        Menu.loadrecords("discharge", "izhajati");
        Menu.loadrecords("discharge", "odtok");
        Menu.loadrecords("discharge", "razkladanje");
        Menu.loadrecords("discharge", "razrešnica");
        // "discharge" has five values, so it produces five calls in a row.
        Menu.loadrecords("discharge", "smetišč");

// discharged (razrešnica/zaključen)
        Menu.loadrecords("discharged", "razrešnica");
        Menu.loadrecords("discharged", "zaključen");

// disciples (stranka)
        Menu.loadrecords("disciples", "stranka");

// discipline (disciplina)
        Menu.loadrecords("discipline", "disciplina");

// disciplined (discipliniran)
        Menu.loadrecords("disciplined", "discipliniran");

// disclose (odkriti/razkriti)
        Menu.loadrecords("disclose", "odkriti");
        Menu.loadrecords("disclose", "razkriti");

// discoloration (razbarvanje)
        Menu.loadrecords("discoloration", "razbarvanje");

// discomfiture (poraz)
        Menu.loadrecords("discomfiture", "poraz");

// discomfort (nelagodje)
        Menu.loadrecords("discomfort", "nelagodje");

// disconcert (zmedlo)
        Menu.loadrecords("disconcert", "zmedlo");

// disconnect (izklopiti/odklop)
        Menu.loadrecords("disconnect", "izklopiti");
        Menu.loadrecords("disconnect", "odklop");

// disconnected (odklopljen)
        Menu.loadrecords("disconnected", "odklopljen");

// discontent (nezadovoljen)
        Menu.loadrecords("discontent", "nezadovoljen");

// discontented (nezadovoljen)
        Menu.loadrecords("discontented", "nezadovoljen");

// discontinue (nehati/prekiniti/prenehati)
        Menu.loadrecords("discontinue", "nehati");
        Menu.loadrecords("discontinue", "prekiniti");
        Menu.loadrecords("discontinue", "prenehati");

// discount (popust)
        Menu.loadrecords("discount", "popust");

// discourage (odvračanje)
        Menu.loadrecords("discourage", "odvračanje");

// discouraged (odvrnilo)
        Menu.loadrecords("discouraged", "odvrnilo");

// discourages (odvrnilo)
        Menu.loadrecords("discourages", "odvrnilo");

// discouraging (nespodbudno)
        Menu.loadrecords("discouraging", "nespodbudno");

// discover (odkriti/oguliti)
        Menu.loadrecords("discover", "odkriti");
        Menu.loadrecords("discover", "oguliti");

// discoveries (raziskovalec)
        Menu.loadrecords("discoveries", "raziskovalec");

// discovery (izkopanina/najdba/odkritje)
        Menu.loadrecords("discovery", "izkopanina");
        Menu.loadrecords("discovery", "najdba");
        Menu.loadrecords("discovery", "odkritje");

// discredit (diskreditirati)
        Menu.loadrecords("discredit", "diskreditirati");

// discreet (diskreten/obziren)
        Menu.loadrecords("discreet", "diskreten");
        Menu.loadrecords("discreet", "obziren");

// discrepancies (neskladja)
        Menu.loadrecords("discrepancies", "neskladja");

// discrepancy (neskladje)
        Menu.loadrecords("discrepancy", "neskladje");

// discretion (diskrecija/preudarnost)
        Menu.loadrecords("discretion", "diskrecija");
        Menu.loadrecords("discretion", "preudarnost");

// discriminate (prepoznaš/razlikovati)
        Menu.loadrecords("discriminate", "prepoznaš");
        Menu.loadrecords("discriminate", "razlikovati");

// discriminating (diskriminatorna/pristranske)
        Menu.loadrecords("discriminating", "diskriminatorna");
        Menu.loadrecords("discriminating", "pristranske");

// discrimination (diskriminacija)
        Menu.loadrecords("discrimination", "diskriminacija");

// discuss (govoriti/razpravljali)
        Menu.loadrecords("discuss", "govoriti");
        // This is the last key with more than one value. Only single-value keys follow before the
        // method ends.
        Menu.loadrecords("discuss", "razpravljali");

// discussion (razprava)
        Menu.loadrecords("discussion", "razprava");

// disdain (prezir)
        Menu.loadrecords("disdain", "prezir");

    }
}
