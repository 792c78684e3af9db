/*
 * Serves fixed travel-guide content for ten Greek destinations through static lookups. An array of
 * display names is read by zero-based index. Five switch-based methods return a description,
 * latitude, longitude, transport notes and attraction notes for a one-based destination number.
 * Numbers 1 to 9 select Athens through Sparta in the same order as the name array, and every other
 * number, including 0 and 10, falls to the default branch, which holds the Thessaloniki data; so
 * the entry at array index i is described by passing i + 1. Each lookup method stores its result
 * in its own static field and then returns it, and no method needs another to be called first.
 */
package com.cyvenix.travel_Greece;

/**
 * Every member is static, so callers use the class name directly; an instance made through the
 * implicit public constructor gives access to nothing more than the class itself does.
 */
public class Places_Information_Greece {
    /**
     * Display names in alphabetical order, with position 0 being Athens and position 9
     * Thessaloniki. This order must stay aligned with the case numbers of the lookup methods
     * below, where case k describes place_name[k - 1] and the default branch describes the last
     * entry. Inserting or reordering a name here without moving the matching cases would pair a
     * name with another place's text and coordinates.
     */
    private static String place_name[] = {"Athens", "Chania", "Corfu", "Hydra", "Mykonos", "Olympia", "Rhodes","Santorini", "Sparta", "Thessaloniki"};
    /**
     * Holds the text produced by the most recent information call. It is null until the first call
     * and is replaced on every call after that, because every path through that switch assigns it.
     */
    private static String place_info;
    /**
     * Last value chosen by getLatitude, in decimal degrees north. The 0.0 start value is never
     * returned, because every branch of that switch, default included, assigns before the return.
     */
    private static double latitude=0.0;
    /**
     * Last value chosen by getLongitude, in decimal degrees east; like latitude, its 0.0 start
     * value is always overwritten before any return.
     */
    private static double longitude=0.0;
    /**
     * Last text built by getTransport; it is null until that method first runs and is reassigned
     * on each call.
     */
    private static String transport;
    /**
     * Last text built by getAttraction; it is null until that method first runs and is reassigned
     * on each call.
     */
    private static String attraction;


    /**
     * Hands back the array field itself rather than a copy, so a caller that writes into an
     * element changes what getname and later places_name calls return. The array length of 10
     * equals the number of destinations the lookup methods distinguish, counting the default
     * branch as the tenth.
     */
    public static String[] places_name() {
        return place_name;
    }

    /**
     * Looks up by zero-based position, unlike the lookup methods, which take one-based numbers.
     * For example, getname(2) returns "Corfu", whose description comes from information(3) and
     * whose coordinates come from getLatitude(3) and getLongitude(3). Any i outside 0 to 9 makes
     * the array access throw ArrayIndexOutOfBoundsException instead of falling back to a default
     * entry as the switch-based methods do.
     */
    public static String getname(int i){
        return place_name[i];
    }

