/*
 * Stores a car's brand, speed, price and seat count and renders them as console text: a
 * description, a sale line stamped with the current time, and a test-drive message. ElectricCar
 * and FuelCar extend it and override getDescription, so CarGarage prints the subclass text for
 * each entry.
 */
package velveLin;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

//**********************
// Super class "Car"
//**********************

class Car {
    public String brand;
    public int speed;
    public double price;
    public int seatCount;

    //empty & full constructor
    public Car(){

    }

    public Car(String brand, int speed, double price, int seatCount) {
        this.brand = brand;
        this.speed = speed;
        this.price = price;
        this.seatCount = seatCount;

    }

    /*
     * getDescription()
     * Returns a string describing the car, including seat count.
     * */

    String getDescription() {
        return seatCount + " seats " + brand + " car, speed " + speed + " km/h.";
    }

    /*
     * sell()
     * Prints the car brand and price sold, including the current dateTime
     * */


    void sell() {
        String dateTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // Price is a double, so 45000 prints as 45000.0.
        System.out.println(this.brand+ " sold for £" + this.price + " on " + dateTime);

    }


    /*
    * testDrive()
    * Prints the car brand being test driven.
    * */

    void testDrive() {
        System.out.println(brand + " is being tested...");
    }
}
