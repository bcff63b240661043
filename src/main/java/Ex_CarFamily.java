/*
Exercise 2
Class Car Family
*/

//**********************
// Super class "Car"
//**********************

/*
getDescription()
Returns a string describing the car, including seat count.
 */


/*
sell()
Prints the car brand and price sold, including the current dateTime
*/


/*
testDrive()
Prints the car brand being test driven.
*/


//********************************
// FuelCar, subclass of "Car"
//********************************

/*
getDescription()
Returns a string describing the fuel car, including seat count.
*/

/*
turboBoost()
Prints the car brand with an increase of 50 in horsepower
*/


//************************************
// ElectricCar, subclass of "Car"
//************************************

/*
getDescription()
Returns a string describing the electric car, including seat count.
*/


/*
chargeBattery()
Prints the car brand with updated battery.
*/

public class Ex_CarFamily {}
