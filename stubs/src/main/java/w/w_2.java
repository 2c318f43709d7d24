// Stands in for Compose's ColumnScope under its shrunk name.
package w;

public interface w_2 {
}
