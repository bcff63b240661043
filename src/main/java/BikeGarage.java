/*
 * Keeps two lists of bikes, one for stock and one for sales, and renders them: stock as returned
 * text, sales as printed lines.
 */
import java.util.ArrayList;

/*
The BikeGarage
*/

class BikeGarage {
    ArrayList<Bike> stockList = new ArrayList<>();
    ArrayList<Bike> salesList = new ArrayList<>();

    /*
    getStocks()
    Iterates through the stock list and returns the description of each bike, one per line.
    */

    String getStocks() {
        String report = "";
        for (Bike b : stockList) {
            // Calls the runtime type's getDescription; an empty list yields an empty string.
            report += b.getDescription() + "\n";
        }
        return report;
    }

    /*
    salesReport()
    Create a method that iterates through the ArrayList to print the sell report of each bike sold
    */

    void salesReport() {
        for (Bike b : salesList) {
            b.sell();
        }
    }
}
