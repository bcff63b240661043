/**
 * Fills a new garage's stock with three bikes and its sales list with two, then prints both. Bikes
 * are held as Bike references, so descriptions come from each subclass override.
 */
public class BikeGarageApp {
    public void run() {
        // Create a garage
        BikeGarage bg = new BikeGarage();

        // Adding 3 bikes to stock
        Bike b1 = new MountainBike("Trek", 20, 120, 120, 10);
        Bike b2 = new RoadBike("Giant", 40, 250, 200, 18);
        Bike b3 = new RoadBike("Yamaha", 35, 300, 100, 21);

        bg.stockList.add(b1);
        bg.stockList.add(b2);
        bg.stockList.add(b3);

        // Adding 2 bikes to sales
        Bike b4 = new MountainBike("Specialized", 25, 500, 110, 15);
        Bike b5 = new RoadBike("Bianchi", 42, 800, 90, 22);

        bg.salesList.add(b4);
        bg.salesList.add(b5);

        // Print stock and sales
        System.out.println("=== Stock ===");
        // getStocks ends each line with a newline and println adds one more, leaving a blank line
        // before the next header.
        System.out.println(bg.getStocks());

        System.out.println("=== Sale Report ===");
        bg.salesReport();
    }

    public static void main(String[] args) {
        new BikeGarageApp().run();
    }
}
