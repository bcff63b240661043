/*
 * Tests of the car garage program, kept in the same package as Console so its TIME pattern and
 * printed helper can be used. Fields such as stockList and horsepower are read directly from the
 * tests.
 */
package velveLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static velveLin.Console.TIME;
import static velveLin.Console.printed;

import org.junit.jupiter.api.Test;

class CarTest {
    @Test
    void appPrintsStockAndSaleReport() {
        String[] lines = printed(() -> CarGarageApp.main(new String[0])).split("\n");
        assertEquals(8, lines.length);
        assertEquals("=== Stock ===", lines[0]);
        // Each car's line starts with its seat count: the Porsche shows 4 seats and the others 5.
        assertEquals("5 seats Tesla electric car, battery 85 kWh, speed 200 km/h.", lines[1]);
        assertEquals("5 seats Ferrari fuel car, 650 HP, speed 320 km/h.", lines[2]);
        assertEquals("4 seats Porsche fuel car, 550 HP, speed 300 km/h.", lines[3]);
        assertEquals("", lines[4]);
        assertEquals("=== Sale Report ===", lines[5]);
        assertTrue(lines[6].matches("Nissan Leaf sold for £25000\\.0 on " + TIME), lines[6]);
        assertTrue(lines[7].matches("Lamborghini sold for £200000\\.0 on " + TIME), lines[7]);
    }

    @Test
    void garageListsEachCarInItsOwnWording() {
        CarGarage garage = new CarGarage();
        assertEquals("", garage.getStocks());
        garage.stockList.add(new Car("Ford", 180, 20000, 5));
        garage.stockList.add(new ElectricCar("Kia", 170, 35000, 5, 64));
        assertEquals("5 seats Ford car, speed 180 km/h.\n"
                + "5 seats Kia electric car, battery 64 kWh, speed 170 km/h.\n", garage.getStocks());
    }

    @Test
    void testDrivePrintsBrand() {
        // The car is built once, when the method reference is evaluated, before printed swaps
        // System.out.
        assertEquals("Ford is being tested...\n", printed(new Car("Ford", 180, 20000, 5)::testDrive));
    }

    @Test
    void chargeBatteryPrintsCapacity() {
        ElectricCar car = new ElectricCar("Tesla", 200, 45000, 5, 85);
        assertEquals("Tesla battery charged to 85 kWh.\n", printed(car::chargeBattery));
    }

    @Test
    void turboBoostPrintsFiftyMoreAndKeepsHorsepower() {
        FuelCar car = new FuelCar("Ferrari", 320, 150000, 5, 650);
        // The boost message shows 650 + 50 = 700, but the next check shows the stored horsepower
        // stays 650.
        assertEquals("Ferrari activates turbo boost! Horsepower now 700\n", printed(car::turboBoost));
        assertEquals(650, car.horsepower);
    }
}
