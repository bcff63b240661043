/*
 * Tests of the bike garage program that run the app or build single bikes, then compare what they
 * print or describe. Console.printed captures System.out as text with Unix line endings. Each test
 * makes its own objects, so no state is shared between them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static velveLin.Console.TIME;
import static velveLin.Console.printed;

import org.junit.jupiter.api.Test;

class BikeTest {
    @Test
    void appPrintsStockAndSaleReport() {
        String[] lines = printed(() -> BikeGarageApp.main(new String[0])).split("\n");
        // split drops only trailing empty strings, so the blank separator at index 4 stays: two
        // headers, three stock lines, one blank and two sale lines make 8.
        assertEquals(8, lines.length);
        assertEquals("=== Stock ===", lines[0]);
        assertEquals("Trek mountain bike, suspension 10 mm, speed 20 km/h, tyre width 120 mm", lines[1]);
        assertEquals("Giant road bike, 18 gears, speed 40 km/h, tyre width 200 mm", lines[2]);
        assertEquals("Yamaha road bike, 21 gears, speed 35 km/h, tyre width 100 mm", lines[3]);
        assertEquals("", lines[4]);
        assertEquals("=== Sale Report ===", lines[5]);
        // The sale time differs on each run, so these lines are matched as regexes ending in TIME.
        // The dot in £500.0 is escaped, and the pound sign needs the UTF-8 capture.
        assertTrue(lines[6].matches("Specialized sold for £500\\.0 on " + TIME), lines[6]);
        assertTrue(lines[7].matches("Bianchi sold for £800\\.0 on " + TIME), lines[7]);
    }

    @Test
    void garageListsEachBikeInItsOwnWording() {
        BikeGarage garage = new BikeGarage();
        assertEquals("", garage.getStocks());
        garage.stockList.add(new Bike("Raleigh", 15, 100, 30));
        garage.stockList.add(new MountainBike("Scott", 22, 300, 60, 8));
        // Every entry, the last one included, ends with a newline, and an empty garage gives "".
        assertEquals("Raleigh bike, speed 15 km/h, tyre width 30 mm\n"
                + "Scott mountain bike, suspension 8 mm, speed 22 km/h, tyre width 60 mm\n", garage.getStocks());
    }

    @Test
    void pumpPrintsPlainAndCountedMessages() {
        Bike bike = new Bike();
        assertEquals("Beep, beep! Pumping tyres...\n", printed(bike::pump));
        assertEquals("Beep, beep! ...Pumped 3 times\n", printed(() -> bike.pump(3)));
    }

    @Test
    void adjustSuspensionChangesDescription() {
        MountainBike bike = new MountainBike("Trek", 20, 120, 120, 10);
        assertEquals("Suspension adjusted to 25 mm.\n", printed(() -> bike.adjustSuspension(25)));
        assertEquals("Trek mountain bike, suspension 25 mm, speed 20 km/h, tyre width 120 mm", bike.getDescription());
    }

    @Test
    void changeGearKeepsGearCount() {
        RoadBike bike = new RoadBike("Giant", 40, 250, 200, 18);
        assertEquals("Gear changed to 5\n", printed(() -> bike.changeGear(5)));
        // The gear count in the description stays 18 after changing to gear 5.
        assertEquals("Giant road bike, 18 gears, speed 40 km/h, tyre width 200 mm", bike.getDescription());
    }
}