    /**
     * Returns a multi-paragraph description for destination number n. Most paragraphs open with a
     * tab character and are separated by \n, so a caller displaying the text should keep tabs and
     * line breaks intact. Numbers 1 to 9 pick the named cases; any other int, whether 0, negative
     * or above 9, yields the Thessaloniki description, so the method never throws for an unknown
     * number and never returns null, since each branch assigns a string literal.
     */
    public static String information(int n) {
        // Each case assigns the field and then breaks. Without a break, control would fall through
        // into the next case and overwrite the text with the following destination's description,
        // so a new case needs its own break too.
        switch(n){
            // Number 1 matches place_name[0], Athens. The blank lines between the concatenated
            // pieces lie inside one expression, so they add nothing to the resulting string; only
            // the explicit \n escapes start new lines.
            case 1:place_info= "	Athens is the capital city of Greece with a metropolitan population of 3.7 million inhabitants. It is in many ways the birthplace of" +

                    " Classical Greece, and therefore of Western civilization.\n" +

                    "	Athens comes of the name from the goddess Athena, the goddess of wisdom and knowledge. The town is the emblem of freedom, art, and " +

                    "democracy in the conscience of the civilized world. The main landmark of Athens is the acropolis , which manages the town and on which situate the" +

                    " relics of the Parthenon, the propylaea, and the Erechtheum. Occupying the southern part of Athens, the Acropolis is ringed by the other chief landmarks " +

                    "of the ancient town the Pnyx, where the citizens' assemblies were held; the Areopagus; the Theseum of Hephaesteum, a well-preserved Doric temple " +

                    "of the 5th cent. B.C.; the old Agora and the Roman forum; the temple of Zeus or Olympieum; the theatre of Dionysius (the oldest in Greece); and" +

                    " the Odeum of Herodes Atticus. Athens exhibits a mystifying mix of architectural styles from across the centuries and under many influences," +

                    " making it a fascinating place to visit. A European Union-sponsored program aims to help in Discovering Contemporary Architecture in Athens by means of " +

                    "multimedia presentation and guided walks.\n" +


                    "	The sprawling city is bounded on three sides by Mt Ymettos, Mt Parnitha and Mt Pendeli; whilst inside Athens are twelve hills [the seven historical" +

                    " are: Acropolis, Areopagus, Hill of Philopappus, Observatory Hill (Muses Hill), Pnyx, Lycabettus, Tourkovounia (Anchesmus)], " +

                    "the Acropolis and Lykavittos being the most prominent. These hills provide a refuge from the noise and commotion of the crowded city streets, offering amazing views down to " +

                    "Saronic Gulf, Athens' boundary with the Aegean Sea on its southern side. The streets of Athens (clearly signposted in Greek and English) now meld imperceptibly into Piraeus, the city's " +

                    "ancient (and still bustling) port.";
            break;


            case 2:place_info="	Chania (also transliterated Hania) is a beautiful port town on the north west coast of Crete, with an atmosphere reflecting its Venetian and " +
                    "Turkish past. Highly livable spot. \n	 Chania and the long row of beach resorts stretching 20 km west along the beaches of the Chania bay is a well visited destination for " +
                    "scandinavian charter trips. Chania, being the nearest city, is a attractive destination for sightseeing and shopping for many tourists. Here is plenty of opportunities for " +
                    "eating and drinking on greek tavernas and modern caf\u00e9s that are open into the night.	The old town is centred around the " +
                    "harbour, it is a maze of alleys and houses " +
                    "that has been standing for many hundred years rebulit,ruined and built up again with details from the different epochs. " +
                    "Old town is full of souvenir, art and crafts shops; the new quarters house the regular span of shops, here you can find the most of your needs for the hiking or other adventures. " +
                    "The beaches begin in the city a bit away but not far from the old town. ";
            break;


            // Number 3 matches place_name[2], Corfu. Its paragraphs are joined with \n, and the
            // tab that leads most of them is part of the literal text, not added by the method.
            case 3:place_info="	Corfu, known also as Kerkyra, is the northernmost of the Ionian Islands in Greece. Located off of " +
                    "the far northwest coast of the country, Corfu lies in the Adriatic sea, east of Italy and southwest of Albania. " +
                    "Historically Corfu has been controlled by many foreign powers, notably the Venetians, and British. The climate of " +
                    "the archipelago of Corfu is warm mediterranean. The summer here is warm and relatively dry with a blue sky, " +
                    "often cooled by seasonal breezes, offering the ideal conditions for surfing, while rarely is it interrupted by" +
                    " rains. The mountainous areas are cooler. The winter here is mild. Rainfall occurs mainly from November till March. " +
                    "On average, there are 3000 hours of sun per year with an average daily sunshine duration of 8.5 hours.\n" +
                    "	Corfu Town, known in modern Greek as Kerkira or Kerkyra, is the largest and most important town on the island. This is " +
                    "where the airport is located and where most cruise ships and long distance ferries dock. It is a small, pleasant city " +
                    "catering well to tourists.\n" +
                    "	The North of the island is wider and more mountainous. The coastal areas are well developed with good pebbly beaches.\n" +
                    "The South of the island is less wide (only a few miles across from west to east) and tends to have sandier beaches. " +
                    ".\n" +
                    "	Benitses is a very old, traditional fishing village. Benitses lies 12 km south of Corfu Town, and leads to the emerald " +
                    "valley. The water of the springs which flow from the mountains of Aghii Deka and Stavros, join together in two small rivers," +
                    " giving the area the name Pinisse (derived from the ancient Greek word 'Pinio') = Pinitse = Benitses. The mild climate and " +
                    "the natural beauty of Benitses village has attracted a lot of tourists from the beginning of the century. It is only during the " +
                    "last 30 years that tourism has replaced all other sources of income and now is the sole occupation of the inhabitants during the summer season.";
            break;

            // Number 4 matches place_name[3], Hydra. The text contains typographic quotation marks
            // typed directly into the literal, so displaying it correctly depends on the source
            // being compiled with a matching encoding and on a font that covers those characters.
            case 4:place_info="	Hydra is part of the group of island called “Saronic Islands”, one of the closest islands to Athens and is perhaps the most beautiful harbor " +
                    "in the Greek Islands. It is a rocky island in the Aegean Sea, located to the eastern coast of Peloponnese between the Saronic Gulf and the Argolic Gulf, " +
                    "close to the islands of Spetses and Poros. Its area of 52 square km and a coastline of 56 km provides living to 2 500 inhabitants.\n" +

            "	One of the island's most attractive features is its traffic-free tranquility - even bicycles are forbidden here and the only motorized vehicle you'll come " +
                    "across is the occasional rubbish truck. Everyone gets about on foot, by donkeys, or with sea taxis. The inhabited area, however, is so compact that most people walk everywhere. It is a favorite place of many painters, authors, and other artists who seek inspiration from these quiet surroundings, the many reasons are: the traditional architecture (the buildings are in traditional style, " +
                    "decorated with wooden painted ceilings, marble fountains, and classic furniture that reminds you of a time long since past) and the untouched nature of the island." +
            " Another of the major attractions on Hydra is its nightlife. You'll find bars and clubs that feature lots of delicious cocktails and blaring-loud music. " +
                    "If you love to dance, the clubs in Hydra do not disappoint. The nightlife on the island is often compared to that of Mykonos, only smaller and more cosmopolitan in nature" +
                    ". At many of the island's taverns, you can relax with a drink, listen to great live music and sample some great Greek cuisine.\n"+
            "	Famous for its lack of cars and bikes, nightlife, fine restaurants, B&B style hotels, villas, beautiful beaches, shops and traditional architecture, Hydra is a favorite weekend " +
                    "destination for Athenians and one of the premier tourist destinations in the world today.";
            break;

           // Number 5 matches place_name[4], Mykonos. Its typographic apostrophes are typed
           // directly into the literal, the same as the quotation marks in the Hydra entry.
           case 5:place_info="	Mykonos is a popular tourist destination in the Greek islands of the Cyclades group, situated in the middle of the Aegean Sea. Mykonos is located south of Tinos, east of Syros and" +
                   " north of Paros and Naxos.\n" +
                   "	Mykonos Town (Chora) is a stunningly picturesque Cycladic town with a maze of tiny streets and whitewashed steps lanes, houses and churches, gathered around its harbour in the " +
                   "middle of a wide bay. It is one of the most cosmopolitan and crowded towns of the Aegean. Although the streets are lined with little shops, boutiques, art galleries, cafes, stylish bars and restaurants, " +
                   "Mykonos Town has not completely lost its identity. Despite the island’s rapid growth and development, it’s traditional Cycladic architectural style and character has remained firmly intact, thanks to " +
                   "the island’s strict building regulations.\n" +
                   "	Ano Mera is a small village on the middle of the island, and the only inland settlement on the whole of Mykonos, about 7 km east of Mykonos Town. Ano Mera is based around a large central square, " +
                   "which is lined on three sides by a series of Greek tavernas. The monastery of Panagia Tourliani, founded in 1542, is Ano Mera's most significant highlight.";
           break;

            // Number 6 matches place_name[5], Olympia; the text is two tab-led paragraphs joined
            // by one \n.
            case 6:place_info="	Olympia (Olimbia) is an ancient city located in Elis (a district to the southern Greece on the Peloponnesus peninsula), geographically it is 311 km to west of Athens, 90 " +
                    "km to South of Patras and 21 km to East of Pyrgos. It is famous for having been the site of the Olympic Games in classical times, comparable in importance to the Pythian Games (one of the " +
                    "four Panhellenic Games of Ancient Greece) held in Delphi. Both games were held every four years with hardly any interruption for nearly 1,200 years. Only in the 4th century CE were they " +
                    "finally abolished by the Christian emperor of Rome Theodosius I.\n" +
                    "	Olympia is really one of the largest and most attractive spots in Greece, and the setting is as perfect as could be imagined: a luxuriant valley of wild olive and plane trees, spread beside " +
                    "the Twin Rivers of Alpheus -the largest in the Peloponnese - and Kladhios, and overlooked by the pine-covered hill of Kronos. Sadly, the actual ruins of the sanctuary are jumbled and confusing, " +
                    "and seem to cry out for reconstruction, even on a modest scale. The great temple columns lie half-buried amid the trees and undergrowth: picturesque and shaded, perfect ground for picnics, but offering " +
                    "little real impression of their ancient grandeur or function. Their fame, however, prevails over circumstance, and walking through the arch from the sanctuary to the stadium it is hard not to feel in " +
                    "awe of the Olympian history. Despite the crowds, the tour buses, the souvenir shops and other trappings of mass tourism, it demands and deserves a lengthy visit. ";
            break;

            // Number 7 matches place_name[6], Rhodes; the first paragraph ends with a space before
            // its \n, so the second line starts right after that space.
            case 7:place_info="	Rhodes is one of the largest and most fertile of the Greek Islands, and because of its combination of beaches, archaeological sites, " +
                    "and extensive medieval town, is one of the most visited. The climate is particularly good, with the weather typically sunny and mild. The island is usually counted as one of the Dodecanese, but due to its importance for travelers is considered separately here. \n" +
                    "	The rock-rose is so prolific here that it has been named the 'Island of Roses,' though modern scholars doubt the ancient theory that the island's name comes from the Greek word for rose. " +
                    "While the northern coast is renowned for its lively tourist resorts the south offers tranquil beaches and a slower, more simple pace of life. ";
            break;

            // Number 8 matches place_name[7], Santorini; its three paragraphs each end with " \n"
            // before the next tab.
            case 8:place_info="	Santorini is a volcanic island in the Cyclades group of the Greek islands. It is located between Ios and Anafi islands. It is famous for dramatic views, stunning sunsets from" +
                    " Oia town, the strange white aubergine, the town of Thira and naturally its very own active volcano. " +
                    "There are naturally fantastic beaches such as the beach of Perissa, maybe the best beach in Santorini, the black pebble beach of Kamari, white beach and red beach. \n" +
                    "	An alternative name for Santorini is Thira. Santorini is also a name for the family of islands surrounding Thira, once forming a single island prior to a major volcanic event in approximately 1500 B.C.E. \n" +
                    "	The small island cradles a rich variety of landscapes and villages. Visit traditional architecture in the small village of Mesa Gonia containing a mixture of ruins from the 1956 earthquake and restored" +
                    " villas as well as a winery at the foot of the settlement. Pyrgos is another notable village set inland with its grand old houses, remains of a Venetian castle and several Byzantine churches. ";
            break;

            // Number 9 matches place_name[8], Sparta, the last named case; any number above this
            // falls to default rather than an error.
            case 9:place_info="	Sparta is the administrative capital of Laconia (Lacedaemonia) Prefecture, which belongs to Peloponnese Region, with a population of 16,473 inhabitants. " +
                    "The city of Sparta is situated at the southern end of the central Laconian plain, on the right bank of the river Evrotas. The site was strategically located; " +
                    "guarded from three sides by mountains and controlling the routes by which invading armies could penetrate Laconia and the southern Peloponnese via the Langhda Pass over Mt Taygetus. " +
                    "At the same time, its distance from the sea—Sparta is 27 miles from its seaport, Gythium—made it difficult to blockade. \n" +
                    "	As a city-state devoted to military training, Sparta acquired the most formidable army in the Greek world, and after achieving notable victories over the Athenian and Persian Empires, regarded itself as the natural protector of Greece. The later Sparta did not produce art or philosophy, neither left us any written work, but its people were admired for their valor and for keeping alive the Greek values. Laconia or Lacedaimona was the name of the wider city-state centered at the city of Sparta, though the name 'Sparta' is now used for both. The Kings of Sparta were believed to be the direct descendants of Hercules. ";
            break;

            // The default branch covers Thessaloniki, place_name[9], and also catches every number
            // outside 1 to 9. For example, information(10), information(0) and information(-4) all
            // return this same text. Giving Thessaloniki its own case 10 would change what
            // out-of-range numbers return, since default would then need some other text.
            default:place_info="	Thessaloniki or Salonica is the capital of Macedonia, the second city of Greece and one of the oldest cities in Europe. It was founded in 316 BC, on a site of old prehistoric " +
                    "settlements going back to 2300 B.C., by Cassander, King of Macedon. He named it after his wife Thessalonica, the sister of Alexander the Great. Today, Thessaloniki is an important commercial port with a population of 1,000,000, " +
                    "located on the shores of the Thermaikos Gulf, besides it is an active center of commerce and culture not only of Greece but also of the Balkan Peninsula. The local industry has been continuously developing, " +
                    "while trade, traditionally the strong point of the city, is prospering. Recently Thessaloniki has become the seat of CEDEFOP (European Centre for the Development of Vocational Training) and the Black Sea Trade and Development Bank headquarters.\n" +
                    "	The city is composed of two sectors, the modern sector and the old city. The old city is where most of the views are. In the old city it will be mostly Byzantine churches and buildings that you are looking for. " +
                    "They are what Thessaloniki is famous for. You can get glimpses of “Old Salonica” in the walled Kastra quarter of the city, on the hillside beyond the modern grid of streets. While the modern areas are full of excellent " +
                    "examples of recent architecture that are interesting enough if you are into that kind of thing. The city’s landmark is the White Tower, which also houses a Byzantine museum. Worth visiting is the Archaeological museum that exhibits " +
                    "findings of the archaic, classical and Roman periods as well as the church of Saint Dimitrios, the holy patron of the city. Thessaloniki is also known for its exceptional nightlife with the famous Ladadika quarter. " +
                    "Here you will find bars and clubs playing great music as well as restaurants and ouzeris among the best in Greece. ";
        }
        // Reached on every path, because each case ends with break and default is the last label,
        // so the field always holds a string assigned during this call.
        return place_info;
    }

