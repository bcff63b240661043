/*
 * Holds a bike's brand, speed, price and tyre width in public fields and turns them into console
 * text: a description, a timestamped sale line and two pump messages. Subclasses override
 * getDescription, so callers holding a Bike reference get the subclass wording.
 */
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

//********************
// Super class "Bike"
//********************

public class Bike {
    public String brand;
    public int speed;
    public double price;
    public int tyreWidth;

    // constructors

    public Bike() {}
    public Bike(String brand, int speed, double price, int tyreWidth) {
        this.brand = brand;
        this.speed = speed;
        this.price = price;
        this.tyreWidth = tyreWidth;
    }

    /*
    getDescription()
    Returns a string describing the bike, including brand, speed, and tyre width.
    */
    public String getDescription() {
        return brand + " bike, speed " + speed + " km/h, tyre width " + tyreWidth + " mm";
    }

    /*
    sell()
    Prints the bike brand and price sold, including the current date-time.
    */
    public void sell(){
        // The time is read on every call, so it shows when sell runs.
        String dateTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // Price is a double, so a price of 500 prints as 500.0.
        System.out.println(brand + " sold for £" + price + " on " + dateTime);
    }

    /*
    pump() v1
    Prints pumping message
    */
    public void pump() {
        String message = "Beep, beep! Pumping tyres...";
        System.out.println(message);
    }

    /*
    pump() v2
    Prints pumping message (with the number of times it has been pumped)
    */

    void pump(int numberOfPumps) {
        // Overloads pump(); a call such as pump(3) picks this version by its int argument.
        String message = "Beep, beep! ...Pumped " + numberOfPumps + " times";
        System.out.println(message);

    }
}
