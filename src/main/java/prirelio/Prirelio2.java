/*
 * Groups a fixed list of cars by make and prints the highest-mileage car of each make, with main
 * only running odpalTo on a new instance; the two nested comparators order cars by registration
 * number or by mileage.
 */
package prirelio;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class Prirelio2 {

    public class PorownywarkaAlfabetycznaTablic implements Comparator<Samochod> {

        @Override
        public int compare(Samochod o1, Samochod o2) {
            return o1.getNumerRejestracyjny().compareTo(o2.getNumerRejestracyjny());
        }
    }

    public class PorownywarkaPrzebiegow implements Comparator<Samochod> {

        @Override
        public int compare(Samochod o1, Samochod o2) {
            return o1.getPrzebieg().compareTo(o2.getPrzebieg());
        }
    }

    public void odpalTo() {

        List<Samochod> fury = Arrays.asList(
                new Samochod("BMW", "e46", "WWL 12345", 120000),
                new Samochod("BMW", "e90", "DOL 09876", 340000),
                new Samochod("Audi", "A4", "WPR 12345", 550000),
                new Samochod("BMW", "e46", "WA 56788", 199999),
                new Samochod("Skoda", "Octavia", "WWL 98765", 123456));

        // Every group holds at least one car, so each Optional is present; for BMW the mileages
        // 120000, 340000 and 199999 give the e90, and on a tie maxBy keeps the earlier car.
        Map<String, Optional<Samochod>> pogrupowane =
                fury.stream().collect(
                        Collectors.groupingBy(Samochod::getMarka,Collectors.maxBy(Comparator.comparing(Samochod::getPrzebieg))));

        // groupingBy promises no map order, so makes may print in any order.
        for (Map.Entry<String, Optional<Samochod>> entry : pogrupowane.entrySet()) {
            String marka = entry.getKey();
            Optional<Samochod> s = entry.getValue();
            // Printing the Optional itself shows its wrapper text around the car's own text.
            System.out.println(marka + " samochod o najwy\u017cszym przebiegu: " + s);
        }

    }

    public static void main(String[] args) {
        new Prirelio2().odpalTo();
    }
}
