// Stands in for Compose's ColumnScope under a readable name.
package layout;

public interface ColumnScope extends w.w_2 {
}
