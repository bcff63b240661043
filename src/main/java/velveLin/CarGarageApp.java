/*
 * Stocks a new garage with three cars and its sales list with two, then prints both. Integer
 * prices are widened to double by the constructors' parameter type.
 */
package velveLin;

public class CarGarageApp {
    public void run() {
        // Create a garage
        CarGarage cg = new CarGarage();

        // Adding 3 cars to stock
        Car c1 = new ElectricCar("Tesla", 200, 45000, 5, 85);
        Car c2 = new FuelCar("Ferrari", 320, 150000, 5, 650);
        Car c3 = new FuelCar("Porsche", 300, 120000, 4, 550);

        cg.stockList.add(c1);
        cg.stockList.add(c2);
        cg.stockList.add(c3);

        // Adding 2 cars to sales
        Car c4 = new ElectricCar("Nissan Leaf", 150, 25000, 8, 40);
        Car c5 = new FuelCar("Lamborghini", 330, 200000, 7, 700);


        cg.salesList.add(c4);
        cg.salesList.add(c5);

        // Print stock and sales
        System.out.println("=== Stock ===");
        // The trailing newline from getStocks plus println's own leaves a blank line before the
        // sale header.
        System.out.println(cg.getStocks());

        System.out.println("=== Sale Report ===");
        cg.salesReport();
    }

    public static void main(String[] args) {
        new CarGarageApp().run();
    }
}
