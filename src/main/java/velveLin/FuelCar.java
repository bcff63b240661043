/*
 * Adds horsepower to Car, includes it in the description, and prints a boosted figure on
 * turboBoost.
 */
package velveLin;

class FuelCar extends Car {
    public int horsepower; // e.g., 200

    public FuelCar(String brand, int speed, double price, int seatCount, int horsepower) {
        super( brand, speed, price, seatCount);
        this.horsepower = horsepower;
    }

    /*
   getDescription()
   Returns a string describing the fuel car, including seat count.
    */

    @Override
    String getDescription() {
        return seatCount + " seats " + brand + " fuel car, " + horsepower + " HP, speed " + speed + " km/h.";
    }
    /*
   turboBoost()
   Prints the car brand with an increase of 50 in horsepower
    */


    public void turboBoost() {
        // The parentheses force numeric addition, so 650 prints as 700 rather than 65050; the
        // field itself is not changed.
        System.out.println(brand + " activates turbo boost! Horsepower now " + (horsepower + 50));
    }
}
