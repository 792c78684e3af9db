/*
 * Checks the Greek places library against its two numbering schemes. getname and places_name use
 * positions 0 to 9, while information, the coordinate getters, getTransport and getAttraction take
 * numbers 1 to 10, so position p pairs with number p + 1. Tests check the name order, sample texts
 * and coordinates, that each place gets its own data, and how out-of-range input behaves. Every
 * call is static, and the tests share only the constant arrays.
 */
package com.cyvenix.travel_Greece;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class Places_Information_GreeceTest {
    /**
     * Entry p is the name at position p and the place for number p + 1, so for example NAMES[1] is
     * Chania and goes with number 2.
     */
    private static final String[] NAMES = {"Athens", "Chania", "Corfu", "Hydra", "Mykonos", "Olympia", "Rhodes", "Santorini", "Sparta", "Thessaloniki"};
    // A phrase that only this place's travel notes hold, and the title of this place's first sight.
    private static final String[] OWN_TRANSPORT = {"Athens airport is a major hub", "Chania International Airport", "Corfu itself", "Hydra", "Mykonos has an airport", "Olympia", "Rhodes being the main port", "airport of Santorini", "Sparta", "Rail services connect Thessaloniki"};
    private static final String[] FIRST_SIGHT = {"The Acropolis:", "Etz Hayyim Synagogue:", "Roda:", "Cathedral of Hydra:", "The Windmills:", "Temple of Zeus:", "Street of Knights:", "Volcanoes in Santorini:", "Statue of Leonidas:", "Archaeology Museum:"};

    @Test
    public void placeListGivesTheTenNamesInListOrder() {
        assertArrayEquals(NAMES, Places_Information_Greece.places_name());
        for (int p = 0; p < NAMES.length; p++) {
            assertEquals(NAMES[p], Places_Information_Greece.getname(p));
        }
    }

    @Test
    public void descriptionOfAPosition() {
        int p = 1;
        assertEquals("Chania", Places_Information_Greece.getname(p));
        // Position 1 is Chania, so its text is read with number 2.
        String text = Places_Information_Greece.information(p + 1);
        assertTrue(text.startsWith("\tChania"));
        assertTrue(text.contains("maze of alleys and houses that has been standing"));
    }

    @Test
    public void coordinatesOfAPosition() {
        int p = 2;
        assertEquals("Corfu", Places_Information_Greece.getname(p));
        // A delta of 0.0 demands the exact stored value, not a near one.
        assertEquals(39.625868, Places_Information_Greece.getLatitude(p + 1), 0.0);
        assertEquals(19.919872, Places_Information_Greece.getLongitude(p + 1), 0.0);
    }

    @Test
    public void travelNotesOfAPosition() {
        int p = 9;
        assertEquals("Thessaloniki", Places_Information_Greece.getname(p));
        String text = Places_Information_Greece.getTransport(p + 1);
        // A travel text opens with the heading "By Air:", then a blank line and a tab before the
        // prose.
        assertTrue(text.startsWith("By Air:\n\n\t"));
        assertTrue(text.contains("Ionian islands.\n\nBy Train:\n\n\tRail services"));
    }

    @Test
    public void sightsOfAPosition() {
        int p = 9;
        assertEquals("Thessaloniki", Places_Information_Greece.getname(p));
        assertTrue(Places_Information_Greece.getAttraction(p + 1).contains("\nWhite Tower:\n\n\t"));
    }

    @Test
    public void everyPlaceHasItsOwnTexts() {
        for (int n = 1; n <= NAMES.length; n++) {
            // The place name is the failure message, so a broken entry names itself.
            assertTrue(NAMES[n - 1], Places_Information_Greece.information(n).startsWith("\t" + NAMES[n - 1]));
            assertTrue(NAMES[n - 1], Places_Information_Greece.getTransport(n).contains(OWN_TRANSPORT[n - 1]));
            assertTrue(NAMES[n - 1], Places_Information_Greece.getAttraction(n).contains(FIRST_SIGHT[n - 1]));
        }
    }

    @Test
    public void everyPlaceHasItsOwnCoordinatesInGreece() {
        Set<Double> latitudes = new HashSet<>();
        Set<Double> longitudes = new HashSet<>();
        for (int n = 1; n <= NAMES.length; n++) {
            double latitude = Places_Information_Greece.getLatitude(n);
            double longitude = Places_Information_Greece.getLongitude(n);
            // These bounds only say each point lies roughly within Greece, not that it is the
            // right place.
            assertTrue(NAMES[n - 1], latitude > 34.8 && latitude < 41.8);
            assertTrue(NAMES[n - 1], longitude > 19.3 && longitude < 29.7);
            latitudes.add(latitude);
            longitudes.add(longitude);
        }
        // A repeated value collapses in the set, so any two places sharing a latitude or longitude
        // would leave fewer than ten entries.
        assertEquals(NAMES.length, latitudes.size());
        assertEquals(NAMES.length, longitudes.size());
    }

    @Test
    public void numbersOutsideOneToNineGiveThessaloniki() {
        for (int n : new int[] {0, 11, -1}) {
            // Numbers 0, 11 and -1 must give exactly what number 10 gives, in text and in
            // coordinates.
            assertEquals(Places_Information_Greece.information(10), Places_Information_Greece.information(n));
            assertEquals(Places_Information_Greece.getLatitude(10), Places_Information_Greece.getLatitude(n), 0.0);
            assertEquals(Places_Information_Greece.getLongitude(10), Places_Information_Greece.getLongitude(n), 0.0);
            assertEquals(Places_Information_Greece.getTransport(10), Places_Information_Greece.getTransport(n));
            assertEquals(Places_Information_Greece.getAttraction(10), Places_Information_Greece.getAttraction(n));
        }
    }

    @Test
    public void getnameOutsideZeroToNineThrows() {
        // The values -1 and 10 lie just outside positions 0 to 9, and neither is mapped to a
        // fallback.
        for (int p : new int[] {-1, 10}) {
            try {
                Places_Information_Greece.getname(p);
                fail("no exception for " + p);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void everyTravelHeadingStartsALine() {
        Pattern heading = Pattern.compile("By \\w+:");
        for (int n = 1; n <= NAMES.length; n++) {
            String text = Places_Information_Greece.getTransport(n);
            Matcher m = heading.matcher(text);
            while (m.find()) {
                // A heading passes only at the very start of the text or right after a newline;
                // "By Train:" in Thessaloniki's notes, for example, follows "\n\n".
                assertTrue(NAMES[n - 1] + " " + m.group(), m.start() == 0 || text.charAt(m.start() - 1) == '\n');
            }
        }
    }
}
