// Stands in for Compose's Canvas under its shrunk name.
package b1;

public interface q_2 {
}
