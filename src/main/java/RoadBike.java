// RoadBike subclass extending Bike
    /*
    Public method:
    changeGear(int gear)
    Changes gear at runtime and prints the new gear
    */

class RoadBike extends Bike {
    /**
     * Number of gears shown by getDescription; changeGear overwrites it.
     */
    public int gearCount; // e.g., 18-speed

    //constructor including its own field
    public RoadBike(String brand, int speed, double price, int tyreWidth, int gearCount) {
        // Bike's four-argument constructor fills the inherited fields before the gear count is
        // set.
        super(brand, speed, price, tyreWidth);
        this.gearCount = gearCount;
    }

    // overriding
    @Override
    public String getDescription() {
        return brand + " road bike, " + gearCount + " gears, speed " + speed + " km/h, tyre width " + tyreWidth + " mm";
    }

    // new method in subclass
    public void changeGear(int gear) {
        // The selected gear replaces gearCount, so after changeGear(5) the description reads "5
        // gears".
        this.gearCount = gear;
        System.out.println("Gear changed to " + gear);

    }

}