    /**
     * Returns the latitude in decimal degrees for destination number n, with the same numbering
     * and fallback as information. For example, getLatitude(1) gives 37.982268 for Athens, and
     * getLatitude(10) gives 40.641481, the Thessaloniki value from default. Pair it with
     * getLongitude using the same n, since the two switches list their values in the same case
     * order.
     */
    public static double getLatitude(int n) {

        // Every value assigned here is positive and lies between 35.518137 (Chania, case 2) and
        // 40.641481 (the default), so a result outside that range cannot come from this method.
        switch(n){
            // Case 1, Athens, corresponds to place_name[0]; the numbering offset by one from the
            // array index is the same in all five lookup methods.
            case 1: latitude =37.982268;
                break;
            case 2:latitude=35.518137;
                break;
            case 3:latitude=39.625868;
                break;
            case 4:latitude=37.36208;
                break;
            case 5:latitude=37.449323;
                break;
            case 6:latitude=37.639472;
                break;
            case 7:latitude=36.469116;
                break;
            case 8:latitude=36.402107;
                break;
            case 9:latitude=37.077271;
                break;
            // This default assignment keeps the initial 0.0 from ever being returned, because no
            // value of n skips an assignment.
            default:latitude=40.641481;
        }
        // Returns the freshly assigned field; the stored copy is also what a later reader of the
        // field would see until the next call.
        return latitude;
    }

    /**
     * Returns the longitude in decimal degrees east for destination number n, using the same
     * numbering and default as getLatitude. For example, n = 7 gives 28.226395, and together with
     * getLatitude(7) = 36.469116 it forms the Rhodes pair (36.469116, 28.226395). Calling the two
     * methods with different numbers would mix coordinates from two places.
     */
    public static double getLongitude(int n) {
        switch(n){
            case 1:longitude=23.716192;
                break;
            case 2: longitude=24.018846;
                break;
            // Corfu has the smallest longitude in this switch, 19.919872, and Rhodes, case 7, the
            // largest, 28.226395; every other value lies between those two.
            case 3:longitude=19.919872;
                break;
            case 4:longitude=23.469086;
                break;
            case 5:longitude=25.329952;
                break;
            case 6:longitude=21.629920;
                break;
            case 7:longitude=28.226395;
                break;
            case 8:longitude=25.460014;
                break;
            case 9:longitude=22.432680;
                break;
            // The default again stands for Thessaloniki and for every number outside 1 to 9, so
            // getLongitude(0) returns 22.944746 just as getLongitude(10) does.
            default:longitude=22.944746;
        }
        // Always a value assigned during this call, since each case breaks after its assignment
        // and default covers the rest.
        return longitude;
    }

