/*
 * Adds a battery capacity in kWh to Car, puts it in the description, and prints it when charging.
 */
package velveLin;

class ElectricCar extends Car {
    public int batteryCapacity; // in kWh e.g. 100

    public ElectricCar(String brand, int speed, double price, int seatCount, int batteryCapacity) {
        super(brand, speed, price, seatCount);
        this.batteryCapacity = batteryCapacity;
    }


    /*
   getDescription()
   Returns a string describing the electric car, including seat count.
    */
    @Override
    String getDescription() {
        return seatCount + " seats " + brand + " electric car, battery " + batteryCapacity + " kWh, speed " + speed + " km/h.";
    }
    /*
   chargeBattery()
   Prints the car brand with updated battery.
    */


    public void chargeBattery() {
        // Only prints; batteryCapacity is left unchanged, so every call shows the value set in the
        // constructor.
        System.out.println(brand + " battery charged to " + batteryCapacity + " kWh.");
    }
}
