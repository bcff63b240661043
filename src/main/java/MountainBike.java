/**
 * Adds a suspension depth in millimetres to Bike, includes it in the description, and lets it be
 * changed later.
 */
class MountainBike extends Bike {
    public int suspension; // in mm

    //constructor setting the inherited fields along with its own
    public MountainBike(String brand, int speed, double price, int tyreWidth, int suspension) {
        // No super call is written, so Bike's no-argument constructor runs first and the inherited
        // fields are then set here.
        this.brand = brand;
        this.speed = speed;
        this.price = price;
        this.tyreWidth = tyreWidth;
        this.suspension = suspension; // in mm
    }

    // Overriding getDescription
    @Override
    public String getDescription() {
        return brand + " mountain bike, suspension " + suspension + " mm, speed " + speed + " km/h, tyre width " + tyreWidth + " mm";
    }

    /*
    adjustSuspension(int level)
    Changes suspension at runtime and prints the new suspension level
    */

    // New method to our subclass
    public void adjustSuspension(int level) {
        // Any int is accepted; the new value shows up in later getDescription calls.
        this.suspension = level;
        System.out.println("Suspension adjusted to " + suspension + " mm.");

    }

}