    /**
     * Returns travel directions for destination number n as text split into headed sections, such
     * as "By Air:", "By Train:", "By Road:", "By Ferry:", "By Bus:" or "By Boat:". Each case
     * starts with "By Air:", and which other headings follow differs per case. Most headings are
     * followed by a blank line and then a tab-led paragraph, though some in the Corfu and default
     * texts are followed by a single \n. Numbering and default fallback match information.
     */
    public static String getTransport(int n) {
        switch(n) {
            // Same switch structure as the other lookups: every case assigns and breaks, so adding
            // a destination means a new numbered case before default.
            case 1:
                // Athens, number 1, has three sections in the order air, train, road. The euro
                // amounts in the road section are typed directly into the literal rather than
                // escaped, so that character depends on the source encoding at compile time.
                transport = "By Air:" + "\n" + "\n" +
                        "	Athens airport is a major hub in the Aegean, Balkan and East Mediterranean regions." +
                        " Continental, Delta and Olympic maintain non-stop flights from North America, while a large number of European carriers fly direct into Athens.\n" +
                        "\n" +
                        "By Train:" + "\n" + "\n" +
                        "	The national rail service, OSE, connects Athens to other cities in Greece -however, do not expect the diversity and complexity of railroads you usually find in other European countries;" +
                        " the national railroad system is poor in Greece, in effect having only two train lines. One goes south to the Pelopponese and the other to the north, connecting Athens with the second major " +
                        "city in Greece, Thessaloniki. From there the line continues further to the north and all the way to the east, passing through many other cities of northern Greece and eventually reaching Istanbul. Be advised " +
                        "that there are two kinds of train you can use; normal, slow, type of train equipped with beds, and the so called new 'Intercity' type which is more expensive because of a 'quality supplement fee' that grows with distance. For example, " +
                        "travelling from Athens to Thessaloniki by the 'Intercity' type will save you one hour at most, but the ticket will be almost double the price. 'Intercity' tends to be more reliable, yet more 'bumpy' than the normal train. " +

                        "\n" + "\n" + "By Road:" + "\n" + "\n" +
                        "	Athens is served by a network of diesel buses, natural gas buses and electric trolley buses run by the Athens Urban Transport Organisation [10]. A standard bus ticket costs " +
                        "€1. It is called the Integrated ticket and allows for multiple trips within 90 minutes, and it's available in most kiosks. Use a €3.20 ticket to travel to or from the airport. If you tend to " +
                        "stay for more than a week then a weekly pass for €10 is the most economical. It gives you unlimited rides on almost all public transit (bus, tram, train, subway) for 7 days. You only need " +
                        "to validate once, before first use. Buses will not stop unless you signal the driver by raising your arm.\n";
                break;

            case 2:
                // Chania, number 2, has air, road and ferry sections in that order; the ferry
                // heading is preceded by a line holding only a space.
                transport = "By Air:" + "\n" + "\n" +
                        "	The Island of Crete Island has two international airports. The larger and most important one is the one of Heraklion and the other one is at Chania. The city is operated by Chania International Airport (IATA code: CHQ) on the Akrotiri Peninsula. " +
                        "The airport is named after Daskalogiannis, a Sfakiot hero who was skinned by the Turks in the 18th century. There are various flights a day from Athens to Chania, with Aegean Airlines and Olympic Airlines, of about 40 minutes. " +
                        "From April to early November, there are many direct charter flights to Chania from the UK, Germany, Scandinavia and other European countries." +

                        "\n" + "\n" + "By Road:" + "\n" + "\n" +
                        "	Reaching Chania by bus from other cities in Crete \n" +

                        " " + "\n" + "By Ferry:" + "\n" + "\n" +

                        "The harbors or ports of Crete Island are situated at Heraklion, Chania, Agios Nikolaos, Rethymno, Sitia and Kastelli-Kissamos. " +
                        "Ferries depart to and from Athens (Piraeus) daily - the port for ferries for Chania is at Souda bay, 7 km away. This is considered " +
                        "as the biggest and safest bay in the East Mediterranean. Travel by Ferries is particularly frequent during the summer months when " +
                        "Chania is crowded with visitors from Greece and abroad. The prices of ferry tickets to Chania (Hania) depend on the season and the type of ferry.\n";
                break;

            case 3:
                // Corfu, number 3, has air, ferry and road sections in that order. Its ferry and
                // road headings are each followed by a single \n, so their paragraphs start on the
                // next line with no blank line between.
                transport ="By Air:" + "\n" + "\n" +
                        "	The airport is situated to 2 km south of the city centre in the area of Kanoni, opposite the islet of Pontikonissi." +
                        " It offers all the facilities and services that one can find in all the international airports. There are scheduled flights " +
                        "to Corfu from Athens several times a day. The flying time from Athens to Corfu is approximately 50 minutes and costs around 20,000 drachma." +
                        " There are also flights from Thessaloniki every Monday, Wednesday and Friday. There are charter flights from many European cities that go" +
                        " direct to Corfu during the summer. One can reach or leave from the airport by local bus or by one of the many taxis that are waiting outside." +
                        " A lot of hotels propose their own mini-bus to effectuate the transfer from and to the airport. Various car rental companies can also be found at the airport. " +

                        "\n" + "\n" + "By Ferry:" + "\n" +
                        "	Corfu has ferry services both by traditional ferries to Gaios in the island of Paxoi and as far as Patras" +
                        " and both traditional ferries and advanced Russian, retractable airfoil, hydrodynamic flow, high speed ferries" +
                        " called Flying Dolphins to Igoumenitsa and to Sarande in neighboring Albania. Most of the ferry offices are on " +
                        "the main road opposite the New Port; ferries to Italy or south towards Patra become very busy in summer and booking is advisable." +
                        " At least during high season, there is now a twice-daily hydrofoil express (about 30 min.) between Corfu and Igoumenitsou. Also in " +
                        "high season are daily ships linking Corfu to one or other ports in Italy--Ancona, Bari, Brindisi, Trieste, and Venice--or to Piraeus and/or Patras. " +
                        "There is also a small port of Lefkimmi at the southern tip of the island on Cape Kavos that offers a ferry service to the mainland." +

                        "\n" + "\n" + "By Road:" + "\n" + "	There are daily bus services to Corfu from Athens and Thessaloniki. Corfu itself has two bus services" +
                        " - Blue Bus which operates Corfu City and the surrounding area and KTEL (Green Bus) for routes to several resorts and villages on the island and several cities and towns on the mainland." +
                        " Buses are modern and comfortable (some with aircon) but do tend to get full at popular hours. Schedule are posted on the bus stops but buses do wander around the villages sometimes as " +
                        "drivers like to drop local people off, even if the village is not on the posted route - so times can vary. Believe it or not you get used to it - it's the Greek way.\n";
                break;

            case 4:
                // Hydra, number 4, has only air and ferry sections; the air section points
                // travellers through Athens and Piraeus.
                transport = "By Air:" + "\n" + "\n" +
                        "	The easiest way to get here is to take a direct flight to Athens. " +
                        "Athens International Airport is the nearest airport to Hydra due there is not airport in the island. From the Athens airport you may take a bus line " +
                        "linking with the port of Piraeus or a taxi. From there the Flying Dolphin service carries passengers to and from Athens, or alternatively you can " +
                        "board into one of the many ferries that reach to the island of Hydra. " +

                        "\n" + "\n" + "By Ferry:" + "\n" + "\n" + "	Hydra can be reached by ferry and hydrofoils from Athens. You can take one of several " +
                        "ferries that leave from the main harbor of Pireaus. The ferry takes about 3 hours and is one of the nicest trips you can take. There is generally an early ferry which leaves at 8am, another around 11am and a third in the early afternoon. Check with any travel agent for exact times. You can also get there in installments, stopping in Aegina, Methena or Poros and taking the next ferry or Dolphin and continuing your journey. Or you can take the Hydrafoils known as the Flying Dolphins that leave continously from Pireaus which take around 45 minutes. It's a good idea to buy your tickets in advance especially during the summer and on weekends. There is also a one day Saronic Gulf cruise that stops in Hydra. \n";
                break;
            case 5:

                transport ="By Air:" + "\n" + "\n" +
                        "	Mykonos has an airport, about 4km away from the main town. There are daily flights from Athens airport " +
                        "(35 minutes) by Olympic Air and Aegean Airlines. In 2009 Athens Airways started flights from Athens to Mykonos, but only in high season. " +
                        "In high season there are also less frequent flights from Rhodes, Santorini and Crete (Heraklion) by Sky Express" + "\n" +

                        "\n" + "By Ferry:" + "\n" + "\n" + "	Many travelers probably don’t even consider Rafina a possible departure port if they are heading to one of the Cyclades, but if you are arriving at the airport of Athens you are often better off taking a ferry from Rafina than traveling to Athens and get a ferry from Piraeus. The journey between Rafina and Mykonos takes between 2h 10min and 5h 30min, depending on the type of ferry you are taking. On a regular ferry expect to pay \u20AC 21 per person for a seat in economy class. " +
                        "Most of the ferries connecting Rafina to Mykonos stop working by end of October and resume by April." +

                        "\n" + "\n" + "By Bus:" + "\n" + "\n" + "	There is a bus network that takes you around the island. There are two bus stations in Mykonos town, each on different sides of Mykonos town. From the main southern bus station, Fabrica, buses can be taken for departures to Platys Gialos, Paraga, Paradise, Ornos and Agios Ioannis. From the northern bus station, Remezzo, which is not very far from the old port ferry quay, buses can be taken for departures to Ano Mera, Elia and Kalafatis. Frequencies of buses are higher in high season. Departure times are clearly marked at the bus stations. There are also night buses from Mykonos to Platis Gialos and Paradise leaving every hour. \n";
            break;

            case 6:
                // Olympia, number 6, has the shortest text here: one-sentence air and road
                // sections.
                transport ="By Air:" + "\n" + "\n" +
                        "	Nearest airport from Olympia is Athens" +
                        "\n" + "\n" +
                        "By Road:" + "\n" + "\n" + "	From Athens to Olympia is about 4.5 hours of driving so an overnight stay in the city is recommended. \n";
            break;

            case 7:
                // Rhodes, number 7, has air and ferry sections, and the text ends with a space
                // followed by \n.
                transport ="By Air:" + "\n" + "\n" +
                        "	Olympic Airways proposes domestic service between Rhodes and the following Greek airports: " +
                        "5 weekly flights to Santorini, 4 weekly to Heraklion (in Crete), 3 weekly to Kassos and 2 weekly to Mykonos and Thessaloniki. 5 daily flights are available " +
                        "for Athens, 2 daily for Karpathos and 1 daily to Kastellorizo." +

                        "\n" + "\n" + "By Ferry:" + "\n" + "\n" + "	Rhodes being the main port of the Dodecanese links not only to Athens, Crete, and the islands of the Aegean, also to Cyprus, Turkey, and Israel during summer time. Rhodes is accessible via ferry from Symi, Tilos, and Bodrum, as well as Datca and Marmaris in Turkey. Schedules can be found at the EOT and the Municipal Tourist Office of Rhodes. Cruise ships dock at the Commercial Port, east of Rhodes city's Old Town. " +
                        "The only exception may be cruises, in which case the arrival will have been taken care of for you by the cruise operators. \n";
            break;

            case 8:
                // Santorini, number 8, has an air section and a section headed "By Boat:" instead
                // of "By Ferry:", so code looking for a fixed set of headings must allow for both.
                transport ="By Air:" + "\n" + "\n" + "	The airport of Santorini is located near the Kamari village and next to the beach of Monolithos, eight kilometres Southeast of Fira, with regular flights from Athens by Olympic Airways and Aegean Airlines. Almost all of the international flights which land at the airport of Athens permit the connecting flight to Santorini. The time of flight from Athens to Santorini is about 30 minutes. " +

                        "\n" + "\n" + "By Boat:" + "\n" + "\n" + "	Santorini is one of the most famous island of Greece, and for that reason, the ship connections during the summer season are very common. During summer time, many ships make daily trips from the ports of Piraeus and Rafina (both located near Athens)to Santorini. The classical ferry route from the port of Piraeus is Piraeus – Paros – Naxos – Ios - Santorini. Santorini also has many connections with the other islands of the Cyclades and the Aegean (Mykonos, Anafi, Amorgos, Naxos, Paros, Ios, Rhodes, Crete, etc). A classical ferry needs around nine hours to reach the port of Santorini, seven hours with the modern Blue Star Ferries and around four to five hours with the high-speed boats or hydrofoil." +
                        "\n";
            break;

            case 9:
                // Sparta, number 9, has air and road sections, and its text ends with "\n " rather
                // than a bare newline.
                transport ="By Air:" + "\n" + "\n" + "	 No Nearest Airport Available. "+

                        "\n"+ "\n" + "By Road:"+ "\n" + "\n" + "	 Sparta is connected with the major cities of Greece by highways." +
                        "\n ";
            break;

            default:
                // The default branch holds Thessaloniki and also answers any number outside 1 to
                // 9. It has air, train and road sections, and the road heading follows a single \n
                // instead of a blank line.
                transport ="By Air:" + "\n" + "\n" +
                        "	The international airport is situated 15 km to south of the city centre and it is connected to Athens, Milan, Rome," +
                        " Zurich, Berlin, Dusseldorf, Munich, Frankfurt, Dortmund, Moscow, London, Paris, Vienna, Larnaca, Prague, Budapest and Bucharest. " +
                        "Facilities include a tourist booth, operating restricted hours, and cash dispensers, located near the first-floor café, on departures level." +
                        " City bus #78 shuttles back and forth hourly between 6am and 11pm; it leaves from the base of the kerbside luggage-cart ramp going up to " +
                        "arrivals/departures. A flight from Athens costs approximately 80 euros - but if you book early, the two domestic airlines can offer tickets as" +
                        " low as 19 euros (without tax). Also, there are several flights to Aegean and Ionian islands." +
                        "\n" + "\n" + "By Train:" + "\n" + "\n" + "	Rail services connect Thessaloniki with, Athens and the cities of Macedonia and Thrace. By nighttrain from Athens " +
                        "(Larissa station), about 6 hours costs 20€-31€ (depending on the train), or about 50 if you want a sleeping compartment to yourself. Daily trains " +
                        "from Athens take 4 hours 15 min (intercity express trains), 6 hours (normal trains) cost about 50 euros first class. The line through Yugoslavia " +
                        "provides connections with Central and Western Europe when there is not a war. The line through Bulgaria connects to Eastern Europe and the line " +
                        "through Turkey with the countries of the Near East.\n" +
                        "By Road:" + "\n" + "\n" + "	From Athens about 5 hours, take the 516-kilometer National Road, a four-lane highway that's the best in Greece, although " +
                        "stretches are always being repaired or widened, which leads to frequent slow-downs. One of the burdens for visitors and inhabitants alike is finding a" +
                        " parking place, so be prepared to either spend a lot of time looking for a place or pay for space in the parking lot (starting from 4 euros/3 hours). " +
                        "Traffic congestion seems to be a problem nowadays, but generally fellow drivers and passers-by are helpful to show you the way if you're feeling lost. ";
        }
        // Reached on every path with a string assigned in this call, because each case breaks
        // after its assignment and default ends the switch.
        return transport;
    }

