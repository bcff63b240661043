/*
 * Holds separate stock and sales lists of cars; getStocks returns the stock as newline-separated
 * text while salesReport prints a sale line for each sold car.
 */
package velveLin;

import java.util.ArrayList;

/*
CarGarage
 */

class CarGarage {
    ArrayList<Car> stockList = new ArrayList<>();
    ArrayList<Car> salesList = new ArrayList<>();

    /*
    getStocks()
    Iterates through the stock list and returns the description of each car, one per line.
    */

    String getStocks() {
        String report = "";
        for (Car c : stockList) {
            report += c.getDescription() + "\n";
        }
        return report;
    }

    /*
    salesReport()
    Create a method that iterates through the ArrayList to print the sell report of each car sold
    */

    void salesReport() {
        for (Car c : salesList) {
            // Each printed line carries the time of this call.
            c.sell();
        }
    }
}
