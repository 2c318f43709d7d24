// Stands in for Compose's VelocityTracker under its shrunk name; no pointer event reaches it.
package m1;

public class d_2 {
}
