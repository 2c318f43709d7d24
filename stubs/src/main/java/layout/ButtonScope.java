// Stands in for Compose's RowScope as a button hands it to its content.
package layout;

public interface ButtonScope extends w.f1_2 {
}
