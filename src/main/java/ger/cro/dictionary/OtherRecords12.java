package ger.cro.dictionary;

/**
 * Holds only a fixed list of German–Croatian word pairs, passed one at a time to Menu.loadrecords.
 * The class has no fields and no declared constructor, and it is package-private, so only code in
 * ger.cro.dictionary can call check().
 */
class OtherRecords12 {
	
	/**
	 * Passes every pair in the order written, with no branches, so each run of check() makes all
	 * 2,049 calls. Running it twice passes every pair twice, and whether that leaves duplicates
	 * depends on loadrecords alone. No call is guarded, so an exception thrown by any loadrecords
	 * call ends check() at that line and the pairs below it are never passed. The JVM caps one
	 * method's code at 65,535 bytes. Each call here costs at most nine bytes: two three-byte
	 * constant loads and a three-byte static call. That puts 2,049 calls at about 18 KB, and the
	 * method could hold roughly 7,000 such calls before reaching the cap. Each distinct string
	 * literal also takes up to two entries in the class's constant pool, which is capped at 65,535
	 * entries for the whole class.
	 */
	public static void check() {
		
// The German key comes first and the Croatian value second, as the DE - HR tag on every line
// states; a new line keeps both that argument order and the tag. A key with several senses is
// repeated on consecutive lines, one Croatian value per call, rather than joining the values into
// one string; "schleppen" takes three calls here. Lines are sorted by German key. The sort reads
// ä, ö and ü as a, o and u and reads ß as ss, and a space or a dot sorts before any letter. Every
// key is lower case, nouns included, and a capitalised key would not fall into this order, since
// 'S' (0x53) precedes 's' (0x73).
Menu.loadrecords("schlendern", "šetnja"); //DE - HR
Menu.loadrecords("schleppe", "vlak"); //DE - HR
Menu.loadrecords("schleppen", "kudjelja"); //DE - HR
Menu.loadrecords("schleppen", "tegliti"); //DE - HR
Menu.loadrecords("schleppen", "tegljenje"); //DE - HR
Menu.loadrecords("schleudern", "bacati"); //DE - HR
Menu.loadrecords("schleudern", "bacati se"); //DE - HR
Menu.loadrecords("schleudern", "baciti"); //DE - HR
Menu.loadrecords("schleudern", "nepovoljnost"); //DE - HR
Menu.loadrecords("schleudern", "skliznuti se"); //DE - HR
Menu.loadrecords("schleuse", "plinski rezervoar"); //DE - HR
Menu.loadrecords("schlichten", "suditi"); //DE - HR
Menu.loadrecords("schlichter", "izmiritelj"); //DE - HR
// "schließen" sits after "schlichter" and before "schlinge" because ß is read as ss, and
// "schliess" falls between "schlich" and "schlin". Sorted by raw code point, ß (U+00DF) would come
// after every letter a to z (up to U+007A), and the whole "schließ" group would move below
// "schlitz".
Menu.loadrecords("schließen", "blizak"); //DE - HR
Menu.loadrecords("schließen", "blizu"); //DE - HR
Menu.loadrecords("schließen", "zakljuèili"); //DE - HR
Menu.loadrecords("schließen", "zakljuèiti"); //DE - HR
Menu.loadrecords("schließen", "zatvaranje"); //DE - HR
Menu.loadrecords("schließen", "zatvoren"); //DE - HR
Menu.loadrecords("schließen", "zatvori"); //DE - HR
Menu.loadrecords("schließen", "zatvoriti"); //DE - HR
Menu.loadrecords("schließend", "zatvaranje"); //DE - HR
Menu.loadrecords("schließlich", "konaèno"); //DE - HR
Menu.loadrecords("schließlich", "najzad"); //DE - HR
Menu.loadrecords("schließlich", "napokon"); //DE - HR
Menu.loadrecords("schließt", "iskljuèuje"); //DE - HR
Menu.loadrecords("schließung", "zaèepljenje"); //DE - HR
Menu.loadrecords("schließung", "zatvaranje"); //DE - HR
Menu.loadrecords("schlinge", "hitnuti"); //DE - HR
Menu.loadrecords("schlinge", "rogulje"); //DE - HR
Menu.loadrecords("schlinge", "zamka"); //DE - HR
Menu.loadrecords("schlips", "kravata"); //DE - HR
Menu.loadrecords("schlips", "kravatu"); //DE - HR
Menu.loadrecords("schlitten", "fijaker"); //DE - HR
Menu.loadrecords("schlitten", "sanjkati se"); //DE - HR
Menu.loadrecords("schlitten", "sanjke"); //DE - HR
Menu.loadrecords("schlitten", "saonice"); //DE - HR
Menu.loadrecords("schlittenhund", "eskimski"); //DE - HR
Menu.loadrecords("schlittenhund", "kršan"); //DE - HR
Menu.loadrecords("schlittern", "klizanje"); //DE - HR
Menu.loadrecords("schlittschuh", "klizaljka"); //DE - HR
Menu.loadrecords("schlittschuh", "klizati"); //DE - HR
Menu.loadrecords("schlittschuh", "klizati se"); //DE - HR
Menu.loadrecords("schlittschuh", "koturaljka"); //DE - HR
Menu.loadrecords("schlittschuh", "koturati se"); //DE - HR
Menu.loadrecords("schlitz", "prorez"); //DE - HR
Menu.loadrecords("schlitz", "razrez"); //DE - HR
Menu.loadrecords("schlitz", "utor"); //DE - HR
Menu.loadrecords("schloss", "dvorac"); //DE - HR
Menu.loadrecords("schloss", "dvorca"); //DE - HR
Menu.loadrecords("schloss", "palaca"); //DE - HR
Menu.loadrecords("schloss", "palaèu"); //DE - HR
Menu.loadrecords("schloss", "zabraviti"); //DE - HR
Menu.loadrecords("schlosser", "bravar"); //DE - HR
Menu.loadrecords("schlosser", "bravarska"); //DE - HR
// "schlösser" follows "schlosser" because, with ö read as o, the two keys are equal, and the
// umlaut form then goes second. The same tie rule puts "schön" after "schon", "schränke" after
// "schranke", "schwül" after "schwul" and "spüle" after "spule".
Menu.loadrecords("schlösser", "zakljuèati"); //DE - HR
Menu.loadrecords("schlucht", "jaruga"); //DE - HR
Menu.loadrecords("schlucht", "kanjon"); //DE - HR
Menu.loadrecords("schlucht", "klisura"); //DE - HR
Menu.loadrecords("schlucht", "tjesnac"); //DE - HR
Menu.loadrecords("schlucht", "vododerina"); //DE - HR
Menu.loadrecords("schluchzen", "jecanje"); //DE - HR
Menu.loadrecords("schluchzen", "štucanje"); //DE - HR
Menu.loadrecords("schluchzen", "štucati"); //DE - HR
Menu.loadrecords("schluchzend", "jecanje"); //DE - HR
Menu.loadrecords("schluck", "gutljaj"); //DE - HR
Menu.loadrecords("schluck", "pijuckati"); //DE - HR
Menu.loadrecords("schluck", "srkanje"); //DE - HR
Menu.loadrecords("schluck", "srkati"); //DE - HR
Menu.loadrecords("schluck", "veliki gutljaj"); //DE - HR
Menu.loadrecords("schluckauf", "štucanje"); //DE - HR
Menu.loadrecords("schluckauf", "štucati"); //DE - HR
Menu.loadrecords("schlucken", "gutati"); //DE - HR
Menu.loadrecords("schlucken", "lasta"); //DE - HR
Menu.loadrecords("schlucken", "lastavica"); //DE - HR
Menu.loadrecords("schlucken", "progutati"); //DE - HR
Menu.loadrecords("schlummern", "drijemež"); //DE - HR
Menu.loadrecords("schlummern", "kratko spavanje"); //DE - HR
// With ü read as u, "schlüpfen" falls between "schlummern" and "schlüpfrig" (schlum < schlup <
// schlupfr). Raw code point order, with ü at U+00FC, would push it past every plain "schlu" key.
Menu.loadrecords("schlüpfen", "kliziti"); //DE - HR
Menu.loadrecords("schlüpfrig", "klizav"); //DE - HR
Menu.loadrecords("schlüpfrig", "pohotljiv"); //DE - HR
Menu.loadrecords("schlüpfrig", "sklizak"); //DE - HR
Menu.loadrecords("schluss", "finale"); //DE - HR
Menu.loadrecords("schluss", "kraj"); //DE - HR
Menu.loadrecords("schluss", "zakljuèak"); //DE - HR
Menu.loadrecords("schluss", "završne"); //DE - HR
Menu.loadrecords("schluss", "završnica"); //DE - HR
Menu.loadrecords("schlüssel", "kljuè"); //DE - HR
Menu.loadrecords("schlüssel", "kljuène"); //DE - HR
Menu.loadrecords("schlüssel", "kljuèni"); //DE - HR
Menu.loadrecords("schlüssel", "kljuènih"); //DE - HR
Menu.loadrecords("schlüssel", "tipka"); //DE - HR
Menu.loadrecords("schlussendlich", "konaèno"); //DE - HR
Menu.loadrecords("schlussendlich", "napokon"); //DE - HR
Menu.loadrecords("schlussfolgerung", "zakljuèak"); //DE - HR
Menu.loadrecords("schlüssig", "uvjerljivo"); //DE - HR
Menu.loadrecords("schmachten", "malaksavati"); //DE - HR
Menu.loadrecords("schmächtig", "slabunjav"); //DE - HR
Menu.loadrecords("schmächtig", "tanak"); //DE - HR
Menu.loadrecords("schmackhaft", "slastan"); //DE - HR
Menu.loadrecords("schmackhaft", "ukusan"); //DE - HR
Menu.loadrecords("schmähung", "zloraba"); //DE - HR
Menu.loadrecords("schmähung", "zlostavljati"); //DE - HR
Menu.loadrecords("schmähung", "zloupotrijebiti"); //DE - HR
Menu.loadrecords("schmal", "pomorski tjesnac"); //DE - HR
Menu.loadrecords("schmal", "potanki"); //DE - HR
Menu.loadrecords("schmal", "suziti"); //DE - HR
Menu.loadrecords("schmal", "tijesan"); //DE - HR
Menu.loadrecords("schmal", "usko"); //DE - HR
Menu.loadrecords("schmal", "uzak"); //DE - HR
Menu.loadrecords("schmal", "uzan"); //DE - HR
Menu.loadrecords("schmal", "zbijeno"); //DE - HR
Menu.loadrecords("schmalz", "mast"); //DE - HR
Menu.loadrecords("schmalz", "salo"); //DE - HR
Menu.loadrecords("schmankerl", "delikatesa"); //DE - HR
Menu.loadrecords("schmankerl", "profinjenost"); //DE - HR
Menu.loadrecords("schmarotzer", "nametnik"); //DE - HR
Menu.loadrecords("schmarotzer", "parazit"); //DE - HR
Menu.loadrecords("schmarotzer", "ulizica"); //DE - HR
Menu.loadrecords("schmecken", "kušajte"); //DE - HR
Menu.loadrecords("schmecken", "kušati"); //DE - HR
Menu.loadrecords("schmecken", "okus"); //DE - HR
Menu.loadrecords("schmecken", "okusiti"); //DE - HR
Menu.loadrecords("schmecken", "ukus"); //DE - HR
Menu.loadrecords("schmeichelei", "ulagivanje"); //DE - HR
Menu.loadrecords("schmeichelhaft", "laskav"); //DE - HR
Menu.loadrecords("schmeicheln", "laskati"); //DE - HR
Menu.loadrecords("schmeicheln", "ulagivati se"); //DE - HR
Menu.loadrecords("schmelz", "emajl"); //DE - HR
Menu.loadrecords("schmelzen", "odlediti"); //DE - HR
Menu.loadrecords("schmelzen", "otapanje"); //DE - HR
Menu.loadrecords("schmelzen", "otapati se"); //DE - HR
Menu.loadrecords("schmelzen", "rastopiti"); //DE - HR
Menu.loadrecords("schmelzen", "rastvarati se"); //DE - HR
Menu.loadrecords("schmelzen", "taljenje"); //DE - HR
Menu.loadrecords("schmelzen", "topiti"); //DE - HR
Menu.loadrecords("schmelzen", "topljenje"); //DE - HR
Menu.loadrecords("schmelzen", "umekšati"); //DE - HR
Menu.loadrecords("schmelzend", "otapanje"); //DE - HR
Menu.loadrecords("schmelzend", "taljenje"); //DE - HR
Menu.loadrecords("schmelzkäse", "topljeni sir"); //DE - HR
Menu.loadrecords("schmelzofen", "peæ"); //DE - HR
Menu.loadrecords("schmelzofen", "topionica"); //DE - HR
Menu.loadrecords("schmerz", "bol"); //DE - HR
Menu.loadrecords("schmerz", "bolove"); //DE - HR
Menu.loadrecords("schmerz", "jad"); //DE - HR
Menu.loadrecords("schmerzen", "bol"); //DE - HR
Menu.loadrecords("schmerzend", "bolan"); //DE - HR
Menu.loadrecords("schmerzhaft", "bolan"); //DE - HR
Menu.loadrecords("schmerzhaft", "prebolne"); //DE - HR
Menu.loadrecords("schmerzlich", "bolan"); //DE - HR
Menu.loadrecords("schmerzlich", "ljuto"); //DE - HR
Menu.loadrecords("schmerzlich", "prebolne"); //DE - HR
Menu.loadrecords("schmerzlos", "bezbolan"); //DE - HR
Menu.loadrecords("schmerzlos", "bezbolna"); //DE - HR
Menu.loadrecords("schmetterling", "leptir"); //DE - HR
Menu.loadrecords("schmetterling", "leptir matica"); //DE - HR
Menu.loadrecords("schmetterling", "stil u plivanju"); //DE - HR
Menu.loadrecords("schmiede", "falsificirati"); //DE - HR
Menu.loadrecords("schmieren", "mast"); //DE - HR
Menu.loadrecords("schmieren", "mazati"); //DE - HR
Menu.loadrecords("schmieren", "podmazati"); //DE - HR
Menu.loadrecords("schmieren", "podmazivati"); //DE - HR
Menu.loadrecords("schmieren", "za podmazivanje"); //DE - HR
Menu.loadrecords("schmierfett", "mast"); //DE - HR
Menu.loadrecords("schmiermittel", "lubrikant"); //DE - HR
Menu.loadrecords("schmiermittel", "mazivo"); //DE - HR
Menu.loadrecords("schmiermittel", "za podmazivanje"); //DE - HR
Menu.loadrecords("schmierstoff", "lubrikant"); //DE - HR
Menu.loadrecords("schmierstoff", "mazivo"); //DE - HR
Menu.loadrecords("schmierstoff", "za podmazivanje"); //DE - HR
Menu.loadrecords("schmierung", "podmazivanje"); //DE - HR
Menu.loadrecords("schmirgel", "ljutika"); //DE - HR
Menu.loadrecords("schmirgel", "smirak"); //DE - HR
Menu.loadrecords("schmirgel", "šmirgl"); //DE - HR
Menu.loadrecords("schmirgeln", "ljutika"); //DE - HR
Menu.loadrecords("schmirgeln", "smirak"); //DE - HR
Menu.loadrecords("schmirgeln", "šmirgl"); //DE - HR
Menu.loadrecords("schmoren", "gulašem"); //DE - HR
Menu.loadrecords("schmoren", "pirjati meso"); //DE - HR
Menu.loadrecords("schmoren", "preznojavanje"); //DE - HR
Menu.loadrecords("schmoren", "sparina"); //DE - HR
Menu.loadrecords("schmuck", "nakit"); //DE - HR
Menu.loadrecords("schmuck", "nakita"); //DE - HR
Menu.loadrecords("schmuck", "ornament"); //DE - HR
Menu.loadrecords("schmuck", "ukras"); //DE - HR
Menu.loadrecords("schmücken", "iskititi"); //DE - HR
Menu.loadrecords("schmücken", "krasiti"); //DE - HR
Menu.loadrecords("schmücken", "ukrasiti"); //DE - HR
Menu.loadrecords("schmücken", "ukrasitii"); //DE - HR
Menu.loadrecords("schmücken", "uljepšavati"); //DE - HR
Menu.loadrecords("schmuddelig", "aljkav"); //DE - HR
Menu.loadrecords("schmuddelig", "prljav"); //DE - HR
Menu.loadrecords("schmuddelig", "zamazan"); //DE - HR
Menu.loadrecords("schmuggel", "krijumèarenje"); //DE - HR
Menu.loadrecords("schmuggel", "krijumèarski"); //DE - HR
Menu.loadrecords("schmuggelnd", "krijumèarenje"); //DE - HR
Menu.loadrecords("schmuggler", "krijumèar"); //DE - HR
Menu.loadrecords("schmunzeln", "osmjeh"); //DE - HR
Menu.loadrecords("schmunzeln", "smiješiti se"); //DE - HR
Menu.loadrecords("schmusen", "maziti"); //DE - HR
Menu.loadrecords("schmutz", "blatiti"); //DE - HR
Menu.loadrecords("schmutz", "blato"); //DE - HR
Menu.loadrecords("schmutz", "glib"); //DE - HR
Menu.loadrecords("schmutz", "kal"); //DE - HR
Menu.loadrecords("schmutz", "mulj"); //DE - HR
Menu.loadrecords("schmutz", "prljavština"); //DE - HR
Menu.loadrecords("schmutzfleck", "pornografija"); //DE - HR
Menu.loadrecords("schmutzig", "aljkav"); //DE - HR
Menu.loadrecords("schmutzig", "cicijaški"); //DE - HR
Menu.loadrecords("schmutzig", "kaljav"); //DE - HR
Menu.loadrecords("schmutzig", "pogan"); //DE - HR
Menu.loadrecords("schmutzig", "prljati"); //DE - HR
Menu.loadrecords("schmutzig", "prljav"); //DE - HR
Menu.loadrecords("schmutzig", "sirotinjski"); //DE - HR
Menu.loadrecords("schmutzig", "uprljati"); //DE - HR
Menu.loadrecords("schmutzig", "zamazan"); //DE - HR
// "schmutzig machen" sits between "schmutzig" and "schmutzige". A key that is a prefix of another
// comes first, and the space (0x20) sorts before every letter, so " machen" precedes the "e" of
// "schmutzige". The same rule places "schuld geben" after "schuld" but before "schulden",
// "schuldig sein" before "schuldige", and "schwer sein" before "schwere".
Menu.loadrecords("schmutzig machen", "blatan"); //DE - HR
Menu.loadrecords("schmutzige", "prljav"); //DE - HR
Menu.loadrecords("schnabel", "kljun"); //DE - HR
Menu.loadrecords("schnarchen", "hrkanje"); //DE - HR
Menu.loadrecords("schnarchen", "hrkati"); //DE - HR
Menu.loadrecords("schnauben", "frktati"); //DE - HR
Menu.loadrecords("schnauze", "duhalica"); //DE - HR
Menu.loadrecords("schnauze", "kljun cijevi"); //DE - HR
Menu.loadrecords("schnauze", "njuška"); //DE - HR
Menu.loadrecords("schnecke", "puž"); //DE - HR
Menu.loadrecords("schnecke", "svrdlo"); //DE - HR
Menu.loadrecords("schnee", "snijegu"); //DE - HR
Menu.loadrecords("schneeball", "gruda snijega"); //DE - HR
Menu.loadrecords("schneeball", "grudva snijega"); //DE - HR
Menu.loadrecords("schneebedeckt", "zatrpan snijegom"); //DE - HR
Menu.loadrecords("schneebesen", "izlupati"); //DE - HR
Menu.loadrecords("schneebesen", "mala metla"); //DE - HR
Menu.loadrecords("schneebesen", "šmugnuti"); //DE - HR
Menu.loadrecords("schneeflocke", "pahuljica"); //DE - HR
Menu.loadrecords("schneeglöckchen", "visibaba"); //DE - HR
Menu.loadrecords("schneeig", "snježan"); //DE - HR
Menu.loadrecords("schneeig", "zatrpan snijegom"); //DE - HR
Menu.loadrecords("schneemann", "snješko"); //DE - HR
Menu.loadrecords("schneematsch", "lapavica"); //DE - HR
Menu.loadrecords("schneematsch", "otopljeni snije"); //DE - HR
Menu.loadrecords("schneepflug", "ralica"); //DE - HR
Menu.loadrecords("schneeregen", "ledena kora"); //DE - HR
Menu.loadrecords("schneeregen", "susnježica"); //DE - HR
Menu.loadrecords("schneesturm", "vijavica"); //DE - HR
Menu.loadrecords("schneide", "rezni rub"); //DE - HR
Menu.loadrecords("schneiden", "brati"); //DE - HR
Menu.loadrecords("schneiden", "kriška"); //DE - HR
Menu.loadrecords("schneiden", "posjekotina"); //DE - HR
Menu.loadrecords("schneiden", "rez"); //DE - HR
Menu.loadrecords("schneiden", "skupljati"); //DE - HR
Menu.loadrecords("schneider", "krojaè"); //DE - HR
Menu.loadrecords("schneien", "snijegu"); //DE - HR
Menu.loadrecords("schnell", "brz"); //DE - HR
Menu.loadrecords("schnell", "brze"); //DE - HR
Menu.loadrecords("schnell", "brzi"); //DE - HR
Menu.loadrecords("schnell", "brzo"); //DE - HR
Menu.loadrecords("schnell", "brzog"); //DE - HR
Menu.loadrecords("schnell", "brzom"); //DE - HR
Menu.loadrecords("schnell", "hitro"); //DE - HR
Menu.loadrecords("schnell", "okretan"); //DE - HR
Menu.loadrecords("schnell", "postiti"); //DE - HR
Menu.loadrecords("schnell", "ubrzo"); //DE - HR
Menu.loadrecords("schnelligkeit", "brzina"); //DE - HR
Menu.loadrecords("schnelligkeit", "hitrina"); //DE - HR
Menu.loadrecords("schnellstens", "ubrzo"); //DE - HR
Menu.loadrecords("schnellstraße", "autoput"); //DE - HR
Menu.loadrecords("schnellzug", "brzi vlak"); //DE - HR
Menu.loadrecords("schnepfe", "šljuka"); //DE - HR
Menu.loadrecords("schnepfe", "šljuku"); //DE - HR
Menu.loadrecords("schniefen", "kihavica"); //DE - HR
Menu.loadrecords("schnitt", "ošišati"); //DE - HR
Menu.loadrecords("schnitt", "posjekotina"); //DE - HR
Menu.loadrecords("schnitt", "rez"); //DE - HR
Menu.loadrecords("schnitt", "rezati"); //DE - HR
Menu.loadrecords("schnitte", "kriška"); //DE - HR
Menu.loadrecords("schnitte", "zarezivanje"); //DE - HR
Menu.loadrecords("schnittlauch", "luk vlasac"); //DE - HR
Menu.loadrecords("schnittlauch", "luk-vlasac"); //DE - HR
Menu.loadrecords("schnittstelle", "vezni sklop"); //DE - HR
Menu.loadrecords("schnitzarbeit", "rezbarenje"); //DE - HR
Menu.loadrecords("schnitzarbeit", "rezbarstvo"); //DE - HR
Menu.loadrecords("schnitzen", "rezbariti"); //DE - HR
Menu.loadrecords("schnitzer", "gruba greška"); //DE - HR
Menu.loadrecords("schnitzer", "kiks"); //DE - HR
Menu.loadrecords("schnitzer", "kikser"); //DE - HR
Menu.loadrecords("schnitzer", "rezbar"); //DE - HR
Menu.loadrecords("schnitzerei", "rezbarenje"); //DE - HR
Menu.loadrecords("schnitzerei", "rezbarstvo"); //DE - HR
Menu.loadrecords("schnorren", "moljakati"); //DE - HR
Menu.loadrecords("schnüffeln", "frktati"); //DE - HR
Menu.loadrecords("schnüffeln", "njušiti"); //DE - HR
Menu.loadrecords("schnuller", "cucla"); //DE - HR
Menu.loadrecords("schnuller", "duda"); //DE - HR
Menu.loadrecords("schnupfen", "hladan"); //DE - HR
Menu.loadrecords("schnupftabak", "burmut"); //DE - HR
Menu.loadrecords("schnupftabak", "duhan"); //DE - HR
Menu.loadrecords("schnupftabak", "duhana"); //DE - HR
Menu.loadrecords("schnupftabak", "duhanske"); //DE - HR
Menu.loadrecords("schnupftabak", "duhanskih"); //DE - HR
Menu.loadrecords("schnupftabak", "njušiti"); //DE - HR
Menu.loadrecords("schnupftabak", "onjušiti"); //DE - HR
Menu.loadrecords("schnur", "gajtan"); //DE - HR
Menu.loadrecords("schnur", "kordon"); //DE - HR
Menu.loadrecords("schnur", "obavijanje"); //DE - HR
Menu.loadrecords("schnur", "struna"); //DE - HR
Menu.loadrecords("schnur", "uvijati se"); //DE - HR
Menu.loadrecords("schnurrbart", "brk"); //DE - HR
Menu.loadrecords("schnurrbart", "brkovi"); //DE - HR
Menu.loadrecords("schnurren", "presti\ufffd"); //DE - HR
Menu.loadrecords("schnürsenkel", "vezica"); //DE - HR
Menu.loadrecords("schnürsenkel", "vezica za cipele"); //DE - HR
Menu.loadrecords("schnurstracks", "ravno"); //DE - HR
Menu.loadrecords("schokolade", "èokolada"); //DE - HR
Menu.loadrecords("schon", "veæ"); //DE - HR
Menu.loadrecords("schön", "drag"); //DE - HR
Menu.loadrecords("schön", "lijep"); //DE - HR
Menu.loadrecords("schön", "lijepe"); //DE - HR
Menu.loadrecords("schön", "lijepo"); //DE - HR
Menu.loadrecords("schön", "ljupki"); //DE - HR
Menu.loadrecords("schön", "predivnog"); //DE - HR
Menu.loadrecords("schön", "prekrasan"); //DE - HR
Menu.loadrecords("schön", "prekrasna"); //DE - HR
Menu.loadrecords("schön", "prekrasne"); //DE - HR
Menu.loadrecords("schön", "prekrasnoj"); //DE - HR
Menu.loadrecords("schön", "prijatan"); //DE - HR
Menu.loadrecords("schön", "profinjeno"); //DE - HR
Menu.loadrecords("schön", "ugodan"); //DE - HR
Menu.loadrecords("schön", "zgodna"); //DE - HR
Menu.loadrecords("schoner", "pokrivena kola"); //DE - HR
Menu.loadrecords("schoner", "škuna"); //DE - HR
Menu.loadrecords("schönheit", "ljepota"); //DE - HR
Menu.loadrecords("schönheit", "ljepote"); //DE - HR
Menu.loadrecords("schönheit", "ljepotica"); //DE - HR
Menu.loadrecords("schönheit", "ljepotu"); //DE - HR
Menu.loadrecords("schöpfen", "odštetiti"); //DE - HR
Menu.loadrecords("schöpfer", "stvaralac"); //DE - HR
Menu.loadrecords("schöpfer", "tvorac"); //DE - HR
Menu.loadrecords("schöpferisch", "kreativan"); //DE - HR
Menu.loadrecords("schöpfung", "stvaranja"); //DE - HR
Menu.loadrecords("schöpfung", "stvaranje"); //DE - HR
Menu.loadrecords("schorf", "krasta na rani"); //DE - HR
Menu.loadrecords("schorf", "okrastaviti"); //DE - HR
Menu.loadrecords("schornstein", "dimnjak"); //DE - HR
Menu.loadrecords("schornstein", "kamin"); //DE - HR
// "schoß" is read as "schoss", so it follows "schornstein" (r before s) and precedes "schote". The
// same ss reading puts "spaß" after "sparte", "soße" after "sortiment", "spieß" after "spielzeug"
// and "schweiß" between "schweinestall" and "schweiz".
Menu.loadrecords("schoß", "krug"); //DE - HR
Menu.loadrecords("schote", "mahuna"); //DE - HR
Menu.loadrecords("schote", "skinuti mahunu"); //DE - HR
Menu.loadrecords("schoten", "papar"); //DE - HR
Menu.loadrecords("schotte", "škot"); //DE - HR
Menu.loadrecords("schotter", "balast"); //DE - HR
Menu.loadrecords("schotter", "balastni"); //DE - HR
Menu.loadrecords("schottisch", "škot"); //DE - HR
Menu.loadrecords("schottland", "škotska"); //DE - HR
Menu.loadrecords("schräg", "dijagonalno"); //DE - HR
Menu.loadrecords("schräg", "kos"); //DE - HR
Menu.loadrecords("schräg", "koso"); //DE - HR
Menu.loadrecords("schräg", "nakrivljen"); //DE - HR
Menu.loadrecords("schräg", "skretati u stranu"); //DE - HR
Menu.loadrecords("schräge", "dispozicija"); //DE - HR
Menu.loadrecords("schräge", "nakriviti se"); //DE - HR
Menu.loadrecords("schräge", "strmen"); //DE - HR
Menu.loadrecords("schrank", "izba"); //DE - HR
Menu.loadrecords("schrank", "kabinet"); //DE - HR
Menu.loadrecords("schrank", "ormar"); //DE - HR
Menu.loadrecords("schrank", "plakar"); //DE - HR
Menu.loadrecords("schranke", "barijera"); //DE - HR
Menu.loadrecords("schranke", "granica"); //DE - HR
Menu.loadrecords("schränke", "ormari"); //DE - HR
Menu.loadrecords("schraube", "vijak"); //DE - HR
Menu.loadrecords("schrauben", "vijak"); //DE - HR
Menu.loadrecords("schraubendreher", "šrafciger"); //DE - HR
Menu.loadrecords("schraubenmutter", "navrtanj"); //DE - HR
Menu.loadrecords("schraubenmutter", "orah"); //DE - HR
Menu.loadrecords("schraubenzieher", "šrafciger"); //DE - HR
Menu.loadrecords("schraubstock", "porok"); //DE - HR
Menu.loadrecords("schraubstock", "škrip"); //DE - HR
Menu.loadrecords("schraubstock", "zamjenik"); //DE - HR
Menu.loadrecords("schreck", "strah"); //DE - HR
Menu.loadrecords("schreck", "straha"); //DE - HR
Menu.loadrecords("schreck", "strahu"); //DE - HR
Menu.loadrecords("schrecken", "groza"); //DE - HR
Menu.loadrecords("schrecken", "strahovlada"); //DE - HR
Menu.loadrecords("schrecken", "strava"); //DE - HR
Menu.loadrecords("schrecken", "strepiti"); //DE - HR
Menu.loadrecords("schrecken", "uplašiti"); //DE - HR
Menu.loadrecords("schrecken", "užas"); //DE - HR
Menu.loadrecords("schrecklich", "gnjusan"); //DE - HR
Menu.loadrecords("schrecklich", "grozan"); //DE - HR
Menu.loadrecords("schrecklich", "grozna"); //DE - HR
Menu.loadrecords("schrecklich", "grozno"); //DE - HR
Menu.loadrecords("schrecklich", "strašan"); //DE - HR
Menu.loadrecords("schrecklich", "strašniju"); //DE - HR
Menu.loadrecords("schrecklich", "užasan"); //DE - HR
Menu.loadrecords("schrei", "dozivati"); //DE - HR
Menu.loadrecords("schrei", "hukati"); //DE - HR
Menu.loadrecords("schrei", "klicanje"); //DE - HR
Menu.loadrecords("schrei", "krik"); //DE - HR
Menu.loadrecords("schrei", "krik sove"); //DE - HR
Menu.loadrecords("schrei", "plakati"); //DE - HR
Menu.loadrecords("schrei", "povik"); //DE - HR
Menu.loadrecords("schrei", "provala smijeha"); //DE - HR
Menu.loadrecords("schrei", "smijurija"); //DE - HR
Menu.loadrecords("schrei", "usklik"); //DE - HR
Menu.loadrecords("schrei", "uzvik"); //DE - HR
Menu.loadrecords("schrei", "vikati"); //DE - HR
Menu.loadrecords("schrei", "vrisak"); //DE - HR
Menu.loadrecords("schrei", "vrisnuti"); //DE - HR
Menu.loadrecords("schrei", "vrištati"); //DE - HR
Menu.loadrecords("schreiben", "napisati"); //DE - HR
Menu.loadrecords("schreiben", "pisani"); //DE - HR
Menu.loadrecords("schreiben", "pisanje"); //DE - HR
Menu.loadrecords("schreiben", "pisati"); //DE - HR
Menu.loadrecords("schreiben", "pišite"); //DE - HR
Menu.loadrecords("schreiben", "pismeno"); //DE - HR
Menu.loadrecords("schreiben", "pišu"); //DE - HR
Menu.loadrecords("schreiben", "upiši"); //DE - HR
Menu.loadrecords("schreiben", "zapisivaè"); //DE - HR
Menu.loadrecords("schreiben", "zapisivanje"); //DE - HR
Menu.loadrecords("schreiber", "pisar"); //DE - HR
Menu.loadrecords("schreibt", "piše"); //DE - HR
Menu.loadrecords("schreibtisch", "radni sto"); //DE - HR
Menu.loadrecords("schreibweise", "pravopis"); //DE - HR
Menu.loadrecords("schreien", "dozivati"); //DE - HR
Menu.loadrecords("schreien", "dreknuti"); //DE - HR
Menu.loadrecords("schreien", "klicanje"); //DE - HR
Menu.loadrecords("schreien", "njakati"); //DE - HR
Menu.loadrecords("schreien", "plakati"); //DE - HR
Menu.loadrecords("schreien", "povikati"); //DE - HR
Menu.loadrecords("schreien", "usklik"); //DE - HR
Menu.loadrecords("schreien", "uzvik"); //DE - HR
Menu.loadrecords("schreien", "vika"); //DE - HR
Menu.loadrecords("schreien", "vikati"); //DE - HR
Menu.loadrecords("schreien", "viknuti"); //DE - HR
Menu.loadrecords("schreien", "vrisak"); //DE - HR
Menu.loadrecords("schreien", "vrištati"); //DE - HR
Menu.loadrecords("schrein", "svetilište"); //DE - HR
Menu.loadrecords("schrein", "svetišta"); //DE - HR
Menu.loadrecords("schreiner", "drvodjelac"); //DE - HR
Menu.loadrecords("schreiner", "drvodjelja"); //DE - HR
Menu.loadrecords("schreiner", "stolar"); //DE - HR
Menu.loadrecords("schreiner", "tesar"); //DE - HR
Menu.loadrecords("schrift", "sveto pismo"); //DE - HR
Menu.loadrecords("schriftart", "font"); //DE - HR
Menu.loadrecords("schriftart", "fonta"); //DE - HR
Menu.loadrecords("schriftart", "krstionica"); //DE - HR
Menu.loadrecords("schriftenreihe", "serija"); //DE - HR
Menu.loadrecords("schriftenreihe", "serije"); //DE - HR
Menu.loadrecords("schriftführer", "sekretar"); //DE - HR
Menu.loadrecords("schriftführer", "sekretarica"); //DE - HR
Menu.loadrecords("schriftführer", "tajnica"); //DE - HR
Menu.loadrecords("schriftführer", "tajnik"); //DE - HR
Menu.loadrecords("schriftführer", "tajnika"); //DE - HR
Menu.loadrecords("schriftlich", "u pisanom obliku"); //DE - HR
Menu.loadrecords("schriftsteller", "pisac"); //DE - HR
Menu.loadrecords("schriftwechsel", "podudaranje"); //DE - HR
Menu.loadrecords("schriftwechsel", "prepiska"); //DE - HR
Menu.loadrecords("schritt", "dugi korak"); //DE - HR
Menu.loadrecords("schritt", "korak"); //DE - HR
Menu.loadrecords("schritte", "korake"); //DE - HR
Menu.loadrecords("schroffheit", "isprekidanost"); //DE - HR
Menu.loadrecords("schroffheit", "nenadanost"); //DE - HR
Menu.loadrecords("schroffheit", "oporost"); //DE - HR
Menu.loadrecords("schroffheit", "osornost"); //DE - HR
Menu.loadrecords("schrotflinte", "puška"); //DE - HR
Menu.loadrecords("schrott", "bilješka"); //DE - HR
Menu.loadrecords("schrott", "ostaci hranu"); //DE - HR
Menu.loadrecords("schrottplatz", "smetlište"); //DE - HR
Menu.loadrecords("schrubben", "ribanje"); //DE - HR
Menu.loadrecords("schrubben", "ribati"); //DE - HR
Menu.loadrecords("schrullig", "kapriciozan"); //DE - HR
Menu.loadrecords("schrumpfen", "nabrati se"); //DE - HR
Menu.loadrecords("schrumpfen", "psihijatar"); //DE - HR
Menu.loadrecords("schrumpfen", "stezati se"); //DE - HR
Menu.loadrecords("schrumpfung", "skupljanje"); //DE - HR
Menu.loadrecords("schrumpfung", "snebivanje"); //DE - HR
Menu.loadrecords("schub", "potisak"); //DE - HR
Menu.loadrecords("schublade", "ladica"); //DE - HR
Menu.loadrecords("schublade", "škafetin"); //DE - HR
Menu.loadrecords("schublade", "trasant"); //DE - HR
Menu.loadrecords("schüchtern", "plašljiv"); //DE - HR
Menu.loadrecords("schüchtern", "stidljiv"); //DE - HR
Menu.loadrecords("schüchternheit", "stidljivost"); //DE - HR
Menu.loadrecords("schuft", "gad"); //DE - HR
Menu.loadrecords("schuft", "hulja"); //DE - HR
Menu.loadrecords("schuft", "podlac"); //DE - HR
Menu.loadrecords("schuh", "cipela"); //DE - HR
Menu.loadrecords("schuh", "kablovi spojnica"); //DE - HR
Menu.loadrecords("schuh", "potkovati"); //DE - HR
Menu.loadrecords("schuhanzieher", "žlica za cipele"); //DE - HR
Menu.loadrecords("schuhlöffel", "žlica za cipele"); //DE - HR
Menu.loadrecords("schuhmacher", "obuæar"); //DE - HR
Menu.loadrecords("schuhmacher", "postolar"); //DE - HR
Menu.loadrecords("schuhwerk", "obuæa"); //DE - HR
Menu.loadrecords("schulaufgaben", "zadaæa"); //DE - HR
Menu.loadrecords("schulausbildung", "školovanje"); //DE - HR
Menu.loadrecords("schuld", "dug"); //DE - HR
Menu.loadrecords("schuld", "duga"); //DE - HR
Menu.loadrecords("schuld", "dugovanje"); //DE - HR
Menu.loadrecords("schuld", "krivi"); //DE - HR
Menu.loadrecords("schuld", "kriviti"); //DE - HR
Menu.loadrecords("schuld", "krivnja"); //DE - HR
Menu.loadrecords("schuld", "odgovoran"); //DE - HR
Menu.loadrecords("schuld", "okriviti"); //DE - HR
Menu.loadrecords("schuld", "okrivljen"); //DE - HR
Menu.loadrecords("schuld geben", "kriviti"); //DE - HR
Menu.loadrecords("schulden", "dug"); //DE - HR
Menu.loadrecords("schulden", "dugovanje"); //DE - HR
Menu.loadrecords("schulden", "dugovati"); //DE - HR
Menu.loadrecords("schulden", "duguju"); //DE - HR
Menu.loadrecords("schuldhaft", "kriv"); //DE - HR
Menu.loadrecords("schuldienst", "nastava"); //DE - HR
Menu.loadrecords("schuldienst", "pouèavanja"); //DE - HR
Menu.loadrecords("schuldig", "kriv"); //DE - HR
Menu.loadrecords("schuldig", "krivac"); //DE - HR
Menu.loadrecords("schuldig", "proglasiti krivim"); //DE - HR
Menu.loadrecords("schuldig sein", "dugovati"); //DE - HR
Menu.loadrecords("schuldige", "kriv"); //DE - HR
Menu.loadrecords("schuldner", "dužnik"); //DE - HR
Menu.loadrecords("schule", "škola"); //DE - HR
Menu.loadrecords("schule", "školske"); //DE - HR
Menu.loadrecords("schule", "školski"); //DE - HR
Menu.loadrecords("schule", "školskog"); //DE - HR
Menu.loadrecords("schüler", "student"); //DE - HR
Menu.loadrecords("schüler", "uèenik"); //DE - HR
Menu.loadrecords("schüler", "zjenica"); //DE - HR
Menu.loadrecords("schuljahr", "školska godina"); //DE - HR
Menu.loadrecords("schulkamerad", "školski drug"); //DE - HR
Menu.loadrecords("schulraum", "školska soba"); //DE - HR
Menu.loadrecords("schultasche", "školska torba"); //DE - HR
Menu.loadrecords("schulung", "školovanje"); //DE - HR
Menu.loadrecords("schulung", "školstvo"); //DE - HR
Menu.loadrecords("schulung", "trening"); //DE - HR
Menu.loadrecords("schummeln", "varati"); //DE - HR
Menu.loadrecords("schuppe", "skala"); //DE - HR
Menu.loadrecords("schuppen", "perut"); //DE - HR
Menu.loadrecords("schuppen", "proliti"); //DE - HR
Menu.loadrecords("schuppen", "spremište za alat"); //DE - HR
Menu.loadrecords("schuppen", "šupa"); //DE - HR
Menu.loadrecords("schuppen", "zijev"); //DE - HR
Menu.loadrecords("schüreisen", "poker"); //DE - HR
Menu.loadrecords("schüren", "dodavati gorivo"); //DE - HR
Menu.loadrecords("schüren", "raspirivati"); //DE - HR
Menu.loadrecords("schüren", "uzmješati"); //DE - HR
Menu.loadrecords("schürhaken", "poker"); //DE - HR
Menu.loadrecords("schürze", "kecelja"); //DE - HR
Menu.loadrecords("schürze", "suporta"); //DE - HR
Menu.loadrecords("schuss", "hitac"); //DE - HR
Menu.loadrecords("schuss", "pucaè"); //DE - HR
Menu.loadrecords("schuss", "pucanj"); //DE - HR
Menu.loadrecords("schüssel", "jelo"); //DE - HR
Menu.loadrecords("schüssel", "zdjela"); //DE - HR
Menu.loadrecords("schüsseln", "èasa"); //DE - HR
Menu.loadrecords("schüsseln", "èaša"); //DE - HR
Menu.loadrecords("schusswaffe", "vatreno oružje"); //DE - HR
Menu.loadrecords("schuster", "postolar"); //DE - HR
Menu.loadrecords("schutt", "krhotine"); //DE - HR
Menu.loadrecords("schutt", "ruševine"); //DE - HR
Menu.loadrecords("schutt", "šljunak"); //DE - HR
Menu.loadrecords("schüttelfrost", "zimica"); //DE - HR
Menu.loadrecords("schütteln", "drmati"); //DE - HR
Menu.loadrecords("schütteln", "potresti"); //DE - HR
Menu.loadrecords("schütteln", "raspravljati"); //DE - HR
Menu.loadrecords("schütteln", "tresti"); //DE - HR
Menu.loadrecords("schütten", "sipati"); //DE - HR
Menu.loadrecords("schutz", "sklonište"); //DE - HR
Menu.loadrecords("schutz", "skloniti se"); //DE - HR
Menu.loadrecords("schutz", "štititi"); //DE - HR
Menu.loadrecords("schutz", "zaklon"); //DE - HR
Menu.loadrecords("schutz", "zaklonište"); //DE - HR
Menu.loadrecords("schutz", "zakloniti"); //DE - HR
Menu.loadrecords("schutz", "zaštita"); //DE - HR
Menu.loadrecords("schutz", "zaštite"); //DE - HR
Menu.loadrecords("schutz", "zaštiti"); //DE - HR
Menu.loadrecords("schutz", "zaštitom"); //DE - HR
Menu.loadrecords("schutzanstrich", "zaštitna boja"); //DE - HR
Menu.loadrecords("schutzbrille", "zaštitne naoèale"); //DE - HR
Menu.loadrecords("schütze", "strijelac"); //DE - HR
Menu.loadrecords("schützen", "štititi"); //DE - HR
Menu.loadrecords("schützen", "zaštititi"); //DE - HR
Menu.loadrecords("schützend", "zaštitne"); //DE - HR
Menu.loadrecords("schützend", "zaštitni"); //DE - HR
Menu.loadrecords("schützend", "zaštitnik"); //DE - HR
Menu.loadrecords("schützengraben", "kopati kanal"); //DE - HR
Menu.loadrecords("schützengraben", "rov"); //DE - HR
Menu.loadrecords("schutzhülle", "zaštitni rukav"); //DE - HR
Menu.loadrecords("schutzhütte", "sklonište"); //DE - HR
Menu.loadrecords("schutzhütte", "utoèišta"); //DE - HR
Menu.loadrecords("schutzhütte", "zaklonište"); //DE - HR
Menu.loadrecords("schutzmann", "policajac"); //DE - HR
// "schwäche", "schwächen" and "schwächung" are interleaved with the plain "schwach" keys because ä
// is read as a. That gives schwach < schwache < schwachen < schwachheit < schwachsinn <
// schwachung.
Menu.loadrecords("schwach", "bolešljiv"); //DE - HR
Menu.loadrecords("schwach", "nerazgovijetan"); //DE - HR
Menu.loadrecords("schwach", "nježan"); //DE - HR
Menu.loadrecords("schwach", "slab"); //DE - HR
Menu.loadrecords("schwach", "slabi"); //DE - HR
Menu.loadrecords("schwach", "zamutiti"); //DE - HR
Menu.loadrecords("schwäche", "iznurenost"); //DE - HR
Menu.loadrecords("schwäche", "mekuštvo"); //DE - HR
Menu.loadrecords("schwäche", "slabost"); //DE - HR
Menu.loadrecords("schwächen", "iznuriti"); //DE - HR
Menu.loadrecords("schwächen", "oslabiti"); //DE - HR
Menu.loadrecords("schwächen", "slabiti"); //DE - HR
Menu.loadrecords("schwachheit", "slabost"); //DE - HR
Menu.loadrecords("schwachsinn", "idiotizam"); //DE - HR
Menu.loadrecords("schwachsinnig", "slaboumnik"); //DE - HR
Menu.loadrecords("schwächung", "slabljenje"); //DE - HR
Menu.loadrecords("schwaden", "povoj"); //DE - HR
Menu.loadrecords("schwager", "šogor"); //DE - HR
Menu.loadrecords("schwager", "šurjak"); //DE - HR
Menu.loadrecords("schwägerin", "šogorica"); //DE - HR
Menu.loadrecords("schwägerin", "šurjakinja"); //DE - HR
Menu.loadrecords("schwalbe", "lasta"); //DE - HR
Menu.loadrecords("schwalbe", "lastavica"); //DE - HR
Menu.loadrecords("schwalbe", "progutati"); //DE - HR
Menu.loadrecords("schwalbenschwanz", "lastin rep"); //DE - HR
Menu.loadrecords("schwamm", "spužva"); //DE - HR
Menu.loadrecords("schwammig", "porozan"); //DE - HR
Menu.loadrecords("schwan", "labud"); //DE - HR
Menu.loadrecords("schwanger", "trudan"); //DE - HR
Menu.loadrecords("schwanger", "trudna"); //DE - HR
Menu.loadrecords("schwangerschaften", "trudnoæa"); //DE - HR
Menu.loadrecords("schwanken", "kolebati se"); //DE - HR
Menu.loadrecords("schwanken", "mijenjati se"); //DE - HR
Menu.loadrecords("schwanken", "oklijevati"); //DE - HR
Menu.loadrecords("schwanken", "poljuljati"); //DE - HR
Menu.loadrecords("schwanken", "varirati"); //DE - HR
Menu.loadrecords("schwankend", "kolebljiv"); //DE - HR
Menu.loadrecords("schwankend", "nepostojan"); //DE - HR
Menu.loadrecords("schwanz", "rep"); //DE - HR
Menu.loadrecords("schwänzen", "izostajanje"); //DE - HR
Menu.loadrecords("schwarm", "nahrupiti"); //DE - HR
Menu.loadrecords("schwarm", "roj"); //DE - HR
Menu.loadrecords("schwarm", "vrvjeti"); //DE - HR
Menu.loadrecords("schwärmen", "mahnitati"); //DE - HR
Menu.loadrecords("schwärmen", "maštati"); //DE - HR
Menu.loadrecords("schwärmen", "san"); //DE - HR
Menu.loadrecords("schwarz", "crn"); //DE - HR
Menu.loadrecords("schwarz", "crna"); //DE - HR
Menu.loadrecords("schwarz", "crnac"); //DE - HR
Menu.loadrecords("schwarz", "crni"); //DE - HR
Menu.loadrecords("schwarz", "crnih"); //DE - HR
Menu.loadrecords("schwarz", "crnilo"); //DE - HR
Menu.loadrecords("schwarz", "crno"); //DE - HR
Menu.loadrecords("schwarz", "crnom"); //DE - HR
Menu.loadrecords("schwärze", "tmina"); //DE - HR
Menu.loadrecords("schwärzen", "crniti se"); //DE - HR
Menu.loadrecords("schwatz", "razgovor"); //DE - HR
Menu.loadrecords("schwatzen", "razgovor"); //DE - HR
Menu.loadrecords("schwatzhaft", "govorljiv"); //DE - HR
Menu.loadrecords("schweben", "lebdjeti"); //DE - HR
Menu.loadrecords("schweben", "obigravati"); //DE - HR
Menu.loadrecords("schweden", "švedska"); //DE - HR
Menu.loadrecords("schwedisch", "švedski"); //DE - HR
Menu.loadrecords("schwedisch", "švedski jezik"); //DE - HR
Menu.loadrecords("schwefel", "sumpor"); //DE - HR
Menu.loadrecords("schwefel", "sumpur"); //DE - HR
Menu.loadrecords("schweigen", "mir"); //DE - HR
Menu.loadrecords("schweigen", "tišine"); //DE - HR
Menu.loadrecords("schwein", "prase"); //DE - HR
Menu.loadrecords("schwein", "svinja"); //DE - HR
Menu.loadrecords("schwein", "svinjetina"); //DE - HR
Menu.loadrecords("schweinchen", "prase"); //DE - HR
Menu.loadrecords("schweinchen", "svinja"); //DE - HR
Menu.loadrecords("schweinchen", "svinjetina"); //DE - HR
Menu.loadrecords("schweine", "svinje"); //DE - HR
Menu.loadrecords("schweinefett", "mast"); //DE - HR
Menu.loadrecords("schweinefleisch", "svinjetina"); //DE - HR
Menu.loadrecords("schweinefleisch", "svinjsko meso"); //DE - HR
Menu.loadrecords("schweinestall", "svinjac"); //DE - HR
Menu.loadrecords("schweiß", "znoj"); //DE - HR
Menu.loadrecords("schweiß", "znojiti se"); //DE - HR
Menu.loadrecords("schweißen", "variti"); //DE - HR
Menu.loadrecords("schweißen", "zalemiti"); //DE - HR
Menu.loadrecords("schweißen", "zavareni spoj"); //DE - HR
Menu.loadrecords("schweißen", "zavariti"); //DE - HR
Menu.loadrecords("schweißen", "zavarivaè"); //DE - HR
Menu.loadrecords("schweißnaht", "variti"); //DE - HR
Menu.loadrecords("schweiz", "švicarka"); //DE - HR
Menu.loadrecords("schweiz", "švicarska"); //DE - HR
Menu.loadrecords("schweizer", "švicarac"); //DE - HR
Menu.loadrecords("schweizer", "švicarka"); //DE - HR
Menu.loadrecords("schweizer", "švicarska"); //DE - HR
Menu.loadrecords("schweizer", "švicarski"); //DE - HR
Menu.loadrecords("schweizerisch", "švicarac"); //DE - HR
Menu.loadrecords("schweizerisch", "švicarka"); //DE - HR
Menu.loadrecords("schweizerisch", "švicarska"); //DE - HR
Menu.loadrecords("schweizerisch", "švicarski"); //DE - HR
Menu.loadrecords("schwelen", "tinjati"); //DE - HR
Menu.loadrecords("schwelle", "prag"); //DE - HR
Menu.loadrecords("schwellen", "nabreknuti"); //DE - HR
Menu.loadrecords("schwellen", "naduti"); //DE - HR
Menu.loadrecords("schwellung", "bubrenje"); //DE - HR
Menu.loadrecords("schwellung", "oteklina"); //DE - HR
Menu.loadrecords("schwellung", "oticanje"); //DE - HR
Menu.loadrecords("schwer", "kabast"); //DE - HR
Menu.loadrecords("schwer", "naporno"); //DE - HR
Menu.loadrecords("schwer", "teške"); //DE - HR
Menu.loadrecords("schwer", "teški"); //DE - HR
Menu.loadrecords("schwer", "teškim"); //DE - HR
Menu.loadrecords("schwer", "teško"); //DE - HR
Menu.loadrecords("schwer", "težak"); //DE - HR
Menu.loadrecords("schwer sein", "vagati"); //DE - HR
Menu.loadrecords("schwere", "ozbiljnost"); //DE - HR
Menu.loadrecords("schwere", "strogost"); //DE - HR
Menu.loadrecords("schwerefeld", "podruèju"); //DE - HR
Menu.loadrecords("schwerefeld", "polje"); //DE - HR
Menu.loadrecords("schwerefeld", "polju"); //DE - HR
Menu.loadrecords("schwerfällig", "glomazan"); //DE - HR
Menu.loadrecords("schwerfällig", "kabast"); //DE - HR
Menu.loadrecords("schwerfällig", "nezgrapan"); //DE - HR
Menu.loadrecords("schwerhörig", "gluh"); //DE - HR
Menu.loadrecords("schwerkraft", "gravitacije"); //DE - HR
Menu.loadrecords("schwermut", "melankolija"); //DE - HR
Menu.loadrecords("schwermut", "sjetu"); //DE - HR
Menu.loadrecords("schwermut", "tuga"); //DE - HR
Menu.loadrecords("schwert", "maè"); //DE - HR
Menu.loadrecords("schwertfisch", "sabljarka"); //DE - HR
Menu.loadrecords("schwertlilie", "perunika"); //DE - HR
Menu.loadrecords("schwester", "sestra"); //DE - HR
Menu.loadrecords("schwesterlich", "sestrinski"); //DE - HR
Menu.loadrecords("schwierig", "naporno"); //DE - HR
Menu.loadrecords("schwierig", "teško"); //DE - HR
Menu.loadrecords("schwierig", "težak"); //DE - HR
Menu.loadrecords("schwierige frage", "teško pitanje"); //DE - HR
Menu.loadrecords("schwieriger", "teæi"); //DE - HR
Menu.loadrecords("schwimmbad", "bazen za plivanje"); //DE - HR
Menu.loadrecords("schwimmen", "kupali"); //DE - HR
Menu.loadrecords("schwimmen", "kupati"); //DE - HR
Menu.loadrecords("schwimmen", "okupati"); //DE - HR
Menu.loadrecords("schwimmen", "plivanje"); //DE - HR
Menu.loadrecords("schwimmen", "plivati"); //DE - HR
Menu.loadrecords("schwimmend", "plivanje"); //DE - HR
Menu.loadrecords("schwimmend", "plutajuæi"); //DE - HR
Menu.loadrecords("schwimmer", "naplaviti"); //DE - HR
Menu.loadrecords("schwimmer", "plivaè"); //DE - HR
Menu.loadrecords("schwimmer", "plovak"); //DE - HR
Menu.loadrecords("schwimmer", "plutati"); //DE - HR
Menu.loadrecords("schwindel", "nesvjestica"); //DE - HR
Menu.loadrecords("schwindel", "vrtoglavica"); //DE - HR
Menu.loadrecords("schwindel", "vrtoglavicu"); //DE - HR
Menu.loadrecords("schwindelanfall", "vrtoglavica"); //DE - HR
Menu.loadrecords("schwinden", "smanjivati se"); //DE - HR
Menu.loadrecords("schwinden", "splasnuti"); //DE - HR
Menu.loadrecords("schwingen", "oscilirati"); //DE - HR
Menu.loadrecords("schwingen", "razmahivati"); //DE - HR
Menu.loadrecords("schwingen", "titrati"); //DE - HR
Menu.loadrecords("schwingen", "titrati se"); //DE - HR
Menu.loadrecords("schwingen", "zamah"); //DE - HR
Menu.loadrecords("schwingen", "zamahnuti"); //DE - HR
Menu.loadrecords("schwingend", "ljuljanje"); //DE - HR
Menu.loadrecords("schwingung", "oscilacija"); //DE - HR
Menu.loadrecords("schwingung", "oscilacijski"); //DE - HR
Menu.loadrecords("schwingung", "vibracija"); //DE - HR
Menu.loadrecords("schwitzen", "znoj"); //DE - HR
Menu.loadrecords("schwitzen", "znojenje"); //DE - HR
Menu.loadrecords("schwitzen", "znojiti se"); //DE - HR
Menu.loadrecords("schwören", "prisezali"); //DE - HR
Menu.loadrecords("schwören", "psovati"); //DE - HR
Menu.loadrecords("schwören", "zaklinjati se"); //DE - HR
Menu.loadrecords("schwul", "homoseksualac"); //DE - HR
Menu.loadrecords("schwül", "izaziva gušenje"); //DE - HR
Menu.loadrecords("schwül", "sparan"); //DE - HR
Menu.loadrecords("schwül", "zagušljiv"); //DE - HR
Menu.loadrecords("schwung", "mesti"); //DE - HR
Menu.loadrecords("schwung", "pomesti"); //DE - HR
Menu.loadrecords("schwung", "zamah"); //DE - HR
Menu.loadrecords("schwur", "prisega"); //DE - HR
Menu.loadrecords("schwur", "zakletva"); //DE - HR
Menu.loadrecords("schwur", "zakletvu"); //DE - HR
// "scrambling" comes after the whole "sch" block because r follows h. It also precedes "sechs"
// because c comes before e in the second letter.
Menu.loadrecords("scrambling", "izokretanje"); //DE - HR
Menu.loadrecords("sechs", "šest"); //DE - HR
Menu.loadrecords("sechste", "šesti"); //DE - HR
Menu.loadrecords("sechster", "šesti"); //DE - HR
Menu.loadrecords("sechzehn", "šesnaest"); //DE - HR
Menu.loadrecords("sechzehnte", "šesnaesti"); //DE - HR
Menu.loadrecords("sechzehnte", "šesnaestina"); //DE - HR
Menu.loadrecords("sechzehnte", "šesnaesto"); //DE - HR
Menu.loadrecords("sechzehnter", "šesnaesti"); //DE - HR
Menu.loadrecords("sechzehnter", "šesnaestina"); //DE - HR
Menu.loadrecords("sechzehnter", "šesnaesto"); //DE - HR
Menu.loadrecords("sechzig", "šezdeset"); //DE - HR
Menu.loadrecords("sedimentation", "bistrenje vode"); //DE - HR
Menu.loadrecords("see", "jezero"); //DE - HR
Menu.loadrecords("see", "more"); //DE - HR
Menu.loadrecords("see", "moru"); //DE - HR
Menu.loadrecords("see", "ocean"); //DE - HR
Menu.loadrecords("see", "zaton"); //DE - HR
// The three dots are part of this key. A dot (0x2E) sorts below every letter, so "see..." stands
// after "see" and before "seefahrer" ("f" is 0x66).
Menu.loadrecords("see...", "mornarièki"); //DE - HR
Menu.loadrecords("seefahrer", "moreplovac"); //DE - HR
Menu.loadrecords("seefahrer", "mornar"); //DE - HR
Menu.loadrecords("seefahrer", "navigator"); //DE - HR
Menu.loadrecords("seefahrer", "pomorac"); //DE - HR
Menu.loadrecords("seeflugzeug", "hidroavion"); //DE - HR
Menu.loadrecords("seeflugzeug", "hidroplan"); //DE - HR
Menu.loadrecords("seehafen", "pomorsku luku"); //DE - HR
Menu.loadrecords("seekrankheit", "morska bolest"); //DE - HR
Menu.loadrecords("seeküste", "morska obala"); //DE - HR
Menu.loadrecords("seeküste", "obala"); //DE - HR
Menu.loadrecords("seele", "duša"); //DE - HR
Menu.loadrecords("seelenheil", "spas"); //DE - HR
Menu.loadrecords("seelisch", "duševni"); //DE - HR
Menu.loadrecords("seelisch", "mentalan"); //DE - HR
Menu.loadrecords("seemann", "moreplovac"); //DE - HR
Menu.loadrecords("seemann", "mornar"); //DE - HR
Menu.loadrecords("seemann", "navigator"); //DE - HR
Menu.loadrecords("seemann", "pomorac"); //DE - HR
Menu.loadrecords("seeräuber", "gusariti"); //DE - HR
Menu.loadrecords("seereise", "krstarenje"); //DE - HR
Menu.loadrecords("seereise", "krstariti"); //DE - HR
Menu.loadrecords("seereise", "putovanje"); //DE - HR
Menu.loadrecords("seestern", "morska zvijezda"); //DE - HR
Menu.loadrecords("seetaucher", "klipan"); //DE - HR
Menu.loadrecords("seeverkehr", "pomorski promet"); //DE - HR
Menu.loadrecords("seezunge", "jedini"); //DE - HR
Menu.loadrecords("segel", "jedriti"); //DE - HR
Menu.loadrecords("segel", "jedro"); //DE - HR
Menu.loadrecords("segel", "ploviti"); //DE - HR
Menu.loadrecords("segelboot", "jedrenjak"); //DE - HR
Menu.loadrecords("segelboot", "jedrilica"); //DE - HR
Menu.loadrecords("segelflugzeug", "jedrilica"); //DE - HR
Menu.loadrecords("segeljolle", "šajka"); //DE - HR
Menu.loadrecords("segeln", "jedrenja"); //DE - HR
Menu.loadrecords("segeln", "jedrenje"); //DE - HR
Menu.loadrecords("segeln", "jedriti"); //DE - HR
Menu.loadrecords("segeln", "jedro"); //DE - HR
Menu.loadrecords("segeln", "ploviti"); //DE - HR
Menu.loadrecords("segeln", "plovljenje"); //DE - HR
Menu.loadrecords("segelschiff", "brod na jedra"); //DE - HR
Menu.loadrecords("segeltuch", "jedreno platno"); //DE - HR
Menu.loadrecords("segeltuch", "slikarsko platno"); //DE - HR
Menu.loadrecords("segen", "blagodat"); //DE - HR
Menu.loadrecords("segen", "blagoslov"); //DE - HR
Menu.loadrecords("segnen", "blagosloviti"); //DE - HR
Menu.loadrecords("segnung", "blagoslov"); //DE - HR
Menu.loadrecords("sehen", "pogledajte"); //DE - HR
Menu.loadrecords("sehen", "pogledati"); //DE - HR
Menu.loadrecords("sehen", "razgledati"); //DE - HR
Menu.loadrecords("sehen", "vide"); //DE - HR
Menu.loadrecords("sehen", "vidi"); //DE - HR
Menu.loadrecords("sehen", "vidjeti"); //DE - HR
Menu.loadrecords("sehkraft", "vid"); //DE - HR
Menu.loadrecords("sehkraft", "vida"); //DE - HR
Menu.loadrecords("sehkraft", "vizija"); //DE - HR
Menu.loadrecords("sehkraft", "vizije"); //DE - HR
Menu.loadrecords("sehne", "pokretne snage"); //DE - HR
Menu.loadrecords("sehne", "tetiva"); //DE - HR
Menu.loadrecords("sehne", "tetive"); //DE - HR
Menu.loadrecords("sehr", "jako"); //DE - HR
Menu.loadrecords("sehr", "veoma"); //DE - HR
Menu.loadrecords("sehr", "vrlo"); //DE - HR
Menu.loadrecords("sehr", "vrlo mnogo"); //DE - HR
Menu.loadrecords("sehr gut", "izvrsan"); //DE - HR
Menu.loadrecords("seicht", "plitak"); //DE - HR
Menu.loadrecords("seicht", "plitka"); //DE - HR
Menu.loadrecords("seicht", "plitkog"); //DE - HR
Menu.loadrecords("seide", "svila"); //DE - HR
Menu.loadrecords("seide", "svile"); //DE - HR
Menu.loadrecords("seide", "svilen"); //DE - HR
Menu.loadrecords("seidenraupe", "svilena buba"); //DE - HR
Menu.loadrecords("seife", "sapun"); //DE - HR
Menu.loadrecords("seifenschaum", "nasapunjati"); //DE - HR
Menu.loadrecords("seifig", "sapunast"); //DE - HR
Menu.loadrecords("seil", "akord"); //DE - HR
Menu.loadrecords("seil", "konop"); //DE - HR
Menu.loadrecords("seil", "konopac"); //DE - HR
Menu.loadrecords("seil", "privezni konop"); //DE - HR
Menu.loadrecords("seil", "uhvatiti lasom"); //DE - HR
Menu.loadrecords("seil", "uže"); //DE - HR
Menu.loadrecords("seilrolle", "kotur"); //DE - HR
Menu.loadrecords("sein", "biti"); //DE - HR
Menu.loadrecords("sein", "budi"); //DE - HR
Menu.loadrecords("sein", "nje"); //DE - HR
Menu.loadrecords("sein", "njen"); //DE - HR
Menu.loadrecords("sein", "njezin"); //DE - HR
Menu.loadrecords("sein", "nju"); //DE - HR
Menu.loadrecords("sein", "postojati"); //DE - HR
Menu.loadrecords("sein", "potrebno"); //DE - HR
Menu.loadrecords("seine", "nje"); //DE - HR
Menu.loadrecords("seine", "njegova"); //DE - HR
Menu.loadrecords("seine", "njegove"); //DE - HR
Menu.loadrecords("seine", "njegovih"); //DE - HR
Menu.loadrecords("seine", "njen"); //DE - HR
Menu.loadrecords("seine", "njena"); //DE - HR
Menu.loadrecords("seine", "njenih"); //DE - HR
Menu.loadrecords("seine", "njezin"); //DE - HR
Menu.loadrecords("seine", "njezinih"); //DE - HR
Menu.loadrecords("seine", "nju"); //DE - HR
Menu.loadrecords("seine", "svog"); //DE - HR
Menu.loadrecords("seine", "svoj"); //DE - HR
Menu.loadrecords("seine", "svojeg"); //DE - HR
Menu.loadrecords("seine", "svojim"); //DE - HR
Menu.loadrecords("seine", "svoju"); //DE - HR
Menu.loadrecords("seiner", "mu"); //DE - HR
Menu.loadrecords("seiner", "on"); //DE - HR
Menu.loadrecords("seiner", "to"); //DE - HR
Menu.loadrecords("seit", "iz"); //DE - HR
Menu.loadrecords("seit", "od"); //DE - HR
Menu.loadrecords("seit", "po"); //DE - HR
Menu.loadrecords("seitdem", "od"); //DE - HR
Menu.loadrecords("seite", "strana"); //DE - HR
Menu.loadrecords("seite", "stranu"); //DE - HR
Menu.loadrecords("seither", "od"); //DE - HR
Menu.loadrecords("seitlich", "strana"); //DE - HR
Menu.loadrecords("seitwärts", "postrance"); //DE - HR
// "sekretär" and "sekretärin" pass the same five Croatian values as "schriftführer" above. A value
// is never shared across keys, so each German key makes its own call for every value it has.
Menu.loadrecords("sekretär", "sekretar"); //DE - HR
Menu.loadrecords("sekretär", "sekretarica"); //DE - HR
Menu.loadrecords("sekretär", "tajnica"); //DE - HR
Menu.loadrecords("sekretär", "tajnik"); //DE - HR
Menu.loadrecords("sekretär", "tajnika"); //DE - HR
Menu.loadrecords("sekretariat", "tajništvo"); //DE - HR
Menu.loadrecords("sekretariat", "tajništvu"); //DE - HR
Menu.loadrecords("sekretärin", "sekretar"); //DE - HR
Menu.loadrecords("sekretärin", "sekretarica"); //DE - HR
Menu.loadrecords("sekretärin", "tajnica"); //DE - HR
Menu.loadrecords("sekretärin", "tajnik"); //DE - HR
Menu.loadrecords("sekretärin", "tajnika"); //DE - HR
Menu.loadrecords("sekt", "šampanjac"); //DE - HR
Menu.loadrecords("sekte", "sekta"); //DE - HR
Menu.loadrecords("sektor", "sektor"); //DE - HR
Menu.loadrecords("sekundär", "drugi po redu"); //DE - HR
Menu.loadrecords("sekundär", "drugostepen"); //DE - HR
Menu.loadrecords("sekundär", "sekundaran"); //DE - HR
Menu.loadrecords("sekunde", "drugi"); //DE - HR
Menu.loadrecords("selbe", "isti"); //DE - HR
Menu.loadrecords("selbst", "èak"); //DE - HR
Menu.loadrecords("selbst", "èak i"); //DE - HR
Menu.loadrecords("selbst", "sama"); //DE - HR
Menu.loadrecords("selbst", "sama sebe"); //DE - HR
Menu.loadrecords("selbst", "sami"); //DE - HR
Menu.loadrecords("selbst", "sebe"); //DE - HR
Menu.loadrecords("selbst", "sebe samog"); //DE - HR
Menu.loadrecords("selbstachtung", "samopoštovanje"); //DE - HR
// Variant spellings are separate keys, each with its own calls and its own place in the order.
// "selbständig" files under "selbsta" here, while "selbstständig" files further down under
// "selbsts". The same holds for "silicium" and "silizium", and for "schraubendreher" and
// "schraubenzieher".
Menu.loadrecords("selbständig", "nezavisno"); //DE - HR
Menu.loadrecords("selbständig", "samozaposleni"); //DE - HR
Menu.loadrecords("selbstbewusst", "deklarativan"); //DE - HR
Menu.loadrecords("selbstbewusstsein", "samopouzdanosti"); //DE - HR
Menu.loadrecords("selbstbewusstsein", "samosvijest"); //DE - HR
Menu.loadrecords("selbstfahrer", "samohodni"); //DE - HR
Menu.loadrecords("selbstmord", "samoubojstvo"); //DE - HR
Menu.loadrecords("selbstsicher", "samouvjeren"); //DE - HR
Menu.loadrecords("selbstständig", "nezavisno"); //DE - HR
Menu.loadrecords("selbstständigkeit", "nezavisnost"); //DE - HR
Menu.loadrecords("selbstsucht", "sebiènost"); //DE - HR
Menu.loadrecords("selbstverleugnung", "samoodricanje"); //DE - HR
Menu.loadrecords("selbstvertrauen", "samopouzdanje"); //DE - HR
Menu.loadrecords("selbstverwaltung", "samouprava"); //DE - HR
Menu.loadrecords("selektieren", "odabirati"); //DE - HR
Menu.loadrecords("selektieren", "odabrati"); //DE - HR
Menu.loadrecords("selektiv", "izbirljivo"); //DE - HR
Menu.loadrecords("selektiv", "selektivan"); //DE - HR
Menu.loadrecords("selektiv", "selektivni"); //DE - HR
Menu.loadrecords("selig preisen", "blagosloviti"); //DE - HR
Menu.loadrecords("sellerie", "celer"); //DE - HR
Menu.loadrecords("sellerie", "celer-korjen"); //DE - HR
Menu.loadrecords("sellerie", "korijen celera"); //DE - HR
Menu.loadrecords("selten", "deficitaran"); //DE - HR
Menu.loadrecords("selten", "malokad"); //DE - HR
Menu.loadrecords("selten", "malokada"); //DE - HR
Menu.loadrecords("selten", "rijedak"); //DE - HR
Menu.loadrecords("selten", "rijetka pojava"); //DE - HR
Menu.loadrecords("selten", "rijetki"); //DE - HR
Menu.loadrecords("selten", "rijetkih"); //DE - HR
Menu.loadrecords("selten", "rijetko"); //DE - HR
Menu.loadrecords("seltenheit", "rijetkost"); //DE - HR
Menu.loadrecords("seltsam", "èudan"); //DE - HR
Menu.loadrecords("seltsam", "radoznao"); //DE - HR
Menu.loadrecords("seltsam", "znatiželjan"); //DE - HR
Menu.loadrecords("semaphor", "davati znakove"); //DE - HR
Menu.loadrecords("semester", "polugodište"); //DE - HR
Menu.loadrecords("semester", "semestar"); //DE - HR
Menu.loadrecords("semesterferien", "odmor"); //DE - HR
Menu.loadrecords("seminar", "bogoslovija"); //DE - HR
Menu.loadrecords("seminar", "seminar"); //DE - HR
Menu.loadrecords("seminar", "seminara"); //DE - HR
Menu.loadrecords("semmel", "svitak"); //DE - HR
Menu.loadrecords("senat", "senat"); //DE - HR
Menu.loadrecords("senator", "senator"); //DE - HR
Menu.loadrecords("senden", "odaslati"); //DE - HR
Menu.loadrecords("senden", "poslati"); //DE - HR
Menu.loadrecords("senden", "slanje"); //DE - HR
Menu.loadrecords("senden", "slati"); //DE - HR
Menu.loadrecords("sender", "mjerni pretvornik"); //DE - HR
Menu.loadrecords("sender", "predajnik"); //DE - HR
Menu.loadrecords("sendung", "dispeèerski"); //DE - HR
Menu.loadrecords("sendung", "dostava"); //DE - HR
Menu.loadrecords("sendung", "emisija"); //DE - HR
Menu.loadrecords("sendung", "emitiranje"); //DE - HR
Menu.loadrecords("sendung", "emitirati"); //DE - HR
Menu.loadrecords("sendung", "izaslanstvo"); //DE - HR
Menu.loadrecords("sendung", "misija"); //DE - HR
Menu.loadrecords("sendung", "misiji"); //DE - HR
Menu.loadrecords("sendung", "otprema"); //DE - HR
Menu.loadrecords("sendung", "poslanja"); //DE - HR
Menu.loadrecords("sendung", "špedicija"); //DE - HR
Menu.loadrecords("senf", "senf"); //DE - HR
Menu.loadrecords("senilität", "ishlapjelost"); //DE - HR
Menu.loadrecords("senior", "starija osoba"); //DE - HR
Menu.loadrecords("senior", "viši"); //DE - HR
Menu.loadrecords("senkrecht", "okomit"); //DE - HR
Menu.loadrecords("senkrecht", "okomito"); //DE - HR
Menu.loadrecords("senkrecht", "okomitost"); //DE - HR
Menu.loadrecords("senkrecht", "ortogonalan"); //DE - HR
Menu.loadrecords("senkrecht", "vertikalan"); //DE - HR
Menu.loadrecords("senkrecht", "vertikalnim"); //DE - HR
Menu.loadrecords("senkung", "slijeganje"); //DE - HR
Menu.loadrecords("senkung", "spuštanje"); //DE - HR
Menu.loadrecords("senkwaage", "vertikalan"); //DE - HR
Menu.loadrecords("sensation", "osjet"); //DE - HR
Menu.loadrecords("sensation", "senzacija"); //DE - HR
Menu.loadrecords("sense", "kosa"); //DE - HR
Menu.loadrecords("sensibel", "osjetljiv"); //DE - HR
Menu.loadrecords("sentimentalität", "sentimentalnost"); //DE - HR
Menu.loadrecords("separat", "odvojeno"); //DE - HR
Menu.loadrecords("separat", "zasebno"); //DE - HR
Menu.loadrecords("sepsis", "sepsa"); //DE - HR
Menu.loadrecords("september", "rujan"); //DE - HR
Menu.loadrecords("sequenz", "sekvenca"); //DE - HR
Menu.loadrecords("sequenz", "slijed"); //DE - HR
Menu.loadrecords("serbe", "srbin"); //DE - HR
Menu.loadrecords("sergeant", "narednik"); //DE - HR
Menu.loadrecords("sergeant", "vodnik"); //DE - HR
Menu.loadrecords("serie", "nizom"); //DE - HR
Menu.loadrecords("serie", "serija"); //DE - HR
Menu.loadrecords("serie", "serije"); //DE - HR
Menu.loadrecords("seriennummer", "serijski broj"); //DE - HR
Menu.loadrecords("serum", "serum"); //DE - HR
Menu.loadrecords("serviette", "salveta"); //DE - HR
Menu.loadrecords("serviette", "ubrus"); //DE - HR
Menu.loadrecords("sessel", "fotelja"); //DE - HR
Menu.loadrecords("setzen", "staviti"); //DE - HR
Menu.loadrecords("setzen", "štavljaè"); //DE - HR
Menu.loadrecords("seuche", "epidemija"); //DE - HR
Menu.loadrecords("seuche", "kuga"); //DE - HR
Menu.loadrecords("seufzen", "uzdah"); //DE - HR
Menu.loadrecords("seufzer", "jadati se"); //DE - HR
Menu.loadrecords("seufzer", "odahnuti"); //DE - HR
Menu.loadrecords("seufzer", "uzdah"); //DE - HR
Menu.loadrecords("seufzer", "uzdisati"); //DE - HR
Menu.loadrecords("sextant", "sekstant"); //DE - HR
Menu.loadrecords("sexualität", "seksualnost"); //DE - HR
Menu.loadrecords("sexuell", "seksualni"); //DE - HR
Menu.loadrecords("sexuell", "spolni"); //DE - HR
Menu.loadrecords("sexuell", "spolnu"); //DE - HR
Menu.loadrecords("seychellen", "sejšeli"); //DE - HR
Menu.loadrecords("sezession", "odcjepljenje"); //DE - HR
Menu.loadrecords("sezession", "secesija"); //DE - HR
Menu.loadrecords("sezieren", "rasijecati"); //DE - HR
Menu.loadrecords("sezieren", "secirati"); //DE - HR
Menu.loadrecords("sherry", "šeri"); //DE - HR
Menu.loadrecords("sherry", "vrsta bije vina"); //DE - HR
Menu.loadrecords("shimmy", "krivudanje"); //DE - HR
// The reflexive phrases all start with "sich " and form one block straight after "sich" and before
// "sichel", because the space after "sich" compares below the "e" of "sichel". Within the block
// the second word sets the order, from "abspielen" to "winden".
Menu.loadrecords("sich", "ona sama"); //DE - HR
Menu.loadrecords("sich", "oni sami"); //DE - HR
Menu.loadrecords("sich", "sebe"); //DE - HR
Menu.loadrecords("sich", "sebi"); //DE - HR
Menu.loadrecords("sich abspielen", "desiti se"); //DE - HR
Menu.loadrecords("sich abspielen", "dogoditi se"); //DE - HR
Menu.loadrecords("sich aufhalten", "ostajati"); //DE - HR
Menu.loadrecords("sich bedanken", "zahvalila"); //DE - HR
Menu.loadrecords("sich bedanken", "zahvaliti"); //DE - HR
Menu.loadrecords("sich bemühen", "nastojanje"); //DE - HR
Menu.loadrecords("sich bemühen", "nastojat"); //DE - HR
Menu.loadrecords("sich bemühen", "nastojati"); //DE - HR
Menu.loadrecords("sich benehmen", "ponašati"); //DE - HR
Menu.loadrecords("sich benehmen", "ponašati se"); //DE - HR
Menu.loadrecords("sich benehmen", "vladati se"); //DE - HR
Menu.loadrecords("sich bewerben", "primjenjivati"); //DE - HR
Menu.loadrecords("sich bücken", "pognuti se"); //DE - HR
Menu.loadrecords("sich bücken", "pogrbljenost"); //DE - HR
Menu.loadrecords("sich drehen", "rotirati"); //DE - HR
Menu.loadrecords("sich erinnern", "pamtiti"); //DE - HR
Menu.loadrecords("sich erinnern", "sjetiti"); //DE - HR
Menu.loadrecords("sich erinnern", "upamtiti"); //DE - HR
Menu.loadrecords("sich erinnern", "zapamti"); //DE - HR
Menu.loadrecords("sich erinnern", "zapamtiti"); //DE - HR
Menu.loadrecords("sich erkälten", "nazepsti"); //DE - HR
Menu.loadrecords("sich erkälten", "ozepsti"); //DE - HR
Menu.loadrecords("sich erkundigen", "raspitivati se"); //DE - HR
Menu.loadrecords("sich erkundigen", "upit"); //DE - HR
Menu.loadrecords("sich freuen", "veselit se"); //DE - HR
Menu.loadrecords("sich nähern", "prilaz"); //DE - HR
Menu.loadrecords("sich schlagen", "pobijediti"); //DE - HR
Menu.loadrecords("sich schlingen", "petlja"); //DE - HR
Menu.loadrecords("sich selbst", "sebe"); //DE - HR
Menu.loadrecords("sich unterwerfen", "podnijeti"); //DE - HR
Menu.loadrecords("sich verengen", "uzak"); //DE - HR
Menu.loadrecords("sich verhalten", "ponašati"); //DE - HR
Menu.loadrecords("sich verhalten", "ponašati se"); //DE - HR
Menu.loadrecords("sich verhalten", "vladati se"); //DE - HR
Menu.loadrecords("sich vorbereiten", "pripremati se"); //DE - HR
Menu.loadrecords("sich vorbereiten", "pripremiti"); //DE - HR
Menu.loadrecords("sich vorbereiten", "spremiti se"); //DE - HR
Menu.loadrecords("sich vorstellen", "zamisliti"); //DE - HR
Menu.loadrecords("sich vorstellen", "zamišljati"); //DE - HR
Menu.loadrecords("sich winden", "izvijati se"); //DE - HR
Menu.loadrecords("sich winden", "kinjiti se"); //DE - HR
Menu.loadrecords("sichel", "srp"); //DE - HR
Menu.loadrecords("sicher", "izvjesno"); //DE - HR
Menu.loadrecords("sicher", "nesumnjiv"); //DE - HR
Menu.loadrecords("sicher", "siguran"); //DE - HR
Menu.loadrecords("sicher", "sigurne"); //DE - HR
Menu.loadrecords("sicher", "sigurno"); //DE - HR
Menu.loadrecords("sicher", "sigurnom"); //DE - HR
Menu.loadrecords("sicher", "zacijelo"); //DE - HR
Menu.loadrecords("sicherheit", "drugostepeni"); //DE - HR
Menu.loadrecords("sicherheit", "izvjesnost"); //DE - HR
Menu.loadrecords("sicherheit", "sigurnosne"); //DE - HR
Menu.loadrecords("sicherheit", "sigurnost"); //DE - HR
Menu.loadrecords("sicherheit", "sigurnosti"); //DE - HR
Menu.loadrecords("sicherheit", "uvjeravanje"); //DE - HR
Menu.loadrecords("sicherheit", "uvjerenje"); //DE - HR
Menu.loadrecords("sicherheitsgurt", "sigurnosni pojas"); //DE - HR
Menu.loadrecords("sicherlich", "zasigurno"); //DE - HR
Menu.loadrecords("sichern", "osigurati"); //DE - HR
Menu.loadrecords("sichern", "sigurne"); //DE - HR
Menu.loadrecords("sichern", "štititi"); //DE - HR
Menu.loadrecords("sicherstellen", "osigurati"); //DE - HR
Menu.loadrecords("sicherstellen", "osiguravanje"); //DE - HR
Menu.loadrecords("sicherung", "osiguraè"); //DE - HR
Menu.loadrecords("sicherungskopie", "rezervna kopija"); //DE - HR
Menu.loadrecords("sicherungskopie", "sigurnosna kopija"); //DE - HR
Menu.loadrecords("sicht", "pogled"); //DE - HR
Menu.loadrecords("sicht", "vidljivost"); //DE - HR
Menu.loadrecords("sichtbar", "vidljiv"); //DE - HR
Menu.loadrecords("sichtbar", "vidljivi"); //DE - HR
Menu.loadrecords("sichtbar", "vidljivo"); //DE - HR
Menu.loadrecords("sichtbarkeit", "vidljivost"); //DE - HR
Menu.loadrecords("sichtvermerk", "odobrenje"); //DE - HR
Menu.loadrecords("sichtvermerk", "viza"); //DE - HR
Menu.loadrecords("sichtweite", "dogled"); //DE - HR
Menu.loadrecords("sickern", "cijediti se"); //DE - HR
// "sie" takes sixteen values in one run, the most for any key in this list. Nothing in the calls
// limits how many values one key may take.
Menu.loadrecords("sie", "ih"); //DE - HR
Menu.loadrecords("sie", "im"); //DE - HR
Menu.loadrecords("sie", "njih"); //DE - HR
Menu.loadrecords("sie", "njihove"); //DE - HR
Menu.loadrecords("sie", "njima"); //DE - HR
Menu.loadrecords("sie", "ona"); //DE - HR
Menu.loadrecords("sie", "oni"); //DE - HR
Menu.loadrecords("sie", "si"); //DE - HR
Menu.loadrecords("sie", "ste"); //DE - HR
Menu.loadrecords("sie", "tebe"); //DE - HR
Menu.loadrecords("sie", "tebi"); //DE - HR
Menu.loadrecords("sie", "ti"); //DE - HR
Menu.loadrecords("sie", "vam"); //DE - HR
Menu.loadrecords("sie", "vama"); //DE - HR
Menu.loadrecords("sie", "vas"); //DE - HR
Menu.loadrecords("sie", "vi"); //DE - HR
Menu.loadrecords("sieb", "cjediljka"); //DE - HR
Menu.loadrecords("sieb", "rešeto"); //DE - HR
Menu.loadrecords("sieb", "sito"); //DE - HR
Menu.loadrecords("sieben", "prosijati"); //DE - HR
Menu.loadrecords("sieben", "rešetati"); //DE - HR
Menu.loadrecords("sieben", "rešeto"); //DE - HR
Menu.loadrecords("sieben", "sedam"); //DE - HR
Menu.loadrecords("sieben", "sedmorica"); //DE - HR
Menu.loadrecords("sieben", "sito"); //DE - HR
Menu.loadrecords("sieben", "uzdisaj"); //DE - HR
Menu.loadrecords("siebenschläfer", "puh"); //DE - HR
Menu.loadrecords("siebente", "sedmi"); //DE - HR
Menu.loadrecords("siebte", "sedmi"); //DE - HR
Menu.loadrecords("siebzehn", "sedamnaest"); //DE - HR
Menu.loadrecords("siebzehnt", "sedamnaesti"); //DE - HR
Menu.loadrecords("siebzehnte", "sedamnaesti"); //DE - HR
Menu.loadrecords("siebzehnte", "sedamnaesto"); //DE - HR
Menu.loadrecords("siebzig", "sedamdeset"); //DE - HR
Menu.loadrecords("siebzig", "sedamdesetak"); //DE - HR
Menu.loadrecords("siebzigste", "sedamdeseti"); //DE - HR
Menu.loadrecords("sieden", "kipjeti"); //DE - HR
Menu.loadrecords("sieden", "kuhati"); //DE - HR
Menu.loadrecords("sieden", "vreti"); //DE - HR
Menu.loadrecords("siedler", "naseljenik"); //DE - HR
Menu.loadrecords("siedlung", "kolonija"); //DE - HR
Menu.loadrecords("siedlung", "koloniju"); //DE - HR
Menu.loadrecords("siedlung", "nagodba"); //DE - HR
Menu.loadrecords("siedlung", "namira"); //DE - HR
Menu.loadrecords("siedlung", "namirenje"); //DE - HR
Menu.loadrecords("siedlung", "naselju"); //DE - HR
Menu.loadrecords("siedlung", "naseobinu"); //DE - HR
Menu.loadrecords("siedlung", "ustaljenje"); //DE - HR
Menu.loadrecords("siedlungen", "naselja"); //DE - HR
Menu.loadrecords("siedlungen", "naseobina"); //DE - HR
Menu.loadrecords("sieg", "pobjeda"); //DE - HR
Menu.loadrecords("sieg", "pobjede"); //DE - HR
Menu.loadrecords("siegel", "peèat"); //DE - HR
Menu.loadrecords("sieger", "dobitnik"); //DE - HR
Menu.loadrecords("sieger", "pobjedilac"); //DE - HR
Menu.loadrecords("sieger", "pobjednik"); //DE - HR
Menu.loadrecords("siegespreis", "premija"); //DE - HR
Menu.loadrecords("siegespreis", "zgoditak"); //DE - HR
Menu.loadrecords("siegeszeichen", "trofej"); //DE - HR
Menu.loadrecords("siegreich", "pobjedonosan"); //DE - HR
Menu.loadrecords("siehe", "pogledajte"); //DE - HR
Menu.loadrecords("siehe", "vidi"); //DE - HR
Menu.loadrecords("siehe", "vidjeti"); //DE - HR
Menu.loadrecords("signal", "signal"); //DE - HR
Menu.loadrecords("signatur", "potpis"); //DE - HR
Menu.loadrecords("signatur", "potpisivanje"); //DE - HR
Menu.loadrecords("signatur", "signatura"); //DE - HR
Menu.loadrecords("signieren", "znak"); //DE - HR
Menu.loadrecords("signifikant", "znaèajan"); //DE - HR
Menu.loadrecords("signifikant", "znaèajnost"); //DE - HR
Menu.loadrecords("silbe", "slog"); //DE - HR
Menu.loadrecords("silber", "posrebriti"); //DE - HR
Menu.loadrecords("silber", "srebra"); //DE - HR
Menu.loadrecords("silber", "srebrenog"); //DE - HR
Menu.loadrecords("silber", "srebrno"); //DE - HR
Menu.loadrecords("silber", "srebro"); //DE - HR
// "silber", "silberbesteck" and "silbern" each pass the identical five values, just as "schmirgel"
// and "schmirgeln" each pass the same three. Every key still gets its own five calls.
Menu.loadrecords("silberbesteck", "posrebriti"); //DE - HR
Menu.loadrecords("silberbesteck", "srebra"); //DE - HR
Menu.loadrecords("silberbesteck", "srebrenog"); //DE - HR
Menu.loadrecords("silberbesteck", "srebrno"); //DE - HR
Menu.loadrecords("silberbesteck", "srebro"); //DE - HR
Menu.loadrecords("silbern", "posrebriti"); //DE - HR
Menu.loadrecords("silbern", "srebra"); //DE - HR
Menu.loadrecords("silbern", "srebrenog"); //DE - HR
Menu.loadrecords("silbern", "srebrno"); //DE - HR
Menu.loadrecords("silbern", "srebro"); //DE - HR
Menu.loadrecords("silbrig", "srebrnast"); //DE - HR
Menu.loadrecords("silicium", "silicij"); //DE - HR
Menu.loadrecords("silizium", "silicij"); //DE - HR
Menu.loadrecords("silvester", "stara godina"); //DE - HR
Menu.loadrecords("simulation", "simulacija"); //DE - HR
Menu.loadrecords("simulation", "zabušavanje"); //DE - HR
Menu.loadrecords("simulieren", "izigravati"); //DE - HR
Menu.loadrecords("simulieren", "simulirati"); //DE - HR
Menu.loadrecords("simuliert", "simuliran"); //DE - HR
Menu.loadrecords("sind", "jesi"); //DE - HR
Menu.loadrecords("sind", "jesu"); //DE - HR
Menu.loadrecords("sind", "nalaze se"); //DE - HR
Menu.loadrecords("sind", "su"); //DE - HR
Menu.loadrecords("sinfonie", "simfonija"); //DE - HR
Menu.loadrecords("singen", "opjevati"); //DE - HR
Menu.loadrecords("singen", "pjevanje"); //DE - HR
Menu.loadrecords("singen", "pjevanju"); //DE - HR
Menu.loadrecords("singen", "pjevati"); //DE - HR
Menu.loadrecords("singend", "pjevanje"); //DE - HR
Menu.loadrecords("sinken", "klonuti"); //DE - HR
Menu.loadrecords("sinken", "kunjati"); //DE - HR
Menu.loadrecords("sinkt", "opada"); //DE - HR
Menu.loadrecords("sinn", "naslutiti"); //DE - HR
Menu.loadrecords("sinn", "znaèenje"); //DE - HR
Menu.loadrecords("sinnbild", "simbol"); //DE - HR
Menu.loadrecords("sinne", "znaèenje"); //DE - HR
Menu.loadrecords("sinnlich", "razbludan"); //DE - HR
Menu.loadrecords("sinnlich", "senzualan"); //DE - HR
Menu.loadrecords("sinnlichkeit", "putenost"); //DE - HR
Menu.loadrecords("sinnlos", "besmislen"); //DE - HR
Menu.loadrecords("sinnlos", "bespredmetan"); //DE - HR
Menu.loadrecords("sinnvoll", "korisno"); //DE - HR
Menu.loadrecords("sinnvoll", "koristan"); //DE - HR
Menu.loadrecords("sinnvoll", "suvislo"); //DE - HR
Menu.loadrecords("sinus", "sinus"); //DE - HR
Menu.loadrecords("siphon", "kriva natega"); //DE - HR
Menu.loadrecords("siphon", "sifon"); //DE - HR
Menu.loadrecords("sippe", "obitelj"); //DE - HR
Menu.loadrecords("sippe", "obitelji"); //DE - HR
Menu.loadrecords("sippe", "obiteljska"); //DE - HR
Menu.loadrecords("sippe", "obiteljskih"); //DE - HR
Menu.loadrecords("sirene", "signalna sprava"); //DE - HR
Menu.loadrecords("sirene", "sirena"); //DE - HR
Menu.loadrecords("sirup", "sirup"); //DE - HR
Menu.loadrecords("sittenlehre", "etika"); //DE - HR
Menu.loadrecords("sittenlos", "nemoralan"); //DE - HR
Menu.loadrecords("sittlich", "krepostan"); //DE - HR
Menu.loadrecords("sittlich", "moral"); //DE - HR
Menu.loadrecords("situation", "situacija"); //DE - HR
Menu.loadrecords("sitz", "sjedalica"); //DE - HR
Menu.loadrecords("sitz", "sjedalo"); //DE - HR
Menu.loadrecords("sitz", "sjedište"); //DE - HR
Menu.loadrecords("sitzen", "sjediti"); //DE - HR
Menu.loadrecords("sitzen", "sjesti"); //DE - HR
Menu.loadrecords("sitzen", "zasjedati"); //DE - HR
Menu.loadrecords("sitzend", "sjedeæi"); //DE - HR
Menu.loadrecords("sitzend", "sjedenje"); //DE - HR
Menu.loadrecords("sitzend", "sjedio"); //DE - HR
Menu.loadrecords("sitzend", "sjednica"); //DE - HR
Menu.loadrecords("sitzung", "miting"); //DE - HR
Menu.loadrecords("sitzung", "sastanak"); //DE - HR
Menu.loadrecords("sitzung", "sastanka"); //DE - HR
Menu.loadrecords("sitzung", "sesija"); //DE - HR
Menu.loadrecords("sitzung", "sjednica"); //DE - HR
Menu.loadrecords("sitzung", "susret"); //DE - HR
Menu.loadrecords("sitzung", "susreta"); //DE - HR
Menu.loadrecords("sitzungsperiode", "sesija"); //DE - HR
Menu.loadrecords("sitzungsperiode", "sjednica"); //DE - HR
Menu.loadrecords("skala", "skala"); //DE - HR
Menu.loadrecords("skalpieren", "skalp"); //DE - HR
Menu.loadrecords("skandal", "bruka"); //DE - HR
Menu.loadrecords("skandal", "skandal"); //DE - HR
Menu.loadrecords("skandalös", "sramotan"); //DE - HR
Menu.loadrecords("skandinavisch", "skandinavski"); //DE - HR
Menu.loadrecords("skandinavisch", "skandinavskom"); //DE - HR
Menu.loadrecords("skateboard", "minikoturaljka"); //DE - HR
Menu.loadrecords("skelett", "kostur"); //DE - HR
Menu.loadrecords("skelett", "skelet"); //DE - HR
Menu.loadrecords("skeptiker", "skeptik"); //DE - HR
Menu.loadrecords("skeptiker", "sumnjalo"); //DE - HR
Menu.loadrecords("skeptisch", "skeptièan"); //DE - HR
Menu.loadrecords("sketch", "blaga parodija"); //DE - HR
// "ski fahren" and "ski laufen" stand between "ski" and "skifahrer" because the space sorts before
// "f". Both pass the same five values, and each pair is still a separate call.
Menu.loadrecords("ski", "skija"); //DE - HR
Menu.loadrecords("ski", "skijaški"); //DE - HR
Menu.loadrecords("ski", "skijati se"); //DE - HR
Menu.loadrecords("ski", "skije"); //DE - HR
Menu.loadrecords("ski fahren", "skija"); //DE - HR
Menu.loadrecords("ski fahren", "skijanje"); //DE - HR
Menu.loadrecords("ski fahren", "skijaški"); //DE - HR
Menu.loadrecords("ski fahren", "skijati se"); //DE - HR
Menu.loadrecords("ski fahren", "skije"); //DE - HR
Menu.loadrecords("ski laufen", "skija"); //DE - HR
Menu.loadrecords("ski laufen", "skijanje"); //DE - HR
Menu.loadrecords("ski laufen", "skijaški"); //DE - HR
Menu.loadrecords("ski laufen", "skijati se"); //DE - HR
Menu.loadrecords("ski laufen", "skije"); //DE - HR
Menu.loadrecords("skifahrer", "skijaš"); //DE - HR
Menu.loadrecords("skizze", "natuknice"); //DE - HR
Menu.loadrecords("skizze", "skica"); //DE - HR
Menu.loadrecords("skizze", "skicirati"); //DE - HR
Menu.loadrecords("skizzieren", "obris"); //DE - HR
Menu.loadrecords("skizzieren", "skica"); //DE - HR
Menu.loadrecords("sklave", "rob"); //DE - HR
Menu.loadrecords("sklavenhändler", "brod za robove"); //DE - HR
Menu.loadrecords("sklavenhändler", "trgovac robljem"); //DE - HR
Menu.loadrecords("sklaverei", "robovanje"); //DE - HR
Menu.loadrecords("sklaverei", "ropstvo"); //DE - HR
Menu.loadrecords("sklaverei", "ropstvu"); //DE - HR
Menu.loadrecords("sklavin", "rob"); //DE - HR
Menu.loadrecords("skonto", "popust"); //DE - HR
Menu.loadrecords("skorbut", "podao"); //DE - HR
Menu.loadrecords("skorbut", "skorbut"); //DE - HR
Menu.loadrecords("skorpion", "škorpija"); //DE - HR
Menu.loadrecords("skorpion", "škorpion"); //DE - HR
Menu.loadrecords("skrupellos", "nesavjestan"); //DE - HR
Menu.loadrecords("skulpteur", "kipar"); //DE - HR
Menu.loadrecords("skulpteur", "skulptor"); //DE - HR
Menu.loadrecords("skulptur", "skulptura"); //DE - HR
Menu.loadrecords("skurril", "èudan"); //DE - HR
Menu.loadrecords("slalom", "slalom"); //DE - HR
Menu.loadrecords("slang", "slang"); //DE - HR
Menu.loadrecords("slang", "žargon"); //DE - HR
Menu.loadrecords("slowakei", "slovaèka"); //DE - HR
Menu.loadrecords("slowakei", "slovaèke"); //DE - HR
Menu.loadrecords("smaragd", "smaragd"); //DE - HR
Menu.loadrecords("smaragd", "smaragdan"); //DE - HR
Menu.loadrecords("smaragd", "smaragdno"); //DE - HR
Menu.loadrecords("snob", "snob"); //DE - HR
Menu.loadrecords("snobismus", "snobizam"); //DE - HR
Menu.loadrecords("so", "dakle"); //DE - HR
Menu.loadrecords("so", "kao što"); //DE - HR
Menu.loadrecords("so", "ovako"); //DE - HR
Menu.loadrecords("so", "što"); //DE - HR
Menu.loadrecords("so", "stoga"); //DE - HR
Menu.loadrecords("so", "takav"); //DE - HR
Menu.loadrecords("so", "tako"); //DE - HR
Menu.loadrecords("so", "toliko"); //DE - HR
Menu.loadrecords("sobald", "domalo"); //DE - HR
Menu.loadrecords("sobald", "èim"); //DE - HR
Menu.loadrecords("sobald", "kad god"); //DE - HR
Menu.loadrecords("sobald", "kadgod"); //DE - HR
Menu.loadrecords("sobald", "ma kad"); //DE - HR
Menu.loadrecords("sobald", "rano"); //DE - HR
Menu.loadrecords("sobald", "ubrzo"); //DE - HR
Menu.loadrecords("sobald", "uskoro"); //DE - HR
Menu.loadrecords("sobald", "uvijek kada"); //DE - HR
Menu.loadrecords("socke", "izlemati"); //DE - HR
Menu.loadrecords("sockel", "baza"); //DE - HR
Menu.loadrecords("sockel", "osnova stuba"); //DE - HR
Menu.loadrecords("socken", "èarapa"); //DE - HR
Menu.loadrecords("soda", "natrij karbona"); //DE - HR
Menu.loadrecords("soda", "soda bikarbona"); //DE - HR
Menu.loadrecords("sofa", "kanabe"); //DE - HR
Menu.loadrecords("sofa", "kauè"); //DE - HR
Menu.loadrecords("sofa", "sofa"); //DE - HR
Menu.loadrecords("sofern", "ako"); //DE - HR
Menu.loadrecords("sofern", "da li"); //DE - HR
Menu.loadrecords("sofern", "ukoliko"); //DE - HR
Menu.loadrecords("sofort", "neposredno"); //DE - HR
Menu.loadrecords("sofort", "odjednom"); //DE - HR
Menu.loadrecords("sofort", "odmah"); //DE - HR
Menu.loadrecords("sofort", "smjesta"); //DE - HR
Menu.loadrecords("software", "programska oprema"); //DE - HR
Menu.loadrecords("software", "softvera"); //DE - HR
Menu.loadrecords("sog", "usisavanje"); //DE - HR
Menu.loadrecords("sogar", "èak"); //DE - HR
Menu.loadrecords("sogar", "èak i"); //DE - HR
Menu.loadrecords("sogleich", "neposredno"); //DE - HR
Menu.loadrecords("sogleich", "odmah"); //DE - HR
Menu.loadrecords("sogleich", "smjesta"); //DE - HR
Menu.loadrecords("sohle", "jedini"); //DE - HR
Menu.loadrecords("sohn", "sin"); //DE - HR
Menu.loadrecords("sohn", "sina"); //DE - HR
Menu.loadrecords("sojabohne", "soje"); //DE - HR
Menu.loadrecords("solange", "dokle god"); //DE - HR
Menu.loadrecords("solange als", "sve dok"); //DE - HR
Menu.loadrecords("solch", "takav"); //DE - HR
Menu.loadrecords("solche", "takav"); //DE - HR
Menu.loadrecords("solcher", "takav"); //DE - HR
Menu.loadrecords("solches", "takav"); //DE - HR
Menu.loadrecords("soldat", "vojnik"); //DE - HR
Menu.loadrecords("söldner", "koristoljubiv"); //DE - HR
Menu.loadrecords("sole", "rasol"); //DE - HR
Menu.loadrecords("sole", "slana voda"); //DE - HR
Menu.loadrecords("sole", "soliti"); //DE - HR
Menu.loadrecords("solidarität", "solidarnost"); //DE - HR
Menu.loadrecords("solidarität", "solidarnosti"); //DE - HR
Menu.loadrecords("solide", "kruti"); //DE - HR
Menu.loadrecords("solide", "kruto"); //DE - HR
Menu.loadrecords("solide", "solidan"); //DE - HR
Menu.loadrecords("solist", "solista"); //DE - HR
Menu.loadrecords("solitär", "pasijans"); //DE - HR
Menu.loadrecords("soll", "debit"); //DE - HR
Menu.loadrecords("soll", "dugovanje"); //DE - HR
Menu.loadrecords("soll", "namijenjena"); //DE - HR
Menu.loadrecords("sollen", "mora"); //DE - HR
Menu.loadrecords("sollte", "smjeli"); //DE - HR
Menu.loadrecords("sollte", "treba da"); //DE - HR
Menu.loadrecords("sollte", "treba imati"); //DE - HR
Menu.loadrecords("sollte", "trebaju"); //DE - HR
Menu.loadrecords("sollte", "trebalo bi"); //DE - HR
Menu.loadrecords("sollwert", "zadana vrijednost"); //DE - HR
Menu.loadrecords("solo", "solo"); //DE - HR
Menu.loadrecords("sommer", "ljeta"); //DE - HR
Menu.loadrecords("sommer", "ljetni"); //DE - HR
Menu.loadrecords("sommer", "ljetnim"); //DE - HR
Menu.loadrecords("sommer", "ljeto"); //DE - HR
Menu.loadrecords("sommer", "ljetovati"); //DE - HR
Menu.loadrecords("sommersprosse", "pjega"); //DE - HR
Menu.loadrecords("sonar", "hidrolokator"); //DE - HR
Menu.loadrecords("sonar", "sonar"); //DE - HR
Menu.loadrecords("sonde", "ispipavati"); //DE - HR
Menu.loadrecords("sonde", "ispitna poruka"); //DE - HR
Menu.loadrecords("sonder", "poseban"); //DE - HR
Menu.loadrecords("sonderbar", "èudan"); //DE - HR
Menu.loadrecords("sondern", "ali"); //DE - HR
Menu.loadrecords("sondern", "ipak"); //DE - HR
Menu.loadrecords("sonett", "sonet"); //DE - HR
Menu.loadrecords("sonnabend", "subota"); //DE - HR
Menu.loadrecords("sonnabend", "subotu"); //DE - HR
Menu.loadrecords("sonne", "sunce"); //DE - HR
Menu.loadrecords("sonnenaufgang", "izlaz sunca"); //DE - HR
Menu.loadrecords("sonnenbaden", "sunce"); //DE - HR
Menu.loadrecords("sonnenblume", "suncokret"); //DE - HR
Menu.loadrecords("sonnenblume", "suncokreta"); //DE - HR
Menu.loadrecords("sonnenbrand", "opaljen suncem"); //DE - HR
Menu.loadrecords("sonnenschirm", "suncobran"); //DE - HR
Menu.loadrecords("sonnenstand", "sunce"); //DE - HR
Menu.loadrecords("sonnenstich", "insolacija"); //DE - HR
Menu.loadrecords("sonnenuntergang", "zalaska sunca"); //DE - HR
Menu.loadrecords("sonnenuntergang", "zalazak sunca"); //DE - HR
Menu.loadrecords("sonnenverbrannt", "izgorio od sunca"); //DE - HR
Menu.loadrecords("sonnenwende", "solsticij"); //DE - HR
Menu.loadrecords("sonnenwende", "suncostaj"); //DE - HR
Menu.loadrecords("sonnig", "sunèan"); //DE - HR
Menu.loadrecords("sonnig", "sunèani"); //DE - HR
Menu.loadrecords("sonntag", "nedjelja"); //DE - HR
Menu.loadrecords("sonst", "inaèe"); //DE - HR
Menu.loadrecords("sonst", "na drugi naèin"); //DE - HR
Menu.loadrecords("sonstig", "druga"); //DE - HR
Menu.loadrecords("sonstig", "druge"); //DE - HR
Menu.loadrecords("sonstig", "drugo"); //DE - HR
Menu.loadrecords("sonstig", "ostala"); //DE - HR
Menu.loadrecords("sonstig", "ostalih"); //DE - HR
Menu.loadrecords("sonstig", "ostalo"); //DE - HR
Menu.loadrecords("sonstig", "ostalog"); //DE - HR
Menu.loadrecords("sonstiges", "druga"); //DE - HR
Menu.loadrecords("sonstiges", "druge"); //DE - HR
Menu.loadrecords("sonstiges", "drugo"); //DE - HR
Menu.loadrecords("sonstiges", "ostala"); //DE - HR
Menu.loadrecords("sonstiges", "ostalih"); //DE - HR
Menu.loadrecords("sonstiges", "ostalo"); //DE - HR
Menu.loadrecords("sonstiges", "ostalog"); //DE - HR
Menu.loadrecords("sonstiges", "razno"); //DE - HR
Menu.loadrecords("sonstwo", "drugdje"); //DE - HR
Menu.loadrecords("sonstwo", "igdje drugdje"); //DE - HR
Menu.loadrecords("sopran", "sopran"); //DE - HR
Menu.loadrecords("sorge", "briga"); //DE - HR
Menu.loadrecords("sorge", "brinuti se"); //DE - HR
Menu.loadrecords("sorge", "koncern"); //DE - HR
Menu.loadrecords("sorge", "skrbi"); //DE - HR
Menu.loadrecords("sorge", "zabrinutost"); //DE - HR
Menu.loadrecords("sorgen", "briga"); //DE - HR
Menu.loadrecords("sorgen", "brigu"); //DE - HR
Menu.loadrecords("sorgen", "brinuti"); //DE - HR
Menu.loadrecords("sorgen", "èuvaj se"); //DE - HR
Menu.loadrecords("sorgen", "njezi"); //DE - HR
Menu.loadrecords("sorgen", "osigurati"); //DE - HR
Menu.loadrecords("sorgenfrei", "bezbrižan"); //DE - HR
Menu.loadrecords("sorgfalt", "briga"); //DE - HR
Menu.loadrecords("sorgfalt", "brigu"); //DE - HR
Menu.loadrecords("sorgfalt", "njezi"); //DE - HR
Menu.loadrecords("sorgfältig", "oprezan"); //DE - HR
Menu.loadrecords("sorgfältig", "radan"); //DE - HR
Menu.loadrecords("sorgfältig", "trudoljubiv"); //DE - HR
Menu.loadrecords("sorglosigkeit", "nehat"); //DE - HR
Menu.loadrecords("sorglosigkeit", "nemarnost"); //DE - HR
Menu.loadrecords("sorte", "rod"); //DE - HR
Menu.loadrecords("sorte", "sorta"); //DE - HR
Menu.loadrecords("sorte", "spol"); //DE - HR
Menu.loadrecords("sorte", "vrsta"); //DE - HR
Menu.loadrecords("sortieren", "vrsta"); //DE - HR
Menu.loadrecords("sortierer", "mašina za sort"); //DE - HR
Menu.loadrecords("sortierung", "redanje"); //DE - HR
Menu.loadrecords("sortierung", "sortiranje"); //DE - HR
Menu.loadrecords("sortiment", "asortiman"); //DE - HR
Menu.loadrecords("sortiment", "raspon"); //DE - HR
Menu.loadrecords("soße", "umak"); //DE - HR
Menu.loadrecords("soße", "umakom"); //DE - HR
Menu.loadrecords("souverän", "suveren"); //DE - HR
Menu.loadrecords("sowie", "pa"); //DE - HR
Menu.loadrecords("sowie", "te"); //DE - HR
Menu.loadrecords("sowjet", "sovjetski"); //DE - HR
Menu.loadrecords("sowjetisch", "sovjet"); //DE - HR
Menu.loadrecords("sowjetisch", "sovjetski"); //DE - HR
Menu.loadrecords("sowohl", "oba"); //DE - HR
Menu.loadrecords("sowohl", "pa"); //DE - HR
Menu.loadrecords("sowohl", "te"); //DE - HR
Menu.loadrecords("sozial", "društvena"); //DE - HR
Menu.loadrecords("sozial", "socijalnom"); //DE - HR
Menu.loadrecords("sozial", "socijalnu"); //DE - HR
Menu.loadrecords("sozialarbeit", "socijalni rad"); //DE - HR
Menu.loadrecords("sozialarbeit", "socijalnog rada"); //DE - HR
Menu.loadrecords("sozialarbeiter", "socijalni radnik"); //DE - HR
Menu.loadrecords("sozialismus", "socijalizam"); //DE - HR
Menu.loadrecords("sozialist", "socijalistièki"); //DE - HR
Menu.loadrecords("sozialist", "socijalistièkoj"); //DE - HR
Menu.loadrecords("sozialisten", "socijalistièkom"); //DE - HR
Menu.loadrecords("soziologie", "sociologija"); //DE - HR
Menu.loadrecords("späher", "skaut"); //DE - HR
Menu.loadrecords("spalt", "napuklina"); //DE - HR
Menu.loadrecords("spalt", "praznina"); //DE - HR
Menu.loadrecords("spalt", "prorez"); //DE - HR
Menu.loadrecords("spalt", "pukotina"); //DE - HR
Menu.loadrecords("spalte", "kolona"); //DE - HR
Menu.loadrecords("spalte", "kolonu"); //DE - HR
Menu.loadrecords("spalte", "naslov stupca"); //DE - HR
Menu.loadrecords("spalte", "rascijepljen"); //DE - HR
Menu.loadrecords("spalte", "rubrika"); //DE - HR
Menu.loadrecords("spalte", "stub"); //DE - HR
Menu.loadrecords("spalte", "stup"); //DE - HR
Menu.loadrecords("spalte", "stupa"); //DE - HR
Menu.loadrecords("spalte", "stupac"); //DE - HR
Menu.loadrecords("spalten", "podijeliti"); //DE - HR
Menu.loadrecords("spalten", "stupova"); //DE - HR
Menu.loadrecords("spaltung", "cijepanje"); //DE - HR
Menu.loadrecords("spaltung", "rascjep"); //DE - HR
Menu.loadrecords("spaltung", "razbij atoma"); //DE - HR
Menu.loadrecords("span", "cijepati"); //DE - HR
Menu.loadrecords("spanien", "španjolska"); //DE - HR
Menu.loadrecords("spanien", "španjolskoj"); //DE - HR
Menu.loadrecords("spanier", "španjolac"); //DE - HR
Menu.loadrecords("spanisch", "španjolac"); //DE - HR
Menu.loadrecords("spanisch", "španjolski"); //DE - HR
Menu.loadrecords("spanisch", "španjolski jezik"); //DE - HR
Menu.loadrecords("spannen", "rastegnuti se"); //DE - HR
Menu.loadrecords("spannen", "rastezanje"); //DE - HR
Menu.loadrecords("spannend", "uzbudljiv"); //DE - HR
Menu.loadrecords("spannend", "uzbudljive"); //DE - HR
Menu.loadrecords("spannfutter", "trupac"); //DE - HR
Menu.loadrecords("spannung", "deformacije"); //DE - HR
Menu.loadrecords("spannung", "napetost"); //DE - HR
Menu.loadrecords("spannung", "napon"); //DE - HR
Menu.loadrecords("spannung", "napona"); //DE - HR
Menu.loadrecords("spannung", "natezanje"); //DE - HR
Menu.loadrecords("spannung", "zategnutost"); //DE - HR
Menu.loadrecords("spannvorrichtung", "cupkati"); //DE - HR
Menu.loadrecords("sparen", "ekonomizirati"); //DE - HR
Menu.loadrecords("sparen", "konzervirati"); //DE - HR
Menu.loadrecords("sparen", "spasiti"); //DE - HR
Menu.loadrecords("sparen", "spasti"); //DE - HR
Menu.loadrecords("sparen", "štedjeti"); //DE - HR
Menu.loadrecords("sparen", "uštedjeti"); //DE - HR
Menu.loadrecords("spargel", "špargle"); //DE - HR
Menu.loadrecords("spargel", "šparogama"); //DE - HR
Menu.loadrecords("spargel", "šparoge"); //DE - HR
Menu.loadrecords("spargel", "šparugama"); //DE - HR
Menu.loadrecords("sparkasse", "štedionica"); //DE - HR
Menu.loadrecords("spärlich", "rasturen"); //DE - HR
Menu.loadrecords("sparren", "splavar"); //DE - HR
Menu.loadrecords("sparsam", "ekonomska"); //DE - HR
Menu.loadrecords("sparsam", "ekonomske"); //DE - HR
Menu.loadrecords("sparsam", "ekonomsko"); //DE - HR
Menu.loadrecords("sparsam", "skromno"); //DE - HR
Menu.loadrecords("sparsam", "škrt"); //DE - HR
Menu.loadrecords("sparsam", "štedljiv"); //DE - HR
Menu.loadrecords("sparsamkeit", "ekonomija"); //DE - HR
Menu.loadrecords("sparsamkeit", "gospodarska"); //DE - HR
Menu.loadrecords("sparsamkeit", "gospodarstva"); //DE - HR
Menu.loadrecords("sparsamkeit", "gospodarstvo"); //DE - HR
Menu.loadrecords("sparsamkeit", "privreda"); //DE - HR
Menu.loadrecords("sparsamkeit", "privrede"); //DE - HR
Menu.loadrecords("sparsamkeit", "štedljivost"); //DE - HR
Menu.loadrecords("sparte", "podijeljenost"); //DE - HR
Menu.loadrecords("sparte", "podjeljak"); //DE - HR
Menu.loadrecords("spaß", "šala"); //DE - HR
Menu.loadrecords("spaß", "šaliti se"); //DE - HR
Menu.loadrecords("spaß", "zabava"); //DE - HR
Menu.loadrecords("spaß", "zabavnih"); //DE - HR
Menu.loadrecords("spaß", "zabavnoj"); //DE - HR
Menu.loadrecords("spaß", "zabavom"); //DE - HR
Menu.loadrecords("spaßhaft", "šaljiv"); //DE - HR
Menu.loadrecords("spaßhaft", "smiješan"); //DE - HR
Menu.loadrecords("spaßhaft", "zabavan"); //DE - HR
Menu.loadrecords("spät", "kasan"); //DE - HR
Menu.loadrecords("spät", "kasno"); //DE - HR
Menu.loadrecords("spät", "zakasnio"); //DE - HR
Menu.loadrecords("spaten", "ašov"); //DE - HR
Menu.loadrecords("spaten", "lopata"); //DE - HR
Menu.loadrecords("spaten", "pik"); //DE - HR
Menu.loadrecords("später", "kasnije"); //DE - HR
Menu.loadrecords("spätestens", "najkasnije"); //DE - HR
Menu.loadrecords("spätestens", "najkasnije do"); //DE - HR
Menu.loadrecords("spatz", "vrabac"); //DE - HR
Menu.loadrecords("spazieren", "šetnja"); //DE - HR
Menu.loadrecords("spaziergang", "hodati"); //DE - HR
Menu.loadrecords("spaziergang", "šetnja"); //DE - HR
Menu.loadrecords("spaziergang", "skitnja"); //DE - HR
Menu.loadrecords("spazierstock", "trska"); //DE - HR
Menu.loadrecords("specht", "djetao"); //DE - HR
Menu.loadrecords("speck", "panceta"); //DE - HR
Menu.loadrecords("speck", "ridanje"); //DE - HR
Menu.loadrecords("speck", "slanina"); //DE - HR
Menu.loadrecords("speck", "špek"); //DE - HR
Menu.loadrecords("speckig", "mast"); //DE - HR
Menu.loadrecords("speckig", "mastan"); //DE - HR
Menu.loadrecords("speckig", "masti"); //DE - HR
Menu.loadrecords("spediteur", "špediter"); //DE - HR
Menu.loadrecords("speditionen", "prijevoz kamionom"); //DE - HR
Menu.loadrecords("speer", "koplje"); //DE - HR
Menu.loadrecords("speer", "nabosti na koplje"); //DE - HR
Menu.loadrecords("speer", "osti"); //DE - HR
Menu.loadrecords("speichel", "slina"); //DE - HR
Menu.loadrecords("speicher", "memorija"); //DE - HR
Menu.loadrecords("speicher", "memoriji"); //DE - HR
Menu.loadrecords("speicher", "uspomena"); //DE - HR
Menu.loadrecords("speichern", "pohrani"); //DE - HR
Menu.loadrecords("speichern", "pohraniti"); //DE - HR
Menu.loadrecords("speichern", "spasiti"); //DE - HR
Menu.loadrecords("speichern", "spremanje"); //DE - HR
Menu.loadrecords("speicherung", "skladištenje"); //DE - HR
Menu.loadrecords("speien", "pljuvati"); //DE - HR
Menu.loadrecords("speiseeis", "led"); //DE - HR
Menu.loadrecords("speiseeis", "sladoled"); //DE - HR
Menu.loadrecords("speisekammer", "ostava"); //DE - HR
Menu.loadrecords("speisekammer", "ostava za hranu"); //DE - HR
Menu.loadrecords("speisekarte", "izbornik"); //DE - HR
Menu.loadrecords("speisekarte", "izbornika"); //DE - HR
Menu.loadrecords("speisekarte", "jelovnik"); //DE - HR
Menu.loadrecords("speisekarte", "meni"); //DE - HR
Menu.loadrecords("speisekarte", "menu"); //DE - HR
Menu.loadrecords("speiselokal", "gostiona"); //DE - HR
Menu.loadrecords("speiselokal", "restoran"); //DE - HR
Menu.loadrecords("speisen", "objedovati"); //DE - HR
Menu.loadrecords("speisung", "hranidba"); //DE - HR
Menu.loadrecords("speisung", "ponuda"); //DE - HR
Menu.loadrecords("spektakel", "prikazati"); //DE - HR
Menu.loadrecords("spektakel", "priredba"); //DE - HR
Menu.loadrecords("spektrum", "spektar"); //DE - HR
Menu.loadrecords("spektrum", "spektra"); //DE - HR
Menu.loadrecords("spektrum", "spektralni"); //DE - HR
Menu.loadrecords("spekulant", "špekulant"); //DE - HR
Menu.loadrecords("spekulation", "mozganje"); //DE - HR
Menu.loadrecords("spende", "donacija"); //DE - HR
Menu.loadrecords("spenden", "darovati"); //DE - HR
Menu.loadrecords("spenden", "donirati"); //DE - HR
Menu.loadrecords("spender", "darovatelj"); //DE - HR
Menu.loadrecords("spender", "davalac"); //DE - HR
Menu.loadrecords("spender", "donatorski"); //DE - HR
Menu.loadrecords("spengler", "limar"); //DE - HR
Menu.loadrecords("sperber", "kobac"); //DE - HR
Menu.loadrecords("sperling", "vrabac"); //DE - HR
Menu.loadrecords("sperma", "sperma"); //DE - HR
Menu.loadrecords("sperma", "spermij"); //DE - HR
Menu.loadrecords("sperre", "barijera"); //DE - HR
Menu.loadrecords("sperrstunde", "policijski sat"); //DE - HR
Menu.loadrecords("sperrung", "blokiranje"); //DE - HR
Menu.loadrecords("spezialisiert", "specijaliziran"); //DE - HR
Menu.loadrecords("spezialisierung", "specijalizacija"); //DE - HR
Menu.loadrecords("spezialist", "specijalist"); //DE - HR
Menu.loadrecords("spezialität", "izvanrednost"); //DE - HR
Menu.loadrecords("speziell", "konkretno"); //DE - HR
Menu.loadrecords("speziell", "posebno"); //DE - HR
Menu.loadrecords("spezies", "vrsta"); //DE - HR
Menu.loadrecords("spezifikation", "specifikacijom"); //DE - HR
Menu.loadrecords("spezifisch", "specifièni"); //DE - HR
Menu.loadrecords("spezifizieren", "specificirati"); //DE - HR
Menu.loadrecords("sphäre", "kugla"); //DE - HR
Menu.loadrecords("sphäre", "sfera"); //DE - HR
Menu.loadrecords("sphärisch", "kuglast"); //DE - HR
Menu.loadrecords("sphärisch", "sferna"); //DE - HR
Menu.loadrecords("sphinx", "sfinga"); //DE - HR
Menu.loadrecords("spickzettel", "jasle"); //DE - HR
Menu.loadrecords("spiegel", "ogledalo"); //DE - HR
Menu.loadrecords("spiegel", "zrcalne"); //DE - HR
Menu.loadrecords("spiegeln", "odraziti"); //DE - HR
Menu.loadrecords("spiegeln", "ogledalo"); //DE - HR
Menu.loadrecords("spiegeln", "zrcalne"); //DE - HR
Menu.loadrecords("spiegelung", "odraz"); //DE - HR
Menu.loadrecords("spiegelung", "razmišljanje"); //DE - HR
Menu.loadrecords("spiel", "igra"); //DE - HR
Menu.loadrecords("spiel", "igre"); //DE - HR
Menu.loadrecords("spiel", "kockanje"); //DE - HR
Menu.loadrecords("spiel", "priredba"); //DE - HR
Menu.loadrecords("spiel", "utakmica"); //DE - HR
Menu.loadrecords("spielen", "glumiti"); //DE - HR
Menu.loadrecords("spielen", "igranje"); //DE - HR
Menu.loadrecords("spielen", "igrati"); //DE - HR
Menu.loadrecords("spielen", "igrati se"); //DE - HR
Menu.loadrecords("spielen", "kockati se"); //DE - HR
Menu.loadrecords("spielen", "odsvirati"); //DE - HR
Menu.loadrecords("spielen", "reproducirati"); //DE - HR
Menu.loadrecords("spielen", "sviranje"); //DE - HR
Menu.loadrecords("spielen", "svirati"); //DE - HR
Menu.loadrecords("spielerisch", "nestašni"); //DE - HR
Menu.loadrecords("spielerisch", "razigran"); //DE - HR
Menu.loadrecords("spielplatz", "igralište"); //DE - HR
Menu.loadrecords("spielzeug", "igraèka"); //DE - HR
Menu.loadrecords("spieß", "ispljuvak"); //DE - HR
Menu.loadrecords("spieß", "pljuvati"); //DE - HR
Menu.loadrecords("spinat", "špinat"); //DE - HR
Menu.loadrecords("spindel", "vretenast"); //DE - HR
Menu.loadrecords("spindel", "vreteno"); //DE - HR
Menu.loadrecords("spinne", "pulverizator"); //DE - HR
Menu.loadrecords("spinne", "tronogi roštilj"); //DE - HR
Menu.loadrecords("spinnen", "brzo obrtanje"); //DE - HR
Menu.loadrecords("spinnen", "predenje"); //DE - HR
Menu.loadrecords("spinner", "prelja"); //DE - HR
Menu.loadrecords("spinnerei", "brzo obrtanje"); //DE - HR
Menu.loadrecords("spinnerei", "predenje"); //DE - HR
Menu.loadrecords("spion", "špijun"); //DE - HR
Menu.loadrecords("spion", "špijunirati"); //DE - HR
Menu.loadrecords("spion", "uhoditi"); //DE - HR
Menu.loadrecords("spionage", "špijunaža"); //DE - HR
Menu.loadrecords("spionage", "špijuniranje"); //DE - HR
Menu.loadrecords("spionieren", "špijun"); //DE - HR
Menu.loadrecords("spionieren", "špijunirati"); //DE - HR
Menu.loadrecords("spionieren", "uhoditi"); //DE - HR
Menu.loadrecords("spirale", "navojnica"); //DE - HR
Menu.loadrecords("spirale", "spirala"); //DE - HR
Menu.loadrecords("spirale", "spiralan"); //DE - HR
Menu.loadrecords("spirale", "zavojnica"); //DE - HR
Menu.loadrecords("spiritus", "duh"); //DE - HR
Menu.loadrecords("spiritus", "duhu"); //DE - HR
Menu.loadrecords("spiritus", "špirit"); //DE - HR
Menu.loadrecords("spital", "bolnica"); //DE - HR
Menu.loadrecords("spitz", "zašiljen"); //DE - HR
Menu.loadrecords("spitze", "dati napojnicu"); //DE - HR
Menu.loadrecords("spitze", "gornji"); //DE - HR
Menu.loadrecords("spitze", "napojnica"); //DE - HR
Menu.loadrecords("spitze", "oznaka na ekranu"); //DE - HR
Menu.loadrecords("spitze", "savjet"); //DE - HR
Menu.loadrecords("spitze", "šiljak"); //DE - HR
Menu.loadrecords("spitze", "top"); //DE - HR
Menu.loadrecords("spitze", "vrh"); //DE - HR
Menu.loadrecords("spitze", "vrhunac"); //DE - HR
Menu.loadrecords("spitze", "vrhunski"); //DE - HR
Menu.loadrecords("spitzel", "špijun"); //DE - HR
Menu.loadrecords("spitzfindig", "suptilan"); //DE - HR
Menu.loadrecords("spitzhacke", "trnokop"); //DE - HR
Menu.loadrecords("spitzmaus", "rovka"); //DE - HR
Menu.loadrecords("spitzname", "dati nadimak"); //DE - HR
Menu.loadrecords("spitzname", "nadimak"); //DE - HR
Menu.loadrecords("spleen", "hir"); //DE - HR
Menu.loadrecords("splitter", "cijepati"); //DE - HR
Menu.loadrecords("splitter", "cjepidlaka"); //DE - HR
Menu.loadrecords("splitter", "trun"); //DE - HR
Menu.loadrecords("spontan", "spontani"); //DE - HR
Menu.loadrecords("spontan", "spontano"); //DE - HR
Menu.loadrecords("spontaneität", "spontanost"); //DE - HR
Menu.loadrecords("sporadisch", "sporadièno"); //DE - HR
Menu.loadrecords("spore", "spore"); //DE - HR
Menu.loadrecords("sporen", "spora"); //DE - HR
Menu.loadrecords("sporn", "mamuza"); //DE - HR
Menu.loadrecords("sporn", "ostruga"); //DE - HR
Menu.loadrecords("sport", "sport"); //DE - HR
Menu.loadrecords("sport", "sportova"); //DE - HR
Menu.loadrecords("sport", "sportska"); //DE - HR
Menu.loadrecords("sport", "športske"); //DE - HR
Menu.loadrecords("sport", "sportski"); //DE - HR
Menu.loadrecords("sport", "sportskih"); //DE - HR
Menu.loadrecords("sport", "sportskim"); //DE - HR
Menu.loadrecords("sportart", "sport"); //DE - HR
Menu.loadrecords("sportler", "atleta"); //DE - HR
Menu.loadrecords("sportler", "sportaš"); //DE - HR
Menu.loadrecords("sportler", "veseljak"); //DE - HR
Menu.loadrecords("sportlich", "atletski"); //DE - HR
Menu.loadrecords("sportlich", "gimnastièka"); //DE - HR
Menu.loadrecords("sportplatz", "športski teren"); //DE - HR
Menu.loadrecords("sportwagen", "sportska kola"); //DE - HR
Menu.loadrecords("spott", "ismijavanje"); //DE - HR
Menu.loadrecords("spott", "ismijavati"); //DE - HR
Menu.loadrecords("spott", "ismijevanje"); //DE - HR
Menu.loadrecords("spott", "podsmijeh"); //DE - HR
Menu.loadrecords("spott", "poruga"); //DE - HR
Menu.loadrecords("spott", "ruganje"); //DE - HR
Menu.loadrecords("spott", "ruglo"); //DE - HR
Menu.loadrecords("spott", "sprdnja"); //DE - HR
Menu.loadrecords("spotten", "ismijavati"); //DE - HR
Menu.loadrecords("sprache", "jezik"); //DE - HR
Menu.loadrecords("sprache", "jezika"); //DE - HR
Menu.loadrecords("sprache", "jeziku"); //DE - HR
Menu.loadrecords("sprachlich", "jeziène"); //DE - HR
Menu.loadrecords("sprachlich", "jeziènih"); //DE - HR
Menu.loadrecords("sprachlich", "jeziènom"); //DE - HR
Menu.loadrecords("sprachlich", "jeziènu"); //DE - HR
Menu.loadrecords("sprachlich", "jezik"); //DE - HR
Menu.loadrecords("sprachlich", "jezikoslovni"); //DE - HR
Menu.loadrecords("sprachlos", "mutav"); //DE - HR
Menu.loadrecords("sprachlos", "nijem"); //DE - HR
Menu.loadrecords("sprang", "preskakivati"); //DE - HR
Menu.loadrecords("sprechblase", "balon"); //DE - HR
Menu.loadrecords("sprechen", "govorenja"); //DE - HR
Menu.loadrecords("sprechen", "govorenje"); //DE - HR
Menu.loadrecords("sprechen", "govoriti"); //DE - HR
Menu.loadrecords("sprechen", "prièati"); //DE - HR
Menu.loadrecords("sprechen", "razgovarati"); //DE - HR
Menu.loadrecords("sprecher", "besjednik"); //DE - HR
Menu.loadrecords("sprecher", "govornik"); //DE - HR
Menu.loadrecords("spreizen", "proširiti"); //DE - HR
Menu.loadrecords("spreizen", "širenje"); //DE - HR
Menu.loadrecords("sprengen", "bacati u zrak"); //DE - HR
Menu.loadrecords("sprengen", "eksplozije"); //DE - HR
Menu.loadrecords("sprengen", "nadimati se"); //DE - HR
Menu.loadrecords("sprengstoff", "eksploziv"); //DE - HR
Menu.loadrecords("sprengstoff", "eksplozivan"); //DE - HR
Menu.loadrecords("sprengstoff", "eksplozivni"); //DE - HR
Menu.loadrecords("spreu", "blagi podsmjeh"); //DE - HR
Menu.loadrecords("spreu", "trice"); //DE - HR
Menu.loadrecords("sprichwort", "poslovica"); //DE - HR
Menu.loadrecords("sprießen", "klijati"); //DE - HR
Menu.loadrecords("sprießen", "nicati"); //DE - HR
Menu.loadrecords("springbrunnen", "izvor"); //DE - HR
Menu.loadrecords("springen", "preskok"); //DE - HR
Menu.loadrecords("springen", "skakanje"); //DE - HR
Menu.loadrecords("springen", "skakati"); //DE - HR
Menu.loadrecords("springen", "skoèite"); //DE - HR
Menu.loadrecords("springen", "skok"); //DE - HR
Menu.loadrecords("spritzen", "mlaz vode"); //DE - HR
Menu.loadrecords("spritzen", "prskanje"); //DE - HR
Menu.loadrecords("spritzen", "ubrizgati"); //DE - HR
Menu.loadrecords("spritzig", "hitar"); //DE - HR
Menu.loadrecords("spröd", "krt"); //DE - HR
Menu.loadrecords("spröd", "loman"); //DE - HR
Menu.loadrecords("spröd", "lomljiv"); //DE - HR
Menu.loadrecords("spröde", "krt"); //DE - HR
Menu.loadrecords("spröde", "lomljiv"); //DE - HR
Menu.loadrecords("sprödigkeit", "krtost"); //DE - HR
Menu.loadrecords("spross", "ustrijeliti"); //DE - HR
Menu.loadrecords("sprossen", "klijati"); //DE - HR
Menu.loadrecords("sprossen", "preèka"); //DE - HR
Menu.loadrecords("sprüche", "brbljati"); //DE - HR
Menu.loadrecords("sprüche", "dobovanje"); //DE - HR
Menu.loadrecords("sprüche", "dobovati"); //DE - HR
Menu.loadrecords("sprudeln", "kipljenje"); //DE - HR
Menu.loadrecords("sprudeln", "pjenušanje"); //DE - HR
Menu.loadrecords("sprühen", "sprej"); //DE - HR
Menu.loadrecords("sprühregen", "rominjati"); //DE - HR
Menu.loadrecords("sprühregen", "rositi"); //DE - HR
Menu.loadrecords("sprühregen", "sipiti"); //DE - HR
Menu.loadrecords("sprühregen", "sitna kiša"); //DE - HR
Menu.loadrecords("sprühwasser", "sprej"); //DE - HR
Menu.loadrecords("sprung", "preskok"); //DE - HR
Menu.loadrecords("sprung", "skakati"); //DE - HR
Menu.loadrecords("sprung", "skoèite"); //DE - HR
Menu.loadrecords("sprung", "skok"); //DE - HR
Menu.loadrecords("sprung", "skok u vis"); //DE - HR
Menu.loadrecords("sprung", "uvis"); //DE - HR
Menu.loadrecords("spucke", "ispljuvak"); //DE - HR
Menu.loadrecords("spucke", "pljuvati"); //DE - HR
Menu.loadrecords("spucken", "pljuvati"); //DE - HR
Menu.loadrecords("spucknapf", "pljuvaonica"); //DE - HR
Menu.loadrecords("spule", "bobina"); //DE - HR
Menu.loadrecords("spule", "klupko konca"); //DE - HR
Menu.loadrecords("spule", "kotur"); //DE - HR
Menu.loadrecords("spule", "namotaj"); //DE - HR
Menu.loadrecords("spule", "namotati"); //DE - HR
Menu.loadrecords("spule", "smotani konop"); //DE - HR
Menu.loadrecords("spule", "špula"); //DE - HR
Menu.loadrecords("spüle", "ogreznuti"); //DE - HR
Menu.loadrecords("spüle", "potonuti"); //DE - HR
Menu.loadrecords("spüle", "tonuti"); //DE - HR
Menu.loadrecords("spülen", "isperite"); //DE - HR
Menu.loadrecords("spülen", "ispiranje"); //DE - HR
Menu.loadrecords("spülen", "ispirati"); //DE - HR
Menu.loadrecords("spülen", "isplaknuti"); //DE - HR
Menu.loadrecords("spülen", "isprati"); //DE - HR
Menu.loadrecords("spülen", "mesti ulice"); //DE - HR
Menu.loadrecords("spülen", "proprati"); //DE - HR
Menu.loadrecords("spur", "skladbu"); //DE - HR
Menu.loadrecords("spur", "staza"); //DE - HR
Menu.loadrecords("spur", "trag"); //DE - HR
Menu.loadrecords("spur", "trasirati"); //DE - HR
Menu.loadrecords("sputum", "ispljuvak"); //DE - HR
Menu.loadrecords("staat", "navesti"); //DE - HR
Menu.loadrecords("staat", "stanje"); //DE - HR
Menu.loadrecords("staatskasse", "riznica"); //DE - HR
Menu.loadrecords("stab", "osoblje"); //DE - HR
Menu.loadrecords("stab", "štap"); //DE - HR
Menu.loadrecords("stabil", "ergela"); //DE - HR
Menu.loadrecords("stabil", "stabilan"); //DE - HR
Menu.loadrecords("stabil", "stabilne"); //DE - HR
Menu.loadrecords("stabil", "staja"); //DE - HR
Menu.loadrecords("stabilisieren", "stabilizirati"); //DE - HR
Menu.loadrecords("stabilisieren", "ustaliti"); //DE - HR
Menu.loadrecords("stabilisierung", "stabilizacija"); //DE - HR
Menu.loadrecords("stabilität", "postojanost"); //DE - HR
Menu.loadrecords("stabilität", "stabilnost"); //DE - HR
Menu.loadrecords("stabilität", "stabilnosti"); //DE - HR
Menu.loadrecords("stachel", "ubod"); //DE - HR
Menu.loadrecords("stachel", "ubosti"); //DE - HR
Menu.loadrecords("stachel", "ujed"); //DE - HR
Menu.loadrecords("stachel", "ujesti"); //DE - HR
Menu.loadrecords("stachel", "žaoka"); //DE - HR
Menu.loadrecords("stachelbeere", "ogrozd"); //DE - HR
Menu.loadrecords("stacheldraht", "bodljikava žica"); //DE - HR
Menu.loadrecords("stachelig", "bodljikav"); //DE - HR
Menu.loadrecords("stachelschwein", "dikobraz"); //DE - HR
Menu.loadrecords("stadion", "stadion"); //DE - HR
Menu.loadrecords("stadium", "stadion"); //DE - HR
Menu.loadrecords("stadium", "stupanj"); //DE - HR
Menu.loadrecords("stadt", "grad"); //DE - HR
Menu.loadrecords("stadt", "gradski"); //DE - HR
Menu.loadrecords("stadt", "gradskih"); //DE - HR
Menu.loadrecords("stadt", "gradsko"); //DE - HR
Menu.loadrecords("stadt", "gradu"); //DE - HR
// "städtisch" is read as "stadtisch", so it follows the "stadt" lines and precedes "stadtplanung"
// (i before p).
Menu.loadrecords("städtisch", "urbane"); //DE - HR
Menu.loadrecords("städtisch", "urbano"); //DE - HR
Menu.loadrecords("städtisch", "urbanog"); //DE - HR
Menu.loadrecords("stadtplanung", "urbanizam"); //DE - HR
Menu.loadrecords("stadtrand", "ivica šume"); //DE - HR
Menu.loadrecords("stadtrand", "periferija"); //DE - HR
Menu.loadrecords("stadtrat", "gradski odbor"); //DE - HR
Menu.loadrecords("stadtrat", "gradsko vijeæe"); //DE - HR
Menu.loadrecords("stadtteil", "okrug"); //DE - HR
Menu.loadrecords("stadtteil", "predio"); //DE - HR
Menu.loadrecords("staffelei", "slikar nogare"); //DE - HR
Menu.loadrecords("staffelei", "štafelajni"); //DE - HR
Menu.loadrecords("staffellauf", "štafeta"); //DE - HR
Menu.loadrecords("staffeln", "posrtati"); //DE - HR
Menu.loadrecords("staffeln", "teturati se"); //DE - HR
Menu.loadrecords("staffelung", "stupnjevanje"); //DE - HR
Menu.loadrecords("stagnation", "stagnacija"); //DE - HR
Menu.loadrecords("stagnation", "stagnacije"); //DE - HR
Menu.loadrecords("stagnieren", "biti ustajao"); //DE - HR
Menu.loadrecords("stagnieren", "ne otjecati"); //DE - HR
Menu.loadrecords("stahl", "èelik"); //DE - HR
Menu.loadrecords("stahl", "èelika"); //DE - HR
Menu.loadrecords("stall", "stabilan"); //DE - HR
Menu.loadrecords("stall", "stabilne"); //DE - HR
Menu.loadrecords("stall", "staja"); //DE - HR
Menu.loadrecords("stall", "štala"); //DE - HR
Menu.loadrecords("stallmeister", "konjušnik"); //DE - HR
Menu.loadrecords("stamm", "deblo"); //DE - HR
Menu.loadrecords("stamm", "pleme"); //DE - HR
Menu.loadrecords("stamm", "plemena"); //DE - HR
Menu.loadrecords("stamm", "slonova surla"); //DE - HR
Menu.loadrecords("stamm", "surla"); //DE - HR
Menu.loadrecords("stamm", "trup"); //DE - HR
// "stämme" and "stämmig" sit among the "stamm" keys, read as "stamme" and "stammig". That gives
// stamm < stamme < stammgast < stammig.
Menu.loadrecords("stämme", "plemena"); //DE - HR
Menu.loadrecords("stammgast", "redovita"); //DE - HR
Menu.loadrecords("stämmig", "zdepast"); //DE - HR
Menu.loadrecords("stand", "isticati"); //DE - HR
Menu.loadrecords("stand", "postolje"); //DE - HR
Menu.loadrecords("stand", "pult"); //DE - HR
Menu.loadrecords("stand", "stajati"); //DE - HR
Menu.loadrecords("stand", "stalak"); //DE - HR
Menu.loadrecords("stand", "štand"); //DE - HR
Menu.loadrecords("standard", "standard"); //DE - HR
Menu.loadrecords("standardisieren", "normirati"); //DE - HR
Menu.loadrecords("standardisieren", "standardizirati"); //DE - HR
Menu.loadrecords("standardisierung", "normacija"); //DE - HR
Menu.loadrecords("standardisierung", "normizacija"); //DE - HR
Menu.loadrecords("standbild", "kip"); //DE - HR
Menu.loadrecords("standbild", "statua"); //DE - HR
Menu.loadrecords("ständchen", "podoknica"); //DE - HR
Menu.loadrecords("ständchen", "serenada"); //DE - HR
Menu.loadrecords("standfestigkeit", "otpor"); //DE - HR
Menu.loadrecords("standfestigkeit", "otpornost"); //DE - HR
Menu.loadrecords("standfestigkeit", "otpornosti"); //DE - HR
Menu.loadrecords("standfestigkeit", "rezistencija"); //DE - HR
Menu.loadrecords("standfestigkeit", "rezistentnost"); //DE - HR
Menu.loadrecords("standhaftigkeit", "konstantnost"); //DE - HR
Menu.loadrecords("standhaftigkeit", "postojanost"); //DE - HR
// "ständig" is read as "standig", so it falls between "standhaftigkeit" and "standort" (h < i <
// o).
Menu.loadrecords("ständig", "kontinuirano"); //DE - HR
Menu.loadrecords("ständig", "neprekidno"); //DE - HR
Menu.loadrecords("ständig", "neprestalno"); //DE - HR
Menu.loadrecords("ständig", "neprestano"); //DE - HR
Menu.loadrecords("ständig", "odmjereno"); //DE - HR
Menu.loadrecords("ständig", "postojan"); //DE - HR
Menu.loadrecords("ständig", "stalno"); //DE - HR
Menu.loadrecords("standort", "garnizon"); //DE - HR
Menu.loadrecords("standort", "gradilište"); //DE - HR
Menu.loadrecords("standort", "lokacija"); //DE - HR
Menu.loadrecords("standort", "mapa"); //DE - HR
Menu.loadrecords("standort", "mjesto"); //DE - HR
Menu.loadrecords("standort", "položaj"); //DE - HR
Menu.loadrecords("standort", "pozicija"); //DE - HR
Menu.loadrecords("standpunkt", "povoljna prilika"); //DE - HR
Menu.loadrecords("standpunkt", "stajališta"); //DE - HR
Menu.loadrecords("standpunkt", "stanovište"); //DE - HR
Menu.loadrecords("standpunkt", "toèku"); //DE - HR
Menu.loadrecords("standzeit", "život"); //DE - HR
Menu.loadrecords("stange", "kokošarnik"); //DE - HR
Menu.loadrecords("stange", "kokošinjac"); //DE - HR
Menu.loadrecords("stange", "pol"); //DE - HR
Menu.loadrecords("stange", "prut"); //DE - HR
Menu.loadrecords("stange", "štap"); //DE - HR
Menu.loadrecords("stängel", "stabljika"); //DE - HR
Menu.loadrecords("stangensellerie", "celer"); //DE - HR
Menu.loadrecords("stanze", "bušiti"); //DE - HR
Menu.loadrecords("stapel", "gomila"); //DE - HR
Menu.loadrecords("stapel", "hrpa"); //DE - HR
Menu.loadrecords("stapel", "kamara"); //DE - HR
Menu.loadrecords("stapel", "naslagati"); //DE - HR
Menu.loadrecords("stapel", "stog"); //DE - HR
Menu.loadrecords("stapeln", "kamara"); //DE - HR
Menu.loadrecords("stapeln", "stog"); //DE - HR
Menu.loadrecords("star", "zvijezda"); //DE - HR
Menu.loadrecords("star", "zvijezdu"); //DE - HR
Menu.loadrecords("stark", "glasan"); //DE - HR
Menu.loadrecords("stark", "glasno"); //DE - HR
Menu.loadrecords("stark", "jak"); //DE - HR
Menu.loadrecords("stark", "jake"); //DE - HR
Menu.loadrecords("stark", "jakom"); //DE - HR
Menu.loadrecords("stark", "snažno"); //DE - HR
Menu.loadrecords("stark", "uvelike"); //DE - HR
// The "stärke" keys fall between "stark" and "starr" because ä is read as a. That gives stark <
// starke < starken < starkungsmittel < starr.
Menu.loadrecords("stärke", "jakost"); //DE - HR
Menu.loadrecords("stärke", "prisiliti"); //DE - HR
Menu.loadrecords("stärke", "sila"); //DE - HR
Menu.loadrecords("stärke", "sile"); //DE - HR
Menu.loadrecords("stärke", "snaga"); //DE - HR
Menu.loadrecords("stärke", "štirak"); //DE - HR
Menu.loadrecords("stärken", "jaèanja"); //DE - HR
Menu.loadrecords("stärken", "jaèanje"); //DE - HR
Menu.loadrecords("stärken", "ojaèati"); //DE - HR
Menu.loadrecords("stärkungsmittel", "osnovni ton"); //DE - HR
Menu.loadrecords("stärkungsmittel", "tonik"); //DE - HR
Menu.loadrecords("starr", "krut"); //DE - HR
Menu.loadrecords("starren", "buljiti"); //DE - HR
Menu.loadrecords("starren", "uporan pogled"); //DE - HR
Menu.loadrecords("starrheit", "krutost"); //DE - HR
Menu.loadrecords("starrköpfig", "svojeglav"); //DE - HR
Menu.loadrecords("starrköpfig", "tvrdoglav"); //DE - HR
Menu.loadrecords("starrsinnig", "tvrdoglav"); //DE - HR
Menu.loadrecords("start", "ispaliti"); //DE - HR
Menu.loadrecords("start", "lansiranje"); //DE - HR
Menu.loadrecords("start", "odabir snage"); //DE - HR
Menu.loadrecords("start", "odlaska"); //DE - HR
Menu.loadrecords("start", "odlazak"); //DE - HR
// This is the last pair passed. A key that sorts after "start" goes below this line to keep the
// order.
Menu.loadrecords("start", "poèetak"); //DE - HR

	}

}
