/*
 * Tests Prirelio2 by capturing what main prints and checking one line per brand with its highest
 * mileage, then sorting three cars with each inner comparator. JUnit builds a fresh instance per
 * test, so fury always starts as a, b, c.
 */
package prirelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class Prirelio2Test {

    private final Prirelio2 prirelio = new Prirelio2();
    private final Samochod a = new Samochod("BMW", "e46", "WWL 12345", 120000);
    private final Samochod b = new Samochod("Audi", "A4", "WPR 12345", 550000);
    private final Samochod c = new Samochod("BMW", "e90", "DOL 09876", 340000);
    private final List<Samochod> fury = Arrays.asList(a, b, c);

    @Test
    public void mainDrukujeNajwiekszyPrzebiegKazdejMarki() {
        PrintStream stary = System.out;
        ByteArrayOutputStream bufor = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(bufor, true));
        try {
            Prirelio2.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out usable even if main throws.
            System.setOut(stary);
        }
        List<String> linie = Arrays.asList(bufor.toString().split(System.lineSeparator()));
        // Sorting removes any dependence on the order in which main prints brands.
        Collections.sort(linie);
        assertEquals(3, linie.size());
        assertTrue(linie.get(0).matches("Audi .*WPR 12345, 550000.*"));
        assertTrue(linie.get(1).matches("BMW .*DOL 09876, 340000.*"));
        assertTrue(linie.get(2).matches("Skoda .*WWL 98765, 123456.*"));
    }

    @Test
    public void porownywarkaAlfabetycznaTablicSortujePoTablicach() {
        fury.sort(prirelio.new PorownywarkaAlfabetycznaTablic());
        // "DOL 09876" < "WPR 12345" < "WWL 12345", hence c, b, a.
        assertEquals(Arrays.asList(c, b, a), fury);
    }

    @Test
    public void porownywarkaPrzebiegowSortujePoPrzebiegu() {
        fury.sort(prirelio.new PorownywarkaPrzebiegow());
        // 120000 < 340000 < 550000, hence a, c, b.
        assertEquals(Arrays.asList(a, c, b), fury);
    }
}
