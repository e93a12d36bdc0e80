/*
 * Immutable car value: brand, model, registration number and mileage are fixed in the constructor,
 * and toString renders all four.
 */
package prirelio;

public class Samochod {

    private final String marka;
    private final String model;
    private final String numerRejestracyjny;
    private final Integer przebieg;

    public Samochod(String marka, String model, String numerRejestracyjny, Integer przebieg) {
        this.marka = marka;
        this.model = model;
        this.numerRejestracyjny = numerRejestracyjny;
        this.przebieg = przebieg;
    }

    public String getMarka() {
        return marka;
    }

    public String getNumerRejestracyjny() {
        return numerRejestracyjny;
    }

    public Integer getPrzebieg() {
        return przebieg;
    }

    @Override
    public String toString() {
        // For car a in the tests this gives "BMW e46 (WWL 12345, 120000)".
        return marka + " " + model + " (" + numerRejestracyjny + ", " + przebieg + ")";
    }
}
