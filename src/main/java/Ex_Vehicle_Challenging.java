/*
Exercise 3: "Advanced Bike Garage"
New concepts include:
polymorphism, constructors, overloading, etc.
*/

/*
Inheritance:
Create 2 new subclasses of Bike: MountainBike, and RoadBike.
- MountainBike: adds "suspension" (e.g., 10 mm) and overrides getDescription()
to include suspension details.
Also, it has its own method "adjustSuspension(int level)" that changes suspension
at runtime.
- RoadBike: adds method "changeGear(int gear)" that prints the new gear.
Also override the description to include the number of gears.
*/

// Polymorphism
// getDescription() returns dynamic polymorphic behaviour

public class Ex_Vehicle_Challenging {}
