// Stands in for ConstraintLayout's State under its shrunk name.
package o2;

public class y_2 {
}
