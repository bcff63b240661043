// RoadBike subclass extending Bike
    /*
    Public method:
    changeGear(int gear)
    Changes gear at runtime and prints the new gear
    */

class RoadBike extends Bike {
    /**
     * Number of gears shown by getDescription; changeGear leaves it as it is.
     */
    public int gearCount; // e.g., 18-speed
    public int gear; // gear selected by changeGear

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
        // The selected gear is kept apart from gearCount, so after changeGear(5) the description
        // still reads "18 gears" for an 18-speed bike.
        this.gear = gear;
        System.out.println("Gear changed to " + gear);

    }

}