    /**
     * Returns named sights for destination number n, mostly as a title line ending in ":" followed
     * by newlines and a tab-led paragraph. Cases 3, 4 and 5 begin directly with their first title,
     * while every other case begins with one or two \n, so text placed before this result gets
     * different spacing depending on n. Numbering and default fallback match information.
     */
    public static String getAttraction(int n){
        // As in the other lookups, removing any break would make a case fall through and return
        // the next destination's sights.
        switch(n){
            // Athens, number 1, lists four titled sections: The Acropolis, The Ancient Agora,
            // Syntagma Square, and Museums and Galleries.
            case 1: attraction = "\n"+"The Acropolis:"+"\n"+"\n"+
                    "	The Acropolis, a Unesco World Heritage Site,was the ancient fortified town of Athens, dating back to the Late Bronze Age, and the site " +
                    "of the best buildings of the Greek Classical age: the Parthenon, the Erectheion, the Temple of Athena Nike. If you attend a university in " +
                    "the European Union, bring your ID and you can enter for free. The normal entrance price is 12 euros. This ticket also gives you entry to the Kerameikos, " +
                    "the Temple of Olympian Zeus, Roman Agora, Ancient Agora, and the nearby Theatre of Dionysus. If possible, get there early to avoid heavy crowds, and summer heat when relevant.\n"+"\n"+
                    "The Ancient Agora:"+"\n"+"\n"+
                     "	The site of the Ancient Agora in a very green space and a very beautiful view of the Acropolis. " +
                    "You will see the Temple of Hephaestus, the best preserved ancient Greek temple, the Attalos Stoa, the museum of the agora which is a reconstructed ancient building." +
                    " From the agora you can walk towards Acropolis. Extension of the agora is the Roman Forum." +"\n"+"\n"+
                    "Syntagma Square:" +
                    "\n"+"\n"+"	Check out the Parliament building and the newly-restored Grande Bretagne Hotel. Also, catch the changing" +
                    " of the guards in front of the Parliament every hour on the hour. Their uniforms and walking style is fun to see but make sure you don't stand on the wrong side of them if you want to take a picture." +"\n"+"\n"+
                    "Museums and Galleries:" +"\n"+"\n"+"	Because of its antiquity and influence, Athens is full of museums and galleries. The major ones are the National Archeological Museum near Omonia, " +
                    "the New Acropolis Museum by the Acropolis, the Benaki and Cycladic Art Museums in Kolonaki, the Agora Museum near Monastiraki, and the Kanellopoulos and Folk Art Museums in Plaka. Details of these and others will be found in the district sections. ";
            break;

            // Chania, number 2, has one titled section followed by an untitled tab-led sentence,
            // and ends with two \n characters.
            case 2: attraction = "\n"+"Etz Hayyim Synagogue:" + "\n"+"\n"+
                    "	Until 1999 Etz Hayyim was a desecrated house of prayer that remained the sole Jewish monument on the Island of Crete after the destruction of " +
                    "Crete's Jewish community in 1944. Essentially it stood as a monument to the success of the Nazis in obliterating 2300 years of Jewish life on the " +
                    "Island of Crete. Between 1996 and the year of its re-dedication in 1999, the structure was painstakingly restored. The philosophy that directed " +
                    "this work is summed up in the Hebrew Am Israel Hayy:'The people of Israel Live'. Today it stands as a vibrant statement of Jewish life, vitality" +
                    " and values, whereas until recently it was still mentioned on the World Monument Fund's list of most endangered sites."+"\n"+"\n"+"	Samaria gorge is an easy and popular day trip from here. "+"\n"+"\n";
            break;

            // Corfu, number 3, lists Roda and Achilleion and starts with the title itself, with no
            // leading newline.
            case 3: attraction = "Roda:"+"\n"+"\n"+
                    "	Visit the village resort of Roda on Corfu's northern coast. Traditionally a fishing village, the area has retained its chararcter while developing in to a popular destination for holidays. " +
                    "Unique in the sense that the old village still exists at the heart of the resort, locals mix with the different nationalities who visit time and time again. Roda is a " +
                    "contained resort, without the typical sprawl. There is plenty of accommodation, bars, restaurants which offer a wide range of menus, typical Greek and Corfiot dishes, Italian," +
                    " Chinese and others. Roda is a relaxed resort but has a good nightlife, with nice bands, singers and comedy shows as well as the ever popular kareoke. If you want a laid back " +
                    "holiday, then Roda is the place, with quiet corners and a beautiful sandy beach, Roda offers something for everyone. " +"\n"+"\n"+
                    "Achilleion:"+"\n"+
                    "\n"+"	Achilleion is a palace built in Corfu by Empress of Austria Elisabeth of Bavaria, also known as Sissi after a " +
                    "suggestion by Austrian Consul Alexander von Watzberg. Sissi was a woman obsessed with beauty and very powerful but tragically vulnerable since the loss of her " +
                    "only son, Crown Prince Rudolf of Austria in the Mayerling affair in 1889. A year later in 1890 she built a summer palace in the region of Gastouri " +
                    ", now the municipality of Achilleion, about ten kilometres to the south of the city of Corfu. The palace was designed with the mythical hero Achilles as its central theme.\n";
            break;

            // Hydra, number 4, lists the cathedral and the museum, and its text ends with "\n ", a
            // newline followed by a space.
            case 4: attraction = "Cathedral of Hydra:"+
                    "\n"+"\n"+"	Spot the belltower to find it, with a small 'Ecclesiastical Museum of Hydra' sign pointing the way inside. " +
                    "Opening hours for the interior and the museum are rather more erratic than stated, but the courtyard is always open and worth a peep. The cathedral's interior is gorgeous, " +
                    "with hundreds of gold and silver icons and other elaborate Orthodox decoration. There's also a small museum on the second floor, which displays a variety of historical religious objects, " +
                    "textiles, bejeweled vestments, and other treasures." +
                    "\n"+"\n"+"Hydra Museum:"+"\n"+"\n"+"	Small but reasonably well-presented museum on the seafaring ways of the Hydriots and their disproportionate " +
                    "contributions to Greece's many wars. Notable exhibits include the embalmed heart of Admiral Andreas Miaoulis and the sad story of " +
                    "patriot Kouroulis Michalis who, we are informed, 'died of sorrow caused by the renewed enslavement of his homeland' in 1832."+"\n"+" ";
            break;

            // Mykonos, number 5, lists three sights. Each title is followed by three \n, which
            // leaves two blank lines before its paragraph, one more than most other cases.
            case 5: attraction="The Windmills:"+"\n"+"\n"+"\n"+
                    "	Mykonos Town (western part of town). From as early as the 16th century, " +
                    "the windmills are one of the most recognized landmarks of Mykonos. Once this island was a great producer of wheat and bread. " +
                    "The area of the windmills has a splendid view on Little Venice and is the most popular place in Mykonos to watch the sunset."+"\n"+"\n"+
                    "Little Venice (Alefkandra):" +"\n"+"\n"+"\n"+
                    "	Mykonos Town (most western part of town). A district located at the sea, " +
                    "famous for its picturesque medieval two and three storey houses, which stand like a wall above the sea, and their colourful wooden balconies. " +
                    "Little Venice is one of the most beautiful and romantic places in the whole of Mykonos and offers a fantastic sunset. A favourite activity " +
                    "is drinking a cocktail in one of the many bars and cafes while watching the sunset. You will reach Little Venice walking from the windmills down the stairs."+"\n"+"\n"+"Panagia Paraportiani:"+"\n"+"\n"+"\n"+
                    "	Mykonos Town (most western part of town). Of all the churches on Mykonos, the most impressive is Panagia Paraportianí, " +
                    "a true Byzantine jewel. This whitewashed church, which building dates back to 1425 and was not completed until the 17th century, is the most popular and most photographed " +
                    "of the 400 churches on the whole island of Mykonos. It is made up of four chapels at ground level with another one above. Only one of the chapels on the ground floor " +
                    "is open to visitors, from early morning until sunset. The church is located in the Kastro district, the oldest section of Mykonos Town.";
            break;

            // Olympia, number 6, lists four sights in this order: Temple of Zeus, Stadium,
            // Philippeion, Temple of Hera.
            case 6: attraction="\n"+"Temple of Zeus:"+"\n"+"\n"
                    +"	Temple of Zeus erected between 470 and 456 BC, it was as large as the almost contemporary Parthenon," +
                    " a fact quietly substantiated by the vast column drums littering the ground. " +
                    "The temple's decoration, too, rivaled the finest in Athens; partially recovered, its sculptures of Pelops in" +
                    " a chariot race, of Lapiths and Centaurs, and the Labours of Hercules, are now in the museum. In the cella, or main room, " +
                    "was exhibited the (lost) gold-and-ivory cult statue by Pheidias, one of the seven wonders of the ancient world. Here, too, the Olympian flame was kept " +
                    "alight, from the time of the games until the following spring - a tradition continued at an altar for the modern games. "+"\n"+"\n"+
                    "Stadium:"+"\n"+"\n"+
                    "	It is the oldest stadium around the world in where the Olympic Games of antiquity were held. In the final analysis, " +
                    "it is neither foundations nor columns that make sense of Olympia, but the two-hundred-meter track of the stadium itself," +
                    " entered by way of a long arched tunnel. The starting and finishing lines are still there, with the judges' thrones in the " +
                    "middle and seating ridges banked to either side. "+"\n"+"\n"+
                    "Philippeion:"+"\n"+"\n"+
                    "	To the west of the Temple of Hera, and bordering the wall of the Altis, are remains of the circular Philippeion, " +
                    "the first monument in the sanctuary to be built to secular glory. It was begun by Philip II after the Battle of Chaironea " +
                    "gave him control over the Greek mainland, and may have been completed by his son, Alexander the Great. "+"\n"+"\n"+
                    "Temple of Hera:"+"\n"+"\n"+
                    "	The Temple of Hera was the first built in the Altis; prior to its completion in the seventh century BC, the sanctuary had only " +
                    "open-air altars, dedicated to Zeus and a variety of other cult gods. The temple, rebuilt in the Doric style in the sixth century BC, " +
                    "is the most complete building on the site, with some thirty of its columns surviving in part, along with a section of the inner wall." +
                    " The levels above this wall were composed only of sun-baked brick, and the lightness of this building material must have helped to preserve the sculptures - most notably the Hermes of Praxiteles - found amid the earthquake ruins. ";
            break;

            // Rhodes, number 7, is the longest entry, with four sections: Street of Knights, the
            // Grand Master's palace, Acropolis of Rhodes and Acropolis of Lindos.
            case 7: attraction="\n"+"Street of Knights:"+"\n"+"\n"+
                    "	The most attractive and exciting part of the Old City is the street of Knights, the most major street of the medieval city. " +
                    "The street is totally renovated, and is lined by the structures where the holy warriors spent their time in prayer or military practice though it " +
                    "is hard to imagine this going on simultaneously unless you have ever visited the West Campus residence halls of Dule University. The Street of " +
                    "the Knights extends from the New Hospital-Archaeological Museum to the Grandmaster's Palace where the Lodge of the Battalion of France, " +
                    "one of the most lovely structures on the island, persists. Close to it remains the chapel of the same name with the beautiful statue of Virgin Mary and the holy infant. " +
                    "The nearby church of Agios Dimitrios is erected upon the ruins of the ancient temple of Dionysus. "+"\n"+"\n"+
                    "Palace of the Prince Grand Master:"+"\n"+"\n"+
                    "	The Palace of the Grand master is the most extraordinary spot in Rhodes if not all of the Dodecanesos and the interior is no less amazing than the formidable outer walls. " +
                    "Inside the great castle are relics from the medieval period as well as ancient sculptures and attractive 1st century floor mosaics which were brought to Rhodes from the island of Kos. " +
                    "For the people of Kos I would be surprised if this is not their version of the Elgin Marbles and as that island's fortunes fall there may be a movement for their return. A walk " +
                    "through the castle will take about an hour and will bring you through several thousand years of history. There is a medieval snack bar that makes decent coffee and has pastries" +
                    " and sandwiches which is a good meeting site for people who go through museums at different speeds. "+"\n"+"\n"+
                    "Acropolis of Rhodes:"+"\n"+"\n"+
                    "	The old acropolis of Rhodes is situated on a mountain in the western part of the town, and in the past it comprised of a monumental zone full of sanctuaries, " +
                    "big temples, public structures and underground vaults. The structures were set on stepped terraces interspersed with gardens. The relics of the structures on the" +
                    " Acropolis date back to the 2nd century BC, but all has not yet been excavated at the place. The Stadium, however, has been completely excavated and reestablished. " +
                    "Also still to be seen are the vestiges of the Temple of Athena Polias on the northern edge of the site; the Nymphaia, which is made up of four cave-like" +
                    " constructions cut into the rock, used for recreation and worship; a small restored marble Odeon thought to have been used for musical events or lectures; the " +
                    "Temple of Pythian Apollo; and the relics of the Gymnasium."+"\n"+"\n"+
                    "Acropolis of Lindos:"+"\n"+"\n"+
                    "	The Archaeological site of Lindos is circling the Acropolis and consists of relics of several Hellenistic temples and buildings. After walking through the " +
                    "labyrinth of streets and alleys in Lindos you arrive at the steps leading to the Acropolis. That is when you completely realize that it is a long way up in the hot beating Sun " +
                    "to the top, but the sight is definitely worth the physical effort you will spend. When you are this near you certainly have an appreciation for the amount of work that must have " +
                    "been involved in creating such large stone structures. The most essential ruins existing today are the few columns remaining from the Temple of Athena. It isn't much, but it is" +
                    " something to remind us of the accomplishments of these ancient people. From this point you have some wonderful sights of the island and Mediterranean Sea.";
            break;

            // Santorini, number 8, begins with two \n and lists three sections: the volcano
            // history, Perissa Beach and Fira.
            case 8: attraction="\n"+"\n"+"Volcanoes in Santorini:"+"\n"+"\n"+
                    "	The destructive volcanic eruption of Thira has become the most famous single event in the Aegean before the fall of Troy. The eruption would likely have caused a considerable climate change for the" +
                    " eastern Mediterranean region. It was one of the hugest volcanic eruptions on Earth in the last few thousand years. When the volcano erupted, about 1650 BC, it is said to have produced tidal waves in " +
                    "excess of 200 metres which were sent hitting the northern coast of Crete, causing a violent devastation. Earthquakes were activated and the ash and debris obstructed the skies. It is not long after" +
                    " that the Minoan civilization, once rulers of the seas, disappeared."+"\n"+"\n"+
                    "Perissa Beach:"+"\n"+"\n"+
                    "	Perissa is one of Santorini best beaches, situated 15 km southeast of Fira, next to Emporio village. It has very clean waters and is one of the most organized Santorini Beaches. A collection of water sports is available at Perissa (water skiing, windsurfing and paddle boats). The single black lava sand and clear deep blue sea are the principal attraction. Seafront taverns, hotels, camping facilities and trees for shade add to the attraction. "+"\n"+"\n"+
                    "Fira:"+"\n"+"\n"+
                    "	Fira (also called Thira )is the capital city of Santorini island, located above the old port, on the western side of the island. It is built amphitheatrically hanging from the cliff, featuring a direct sight to the volcano and probably the best sight you have ever seen. It is the largest town on the island and has gained preference with visitors because it is central and access to other parts of Santorini is made easy by either taxi or bus. You also can reach the town by cable-car, donkey or on foot. It is a very attractive village, with white cubic houses, narrow walkways and impressive Venetian manors. In Fira, you can visit the splendid Archaeological, Prehistoric and Folklore Museums, as well as wonderful churches and cathedrals. ";
            break;

            // Sparta, number 9, begins with two \n and lists three sections: the Statue of
            // Leonidas, the sanctuary of Artemis Orthia and the Archeological Museum.
            case 9: attraction="\n" +"\n" + "Statue of Leonidas:"+"\n"+"\n"+
                    "	laces of ancient Spartan glory are in short supply, but there are some ruins to be seen to the north of the city (daily 8.30am-3pm; " +
                    "free): from the bold Statue of Leonidas at the top of Paleológou, follow the track around and behind the football stadium towards the old " +
                    "Acropolis, tallest of the Spartan hills. An immense theatre here, erected into the side of the hill, can be quite clearly traced, even though " +
                    "today most of its masonry has gone - hurriedly adapted for fortification when the Spartans' power declined and, later still, used in the building " +
                    "of Byzantine Mystra. Above the theatre a sign marks a fragment of the Temple of Athina Halkiakou , while at the top of the acropolis sit " +
                    "the knee-high ruins of the tenth-century Byzantine church and monastery of Osíos Níkon."+"\n" + "\n"+
                    "sanctuary of Artemis Orthia:"+"\n"+"\n"+
                    "	About 500m along the Tripoli road, a path descends to the remains of the sanctuary of Artemis Orthia , where Spartan boys underwent " +
                    "endurance tests by flogging. The Roman geographer and travel writer Pausanias records that young men often expired under the lash, adding " +
                    "that the altar had to be splashed with blood before the goddess was satisfied. Perhaps it was the audience potential of such a gory spectacle " +
                    "that led the Romans to revive the custom - the main ruins here are of the spectators' grandstand they built. They also added shops to supply the " +
                    "audiences at performances. Both of these sites are mostly unenclosed, and you can explore them along pleasant walkways."+"\n"+"\n"+
                    "Archeological Museum:"+"\n"+"\n"+
                    "	All moveable artefacts and mosaics have been transferred to the town's small Archeological Museum (Mon-Sat " +
                    "8.30am-3pm, Sun 9.30am-2.30pm) back in town, on Ayios Nikonos. Amongst its more remarkable exhibits are a number " +
                    "of votive offerings found on the sanctuary site - sickles set in stone that were presented as prizes to the Spartan " +
                    "youths and solemnly rededicated to the goddess - and a marble bust of a running Spartan hoplite, found on the acropolis and said to be Leonidas, " +
                    "the hero of Thermopylae. There are fragments of Hellenistic and Roman mosaics, and numerous small lead figurines from the Artemis Orthia site. ";
            break;

            // The default branch holds Thessaloniki's three sights (the Archaeology Museum, the
            // Church of Agios Demetrios and the White Tower) and is also what any number outside 1
            // to 9 receives.
            default: attraction = "\n"+"\n"+
                    "Archaeology Museum:"+"\n"+"\n"+
                    "	The museum was erected in 1962 by the architect Patroklos Karadinos and is regarded as one of the finest museums in Europe. " +
                    "Thessaloniki's Archaeology Museum is located near the famous White Tower and opposite the city's international fairgrounds; it houses a huge collection " +
                    "including the incredible treasures of the tomb of Alexander the Great's father, Phillip of Macedon, which was discovered at Vergina in 1977. " +
                    "Another treasured artifact is the 3rd century BC Derveni papyrus, the only intact ancient papyrus found in Greece, which was discovered in the tombs " +
                    "of Derveni. Other rooms in the museum contain exhibits depicting the history of the city from prehistoric days through to the Roman period, " +
                    "including spectacular mosaics and some exquisite, delicate Hellenistic glass."+"\n"+"\n"+"The Church of Agios Demetrios:"+"\n"+"\n"+
                    "	The Church of Agios Demetrios is the greatest church of Thessaloniki and is dedicated to Saint Demetrios - the patron of the city." +
                    " The original church was erected in 313 A.D. The church has been re-built twice, as twice before it was destroyed, " +
                    "in 1917 and 1949. Visit the crypt or “Martyrion” of Saint Demetrios, which was discovered beneath the altar and the flaps. " +
                    "It includes items that survived the fire and those found in recent excavations. A chapel of St. Euthymios is attached to the south-east corner."+"\n"+"\n"+
                    "White Tower:"+"\n"+"\n"+
                    "	This Tower was built in the 15th century which served as a defensive fortification, an infamous prison, " +
                    "a place of execution, and now is home to a wonderful collection of sculptures, frescoes, and other fascinating artifacts from 300 to 1400 AD " +
                    "portraying the amazing history and culture of the city. The White Tower, once known as the Bloody Tower, has become the city’s most famous landmark. " +
                    "It is best to visit in late afternoon, on a warm summer evening, when the whole place is full of life, boats on the shore, kids playing, and people enjoying" +
                    " the Mediterranean outdoors. You will never forget the sunset. ";
        }
        // Always returns the string assigned in this call, since default ends the switch and every
        // case breaks after assigning.
        return attraction;
    }

}
